// Stand-in for AdMob's InterstitialAd (play-services-ads, not served). No network: load either
// gives a placeholder ad or fails, as MobileAds.placeholderAdsLoad says (callback on the main
// thread). show() opens nothing: the callback hears onAdShowedFullScreenContent at once, then
// onAdDismissedFullScreenContent on the main thread.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;

public class InterstitialAd {
    private final String adUnitId;
    private FullScreenContentCallback callback;

    private InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback loadCallback) {
        boolean loads = MobileAds.placeholderAdsLoad;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (loads) loadCallback.onAdLoaded(new InterstitialAd(adUnitId));
            else loadCallback.onAdFailedToLoad(new LoadAdError("No fill"));
        });
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /**
     * With no callback set this shows nothing here; AdMob shows the ad without one.
     */
    public void show(Activity activity) {
        if (callback == null) return;
        FullScreenContentCallback shown = callback;
        shown.onAdShowedFullScreenContent();
        shown.onAdImpression();
        new Handler(Looper.getMainLooper()).post(shown::onAdDismissedFullScreenContent);
    }
}
