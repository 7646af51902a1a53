package app.core;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.fensavan.messenger.launch.R;
import com.fensavan.messenger.launch.base.HeyyApp;
import com.fensavan.messenger.launch.model.bean.NativeBean;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads and keeps one AdMob native ad for the pages that show it. The ad stays ready until a page
 * destroys it; callbacks stay registered until reset() or clearCallbacks().
 */
public class NativeAdManager {
    public static final String TAG = "NativeAdManager";
    private static final String AD_UNIT_ID = "YOUR_NATIVE_AD_UNIT_ID";
    private static final NativeAdManager INSTANCE = new NativeAdManager();

    private final List<NativeAdCallback> callbacks = new ArrayList<>();
    private NativeBean bean;
    private boolean loading;

    private NativeAdManager() {
    }

    public static NativeAdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Does nothing while a load runs or an ad is ready. Each registered callback hears of the
     * loaded ad.
     */
    public void loadAd() {
        if (loading || bean != null) return;
        loading = true;
        new AdLoader.Builder(HeyyApp.getAppContext(), AD_UNIT_ID)
                .forNativeAd(nativeAd -> {
                    loading = false;
                    bean = new NativeBean(nativeAd, AD_UNIT_ID);
                    for (NativeAdCallback callback : new ArrayList<>(callbacks)) {
                        callback.onAdLoaded(nativeAd);
                        callback.onNativeAdLoaded(nativeAd);
                    }
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        loading = false;
                        LogUtil.info(TAG, "native onAdFailedToLoad:" + loadAdError.getMessage());
                    }
                })
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    public boolean isAdReady() {
        return bean != null;
    }

    public NativeBean getAd() {
        return bean;
    }

    /** Adds a callback to those already registered. */
    public void addCallback(NativeAdCallback callback) {
        callbacks.add(callback);
    }

    /** Replaces every registered callback with this one. */
    public void setCallback(NativeAdCallback callback) {
        callbacks.clear();
        callbacks.add(callback);
    }

    /** Forgets every callback and keeps the ad, for a page that closes without having shown it. */
    public void clearCallbacks() {
        callbacks.clear();
    }

    public void showAd(Activity activity, String placement, NativeAd nativeAd, int layoutRes, ViewGroup container) {
        LogUtil.info(TAG, "show native ad:" + placement);
        show(activity, nativeAd, layoutRes, container);
    }

    /**
     * Fills the ad layout (a NativeAdView root with ad_title, ad_button, ad_icon, media_view and,
     * in some layouts, ad_content) and puts it in the container in place of what was there.
     */
    public void show(Activity activity, NativeAd nativeAd, int layoutRes, ViewGroup container) {
        NativeAdView adView = (NativeAdView) LayoutInflater.from(activity).inflate(layoutRes, container, false);
        TextView title = adView.findViewById(R.id.ad_title);
        title.setText(nativeAd.getHeadline());
        adView.setHeadlineView(title);
        TextView content = adView.findViewById(R.id.ad_content);
        if (content != null) {
            content.setText(nativeAd.getBody());
            adView.setBodyView(content);
        }
        TextView button = adView.findViewById(R.id.ad_button);
        button.setText(nativeAd.getCallToAction());
        adView.setCallToActionView(button);
        ImageView icon = adView.findViewById(R.id.ad_icon);
        if (nativeAd.getIcon() != null) {
            icon.setImageDrawable(nativeAd.getIcon().getDrawable());
        }
        adView.setIconView(icon);
        adView.setMediaView(adView.findViewById(R.id.media_view));
        adView.setNativeAd(nativeAd);
        container.removeAllViews();
        container.addView(adView);
    }

    /** Destroys the kept ad when it came from this unit; the next loadAd() fetches a new one. */
    public void destroyAd(String type) {
        if (bean != null && bean.getType().equals(type)) {
            bean.getNativeAd().destroy();
            bean = null;
        }
    }

    /** Destroys the kept ad and forgets every callback, so the next page starts afresh. */
    public void reset() {
        callbacks.clear();
        if (bean != null) {
            bean.getNativeAd().destroy();
            bean = null;
        }
    }
}
