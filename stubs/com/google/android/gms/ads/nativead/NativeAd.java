// Stand-in for AdMob's NativeAd (play-services-ads, not served): a placeholder ad made by the
// AdLoader stand-in, with plain texts and no images.
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;

public class NativeAd {
    private final String adUnitId;

    /** Made by the AdLoader stand-in. */
    public NativeAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getHeadline() {
        // Fixed text here; AdMob returns the served ad's headline.
        return "Ad";
    }

    public String getBody() {
        return "Placeholder ad";
    }

    public String getCallToAction() {
        return "Open";
    }

    /** No icon image. */
    public Image getIcon() {
        return null;
    }

    public void destroy() {
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd ad);
    }

    /** An image of the ad. */
    public abstract static class Image {
        public abstract Drawable getDrawable();
    }
}
