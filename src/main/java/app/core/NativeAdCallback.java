package app.core;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Told by NativeAdManager when a native ad has loaded; pages override the name they use.
 */
public interface NativeAdCallback {

    /**
     * NativeAdManager calls both methods, this one first, and both do nothing by default.
     */
    default void onAdLoaded(NativeAd nativeAd) {
    }

    default void onNativeAdLoaded(NativeAd nativeAd) {
    }
}
