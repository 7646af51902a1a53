package app.core;

/**
 * Callbacks of AdManager's interstitial, each with the ad type the show was asked for.
 */
public interface AdListener {

    /**
     * Every callback is empty by default, so a listener overrides only what it needs.
     */
    default void onLoadFailed(String adType, String msg) {
    }

    default void onShowFailed(String adType, String msg) {
    }

    default void onAdShowed(String adType) {
    }

    default void onAdClosed(String adType) {
    }
}
