package app.core;

/**
 * Switches of the app's features and ad placements. No remote configuration is fetched in this
 * build, so every switch keeps the default the app ships with: ads and their placements on, no
 * frequency cap, flag version 0.
 */
public class FeatureFlags {
    /** Ads as a whole; both names are read. */
    public static boolean adEnabled = true;
    public static boolean adsEnabled = true;
    /** The flag version above which the hot-start splash is skipped. */
    public static int minVersion = 0;

    private static int version = 0;
    private static FeatureFlags instance;

    public static synchronized FeatureFlags getInstance() {
        if (instance == null) {
            instance = new FeatureFlags();
        }
        return instance;
    }

    public static int getVersion() {
        return version;
    }

    /** A named placement or feature, e.g. "banner_home". */
    public static boolean isEnabled(String name) {
        return true;
    }

    /** The ad warm-up while animations run. */
    public static boolean isEnabled() {
        return true;
    }

    public static boolean isAdTypeAllowed(String adType) {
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
