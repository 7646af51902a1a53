package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.TimeUnit;

/**
 * Tracks the free trial of the yearly subscription: when it started, its period (ISO-8601,
 * e.g. "P3D"), whether its conversion to a paid subscription was already reported ("sub3"), and
 * whether a purchase went through.
 */
public class SubsTracker {
    private static final String PREFS = "subs_tracker";
    private static final String KEY_SUB3_TRACKED = "sub3_tracked";
    private static final String KEY_TRIAL_PERIOD = "trial_period";
    private static final String KEY_TRIAL_START = "trial_start";
    private static final String KEY_PURCHASED = "purchased";

    private static SharedPreferences sp() {
        return PrefsHelper.getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static boolean isSub3Tracked() {
        return sp().getBoolean(KEY_SUB3_TRACKED, false);
    }

    public static void setSub3Tracked(boolean tracked) {
        sp().edit().putBoolean(KEY_SUB3_TRACKED, tracked).apply();
    }

    public static String getTrialPeriod() {
        // Unset reads as no period, so isInTrial answers false.
        return sp().getString(KEY_TRIAL_PERIOD, "");
    }

    public static void setTrialPeriod(String period) {
        sp().edit().putString(KEY_TRIAL_PERIOD, period).apply();
    }

    public static long getTrialStartTime() {
        // 0 means no start was stamped; isInTrial then answers false.
        return sp().getLong(KEY_TRIAL_START, 0L);
    }

    public static void markTrialStart() {
        // Wall-clock time, so a change to the device clock moves the trial end.
        sp().edit().putLong(KEY_TRIAL_START, System.currentTimeMillis()).apply();
    }

    public static void setPurchased(boolean purchased) {
        sp().edit().putBoolean(KEY_PURCHASED, purchased).apply();
    }

    /**
     * True while a purchased trial has not yet run its period.
     */
    public static boolean isInTrial() {
        long start = getTrialStartTime();
        long length = periodMillis(getTrialPeriod());
        // All must hold: purchase recorded, start stamped, period readable, and now before start
        // plus length. "P3D" started at t runs until t + 259,200,000 ms.
        return sp().getBoolean(KEY_PURCHASED, false) && start > 0 && length > 0
                && System.currentTimeMillis() < start + length;
    }

    /** The VIP page reports a completed subscription. */
    public static void onSubscribed() {
        setPurchased(true);
    }

    /**
     * Length of a one-unit ISO-8601 period such as "P3D", "P1W", "P1M" or "P1Y" (months as 30 days,
     * years as 365); 0 when it cannot be read.
     */
    private static long periodMillis(String period) {
        // Needs at least 'P', one digit and a unit letter.
        if (period == null || period.length() < 3 || period.charAt(0) != 'P') {
            return 0;
        }
        long count;
        try {
            // The number between 'P' and the unit: "P3D" gives 3; a compound period such as
            // "P1Y2M" fails to parse and yields 0.
            count = Long.parseLong(period.substring(1, period.length() - 1));
        } catch (NumberFormatException e) {
            return 0;
        }
        switch (period.charAt(period.length() - 1)) {
            case 'D':
                return TimeUnit.DAYS.toMillis(count);
            case 'W':
                return TimeUnit.DAYS.toMillis(7 * count);
            case 'M':
                return TimeUnit.DAYS.toMillis(30 * count);
            case 'Y':
                // Approximate: "P1Y" is always 365 days, "P1M" always 30.
                return TimeUnit.DAYS.toMillis(365 * count);
            default:
                return 0;
        }
    }
}
