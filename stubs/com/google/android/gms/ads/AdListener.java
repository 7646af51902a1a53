// Stand-in for AdMob's AdListener (play-services-ads, not served): the events of a banner or
// native-ad load; every method does nothing unless overridden.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdClicked() {
    }
}
