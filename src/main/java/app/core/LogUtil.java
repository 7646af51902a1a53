package app.core;

import android.util.Log;

/**
 * The app's logger over android.util.Log. log(...) writes at debug level; the one-argument form
 * uses the app's default tag.
 */
public class LogUtil {
    private static final String DEFAULT_TAG = "Heyy";

    public static void debug(String tag, String msg) {
        // String.valueOf turns a null message into the text null, since Log itself throws on a
        // null message.
        Log.d(tag, String.valueOf(msg));
    }

    public static void info(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void warn(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }

    public static void error(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    /**
     * This writes at the same level as debug(tag, msg).
     */
    public static void log(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void log(String msg) {
        log(DEFAULT_TAG, msg);
    }
}
