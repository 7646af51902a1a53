// Stand-in for AdMob's InterstitialAdLoadCallback (play-services-ads, not served): the outcome of
// InterstitialAd.load; each method does nothing unless overridden.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {

    public void onAdLoaded(InterstitialAd ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
