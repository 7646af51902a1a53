package z1;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Rewarded video for the free-VIP page: loads a full-screen video ad and shows it at once. The
 * reward is given only when the ad was shown and then closed at its end.
 */
public final class RewardedVideo {

    public static final String AD_UNIT_ID = "YOUR_REWARDED_AD_UNIT_ID";

    /** Outcome of one video. */
    public interface RewardedVideoCallback {
        void onRewarded();

        /**
         * No reward: "load_failed" (no ad), "show_failed", or "abandoned" (the page went away or
         * the ad was closed before it played).
         */
        void onNotRewarded(String reason);
    }

    private RewardedVideo() {
    }

    public static void show(Activity activity, RewardedVideoCallback callback) {
        InterstitialAd.load(activity, AD_UNIT_ID, new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // The ad can finish loading after the page was left, and showing it on a
                        // finishing or destroyed activity cannot work, so the video counts as
                        // abandoned.
                        if (activity.isFinishing() || activity.isDestroyed()) {
                            callback.onNotRewarded("abandoned");
                            return;
                        }
                        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                            // Set only by onAdShowedFullScreenContent. A dismiss without an
                            // earlier show means the ad never played, so no reward is given.
                            private boolean shown;

                            @Override
                            public void onAdShowedFullScreenContent() {
                                shown = true;
                            }

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                if (shown) {
                                    callback.onRewarded();
                                } else {
                                    callback.onNotRewarded("abandoned");
                                }
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError error) {
                                callback.onNotRewarded("show_failed");
                            }
                        });
                        // The full-screen callback is set before show, so no show, dismiss or
                        // failure event is missed.
                        ad.show(activity);
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        // No ad means no reward. The callback still gets exactly this one outcome
                        // for the load.
                        callback.onNotRewarded("load_failed");
                    }
                });
    }
}
