package z1;

import com.fensavan.messenger.launch.ads.Placement;

import java.util.HashSet;
import java.util.Set;

/**
 * The app's configuration values with the defaults it ships with (no remote configuration is
 * fetched in this build): the free-VIP tiers and limits, the first-clone paywall, and which ad
 * and monetisation engines are on.
 */
public class AppConfig {
    /**
     * Created on first use. get() is synchronized, so callers share one instance, and changes to
     * its public fields are seen by every caller.
     */
    private static AppConfig instance;

    /** Paywall once after the first clone. */
    public boolean firstClonePaywall = true;
    /** Free-VIP tiers as {rewarded videos needed, VIP days given}. */
    public int[][] freeVipTiers = {{3, 1}, {6, 3}, {12, 7}};
    /** Rewarded videos a day. */
    public int freeVipDailyLimit = 5;
    /** Most unspent videos that can be banked. */
    public int freeVipMaxWatched = 30;
    /** Most free-VIP days that can be held at once. */
    public int freeVipMaxDays = 30;

    public String mediationNetwork = "max";
    public int mediationPoolSize = 1;
    public boolean subscriptionEnabled = true;
    public boolean guideEnabled = true;
    /** Keys of the ad placements switched off. */
    public Set<String> disabledPlacements = new HashSet<>();

    public static synchronized AppConfig get() {
        if (instance == null) {
            instance = new AppConfig();
        }
        return instance;
    }

    public boolean isPlacementEnabled(Placement placement) {
        // Placements are matched by their key.
        return !disabledPlacements.contains(placement.key);
    }
}
