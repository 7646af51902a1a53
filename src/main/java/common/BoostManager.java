package common;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Remembers when the user last boosted memory and how often.
 */
public final class BoostManager {

    private static final String PREFS = "boost";
    private static final String KEY_LAST = "last_boost_time";
    private static final String KEY_COUNT = "boost_count";

    private BoostManager() {
    }

    /** Records a boost run now. */
    public static void recordBoost(Context context) {
        SharedPreferences prefs = prefs(context);
        // The time and the count are written in one edit, so they are applied together. The count
        // starts from 0 when none is stored yet.
        prefs.edit()
                .putLong(KEY_LAST, System.currentTimeMillis())
                .putInt(KEY_COUNT, prefs.getInt(KEY_COUNT, 0) + 1)
                .apply();
    }

    /** Time of the last boost, 0 when the user never boosted. */
    public static long getLastBoostTime(Context context) {
        return prefs(context).getLong(KEY_LAST, 0L);
    }

    private static SharedPreferences prefs(Context context) {
        // Uses the application context, so any context passed in reads and writes the same private
        // file.
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
