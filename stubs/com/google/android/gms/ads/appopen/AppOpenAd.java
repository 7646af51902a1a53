// Stand-in for AdMob's AppOpenAd (play-services-ads, not served). No network: load either gives a
// placeholder ad or fails, as MobileAds.placeholderAdsLoad says (callback on the main thread).
// show() opens nothing: the callback hears onAdShowedFullScreenContent at once, then
// onAdDismissedFullScreenContent on the main thread.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;

public class AppOpenAd {
    private final String adUnitId;
    private FullScreenContentCallback callback;

    private AppOpenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequest request, AppOpenAdLoadCallback loadCallback) {
        boolean loads = MobileAds.placeholderAdsLoad;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (loads) loadCallback.onAdLoaded(new AppOpenAd(adUnitId));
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

    /** The outcome of load; each method does nothing unless overridden. */
    public abstract static class AppOpenAdLoadCallback {

        public void onAdLoaded(AppOpenAd ad) {
        }

        public void onAdFailedToLoad(LoadAdError error) {
        }
    }
}
