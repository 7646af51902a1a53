package app.core;

/**
 * The ad callback the pages implement, each overriding the names it uses. AdManager reports
 * through AdListener, so a failed show reaches every name the pages use for it, and a failed
 * load reaches onAdLoadFailed.
 */
public interface AdListener2 extends AdListener {

    /**
     * A page that overrides onShowFailed itself replaces this fan-out, and the four names below
     * are then never called.
     */
    @Override
    default void onShowFailed(String adType, String msg) {
        // One failed show calls all four names in this order. A page overriding several of them
        // hears the same failure once per name.
        onAdShowFailed(adType, msg);
        onAdFailedToShow(adType, msg);
        onAdFailed(adType, msg);
        onAdError(adType, msg);
    }

    @Override
    default void onLoadFailed(String adType, String msg) {
        // A failed load reaches only this name, never the show-failure names.
        onAdLoadFailed(adType, msg);
    }

    default void onAdClicked() {
    }

    default void onAdShowFailed(String adType, String msg) {
    }

    default void onAdFailedToShow(String adType, String msg) {
    }

    default void onAdFailed(String adType, String msg) {
    }

    default void onAdError(String adType, String msg) {
    }

    default void onAdLoadFailed(String adType, String msg) {
    }

    default void onAdCompleted(String adType, String tag) {
    }

    default void onAdFinished(String adType, String tag) {
    }

    default void onMatchEvent(String adType, String event) {
    }

    default void onRequestAd(String adType, String channel) {
    }

    default void onLoadAdStart() {
    }
}
