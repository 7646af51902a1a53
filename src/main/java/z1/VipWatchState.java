package z1;

import app.core.AppUtils;
import resources.PreferenceStore;

/**
 * Free VIP earned with rewarded videos: videos watched and not yet spent, videos watched today,
 * and until when the free VIP runs. Kept in the "free_vip_watch" store.
 */
public class VipWatchState {
    private static final long DAY_MS = 24 * 60 * 60 * 1000L;
    private static final String KEY_WATCHED = "watched";
    private static final String KEY_DAY = "day";
    private static final String KEY_TODAY = "today";
    private static final String KEY_ACTIVE_UNTIL = "active_until";

    private static VipWatchState instance;
    private final PreferenceStore store = new PreferenceStore("free_vip_watch");

    /**
     * Synchronized so that every caller shares one instance and one lock over the store.
     */
    public static synchronized VipWatchState get() {
        if (instance == null) {
            instance = new VipWatchState();
        }
        return instance;
    }

    public synchronized int getWatched() {
        return store.getInt(KEY_WATCHED, 0);
    }

    /** Videos watched today; the count starts again on a new day. */
    private int getWatchedToday() {
        // A stored day other than today reads as 0 watched. Nothing is written until addWatch.
        if (store.getInt(KEY_DAY, 0) != today()) {
            return 0;
        }
        return store.getInt(KEY_TODAY, 0);
    }

    public synchronized int getLeftToday(int dailyLimit) {
        return Math.max(0, dailyLimit - getWatchedToday());
    }

    public synchronized boolean canWatch(int dailyLimit, int maxWatched) {
        return getLeftToday(dailyLimit) > 0 && getWatched() < maxWatched;
    }

    public synchronized void addWatch(int maxWatched) {
        int watchedToday = getWatchedToday();
        // Today's count is read before the day is overwritten, so the first watch of a new day
        // stores 1.
        store.putInt(KEY_DAY, today());
        store.putInt(KEY_TODAY, watchedToday + 1);
        // The spendable count is capped: with maxWatched 5 and 5 saved it stays 5, while today's
        // count still rises.
        store.putInt(KEY_WATCHED, Math.min(getWatched() + 1, maxWatched));
    }

    public synchronized boolean isActive() {
        return store.getLong(KEY_ACTIVE_UNTIL, 0L) > System.currentTimeMillis();
    }

    /** End of the running free VIP, or 0 when none runs. */
    public synchronized long getActiveUntil() {
        return isActive() ? store.getLong(KEY_ACTIVE_UNTIL, 0L) : 0L;
    }

    public synchronized long getRemainingMs() {
        return Math.max(0L, store.getLong(KEY_ACTIVE_UNTIL, 0L) - System.currentTimeMillis());
    }

    /** Whether adding the days would hold more than maxDays of free VIP at once. */
    public synchronized boolean isAtMax(int days, int maxDays) {
        // Example: 1.5 days left plus 1 day against a maximum of 2 is 2.5 > 2, so it is at max.
        // DAY_MS is a long, so these products cannot overflow int.
        return getRemainingMs() + days * DAY_MS > maxDays * DAY_MS;
    }

    /**
     * Spends the videos for the days and extends the free VIP; returns its new end, or -1 when
     * too few videos were watched or the days would pass maxDays.
     */
    public synchronized long redeem(int watchNeed, int days, int maxDays) {
        if (getWatched() < watchNeed || isAtMax(days, maxDays)) {
            return -1L;
        }
        // Extends from the current end while VIP runs, else from now, so expired time is never
        // counted. With 3 days left, adding 2 gives 5.
        long until = Math.max(System.currentTimeMillis(), store.getLong(KEY_ACTIVE_UNTIL, 0L)) + days * DAY_MS;
        store.putInt(KEY_WATCHED, getWatched() - watchNeed);
        store.putLong(KEY_ACTIVE_UNTIL, until);
        return until;
    }

    private static int today() {
        return AppUtils.getYearAndDayKey();
    }
}
