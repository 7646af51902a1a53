package app.core;

import android.content.Context;

import com.fensavan.messenger.launch.entitlement.Entitlement;

import z1.VipWatchState;

/**
 * Switches of the app's features and ad placements, and the gate of the VIP features. No remote
 * configuration is fetched in this build, so every switch keeps the default the app ships with:
 * ads and their placements on, no frequency cap, flag version 0.
 */
public class FeatureFlags {
    /** Ads as a whole; both names are read. */
    public static boolean adEnabled = true;
    public static boolean adsEnabled = true;
    /** The flag version above which the hot-start splash is skipped. */
    public static int minVersion = 0;

    private static FeatureFlags instance;

    /**
     * The instance is created on the first call. The method is synchronized so that two threads
     * get the same instance.
     */
    public static synchronized FeatureFlags getInstance() {
        if (instance == null) {
            instance = new FeatureFlags();
        }
        return instance;
    }

    /**
     * This is always 0, the same as minVersion, so the version is never above it.
     */
    public static int getVersion() {
        return 0;
    }

    /** A named placement or feature, e.g. "banner_home". */
    public static boolean isEnabled(String name) {
        // The name is not read, so every placement counts as on.
        return true;
    }

    /** The ad warm-up while animations run. */
    public static boolean isEnabled() {
        return true;
    }

    /** The VIP gate: a VIP purchase or a running free VIP unlocks the VIP features. */
    public boolean isEnabled(Context context) {
        // Either source alone opens the gate, and the context is not read.
        return Entitlement.isVip() || VipWatchState.get().isActive();
    }

    public static boolean isAdTypeAllowed(String adType) {
        // Since every named placement is on, this equals adsEnabled. adEnabled is not consulted
        // here.
        return adsEnabled && isEnabled(adType);
    }

    /** No frequency cap is configured, so an ad is never refused as too frequent. */
    public static boolean isTooFrequent() {
        return false;
    }

    /** The paywall texts from the paywall service's remote configs. */
    public static boolean remoteCopyEnabled() {
        return true;
    }
}
