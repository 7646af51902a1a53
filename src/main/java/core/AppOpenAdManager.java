/*
 * Holds the app's single app-open ad state in one shared instance: the ad object, its load time
 * and an in-flight flag, all read and written by the load and show paths and their SDK callbacks.
 * loadAd fills the slot, isAdAvailable gates use by age, and showAd empties the slot before
 * showing, so each failure or dismissal leads back into loadAd to refill it. One listener receives
 * every event, and setting a new one replaces the old.
 */
package core;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import app.core.LogUtil;
import app.core.PrefsHelper;

/**
 * Keeps one app-open ad ready. A loaded ad is offered for four hours; showing it uses it up, and
 * the next one is loaded when it closes. The listener hears about loads, the show, a failure and
 * the close.
 */
public class AppOpenAdManager {

    public interface AppOpenAdListener {
        void onAdLoaded();

        void onAdShown();

        void onAdFailed();

        void onAdClose();
    }

    public static final String TAG = "AppOpenAdManager";
    private static final String AD_UNIT_ID = "YOUR_APP_OPEN_AD_UNIT_ID";
    /**
     * 4 h × 60 min × 60 s × 1000 ms = 14,400,000 ms.
     */
    private static final long AD_LIFETIME_MS = 4 * 60 * 60 * 1000L;
    private static final AppOpenAdManager INSTANCE = new AppOpenAdManager();

    private AppOpenAd appOpenAd;
    private long loadTime;
    /**
     * True from the start of a request until either load callback runs, so loadAd does not issue a
     * second request meanwhile.
     */
    private boolean loading;
    private AppOpenAdListener listener;

    private AppOpenAdManager() {
    }

    public static AppOpenAdManager getInstance() {
        return INSTANCE;
    }

    public void setOnAppOpenAdListener(AppOpenAdListener listener) {
        this.listener = listener;
    }

    public boolean isAdAvailable() {
        // An ad loaded at time T counts as available until T + 4 h; after that it is treated as
        // absent even though the object is still held.
        return appOpenAd != null && System.currentTimeMillis() - loadTime < AD_LIFETIME_MS;
    }

    public void loadAd() {
        // An expired ad does not block a reload here, because isAdAvailable is already false for
        // it.
        if (loading || isAdAvailable()) {
            return;
        }
        loading = true;
        AppOpenAd.load(PrefsHelper.getContext(), AD_UNIT_ID, new AdRequest.Builder().build(),
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        loading = false;
                        appOpenAd = ad;
                        loadTime = System.currentTimeMillis();
                        if (listener != null) {
                            listener.onAdLoaded();
                        }
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        // Clearing the flag lets a later loadAd retry; no retry is scheduled from
                        // this callback.
                        loading = false;
                        if (listener != null) {
                            listener.onAdFailed();
                        }
                    }
                });
    }

    /**
     * Shows the ready ad for the given entry source ("app_open_cold" / "app_open_hot"); without
     * one, the listener hears onAdFailed and a new load starts.
     */
    public void showAd(Activity activity, String source) {
        if (!isAdAvailable()) {
            if (listener != null) {
                listener.onAdFailed();
            }
            loadAd();
            return;
        }
        // The slot is emptied before showing, so a second showAd during display finds no ad and
        // cannot show the same object twice.
        AppOpenAd ad = appOpenAd;
        appOpenAd = null;
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                LogUtil.debug(TAG, "app open ad shown, source " + source);
                if (listener != null) {
                    listener.onAdShown();
                }
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError error) {
                if (listener != null) {
                    listener.onAdFailed();
                }
                // The used ad is already gone from the slot, so a fresh load starts at once.
                loadAd();
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                if (listener != null) {
                    listener.onAdClose();
                }
                loadAd();
            }
        });
        ad.show(activity);
    }
}
