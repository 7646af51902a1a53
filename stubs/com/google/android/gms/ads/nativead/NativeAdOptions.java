// Stand-in for AdMob's NativeAdOptions (play-services-ads, not served): carries nothing.
package com.google.android.gms.ads.nativead;

public class NativeAdOptions {

    private NativeAdOptions() {
    }

    public static class Builder {
        public NativeAdOptions build() {
            return new NativeAdOptions();
        }
    }
}
