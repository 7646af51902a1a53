package z1;

import android.os.Bundle;

import com.fensavan.messenger.launch.model.event.VipChangeEvent;

import org.greenrobot.eventbus.EventBus;

import java.util.Locale;

import app.core.AnalyticsTracker;
import app.core.PrefsHelper;

/**
 * Free VIP as the screens show and report it: whether more can still be earned, the source of
 * the VIP, the remaining time as text, the watch and redeem events, and the change signal.
 */
public class VipInfo {

    /** More free VIP can be earned today (a video may still be watched). */
    public static boolean isFreeVipAvailable() {
        AppConfig config = AppConfig.get();
        // Both limits must allow it: videos left today, and the cap on watched videos not yet
        // spent.
        return VipWatchState.get().canWatch(config.freeVipDailyLimit, config.freeVipMaxWatched);
    }

    /** "free_vip" while a free VIP runs, else "none". */
    public static String source() {
        return VipWatchState.get().isActive() ? "free_vip" : "none";
    }

    /** Time left until the given end, e.g. "2d 5h", "3h 20m" or "12m". */
    public static String formatRemaining(long activeUntil) {
        // Time already past counts as zero and gives "0m". Seconds are dropped, so 125 min 59 s
        // left gives "2h 5m".
        long minutes = Math.max(0L, activeUntil - System.currentTimeMillis()) / 60_000L;
        long days = minutes / (24 * 60);
        long hours = minutes / 60 % 24;
        if (days > 0) {
            // Minutes are dropped once a whole day is left, e.g. 3,180 minutes gives "2d 5h".
            return String.format(Locale.US, "%dd %dh", days, hours);
        }
        if (hours > 0) {
            return String.format(Locale.US, "%dh %dm", hours, minutes % 60);
        }
        return String.format(Locale.US, "%dm", minutes);
    }

    public static void logWatch(String result, int watched, int leftToday) {
        Bundle params = new Bundle();
        params.putString("result", result);
        params.putInt("watched", watched);
        params.putInt("left_today", leftToday);
        AnalyticsTracker.getInstance(PrefsHelper.getContext()).logEvent("free_vip_watch", params);
    }

    public static void logRedeem(int watchNeed, int days, boolean wasActive, long newExpiry) {
        Bundle params = new Bundle();
        params.putInt("watch_need", watchNeed);
        params.putInt("days", days);
        // Sent as the string "1" or "0" rather than as a boolean.
        params.putString("was_active", wasActive ? "1" : "0");
        params.putLong("expire_at", newExpiry);
        AnalyticsTracker.getInstance(PrefsHelper.getContext()).logEvent("free_vip_redeem", params);
    }

    /** Tells the screens that the VIP state changed. */
    public static void notifyStateChanged() {
        // Only subscribers registered on the default EventBus receive the event; with none
        // registered, nothing happens.
        EventBus.getDefault().post(new VipChangeEvent());
    }
}
