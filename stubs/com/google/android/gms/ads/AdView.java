// Stand-in for AdMob's banner AdView (play-services-ads, not served). No network: loadAd either
// shows a plain "Ad" text of the banner's height and reports onAdLoaded, or reports
// onAdFailedToLoad, as MobileAds.placeholderAdsLoad says (callbacks on the main thread). A click
// on the placeholder reports onAdClicked.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdView extends FrameLayout {
    private String adUnitId;
    private AdSize adSize = AdSize.BANNER;
    private AdListener listener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * No check here; AdMob throws IllegalStateException if the ad size or unit ID is unset.
     */
    public void loadAd(AdRequest request) {
        if (!MobileAds.placeholderAdsLoad) {
            MobileAds.post(() -> {
                if (listener != null) listener.onAdFailedToLoad(new LoadAdError("No fill"));
            });
            return;
        }
        TextView placeholder = new TextView(getContext());
        placeholder.setText("Ad");
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setOnClickListener(v -> {
            if (listener != null) listener.onAdClicked();
        });
        int height = (int) (adSize.getHeight() * getResources().getDisplayMetrics().density);
        removeAllViews();
        addView(placeholder, new LayoutParams(LayoutParams.MATCH_PARENT, height));
        MobileAds.post(() -> {
            if (listener != null) listener.onAdLoaded();
        });
    }

    public void destroy() {
        removeAllViews();
        listener = null;
    }
}
