/*
 * Static logging helpers gated by the public DEBUG flag, which defaults to true, plus
 * bundleToString, which renders a Bundle for diagnostics. Each level method has the same shape:
 * when DEBUG is true, it runs the message through String.format with the given arguments.
 */
package app.core;

import android.os.Bundle;
import android.util.Log;

import java.util.Set;

public class VirtualLog {
    public static final String TAG = "VA";
    public static boolean DEBUG = true;

    public static void debug(String tag, String string, Object... args) {
        if (DEBUG) {
            // A pattern that does not match its arguments throws an IllegalFormatException here,
            // but only while DEBUG is true.
            string = String.format(string, args);
											}
    }

    public static void verbose(String tag, String string, Object... args) {
        if (DEBUG) {
            string = String.format(string, args);
									 }
    }

    public static void info(String tag, String string, Object... args) {
        if (DEBUG) {
            string = String.format(string, args);
														  }
    }

    public static void warn(String tag, String string, Object... args) {
        if (DEBUG) {
            string = String.format(string, args);
									   }
    }

    public static void error(String tag, String string, Object... args) {
        if (DEBUG) {
            string = String.format(string, args);
									  }
    }

    /**
     * Delegates to Log.getStackTraceString, which returns an empty string for a null throwable.
     */
    public static String getStackTrace(Throwable throwable) {
        return Log.getStackTraceString(throwable);
    }


    public static void silentVerbose(String tag, String msg) {
        if (DEBUG) {
        }
    }

    public static void silentDebug(String tag, String msg) {
        if (DEBUG) {
        }
    }

    public static void logThrowable(String tag, Throwable e) {
        VirtualLog.getStackTrace(e);
    }

    public static void logCallSite(String tag) {
        VirtualLog.getStackTrace(new Exception());
    }

    /**
     * Null gives null. A Bundle whose private mParcelledData field, read by reflection, is null
     * uses its own toString. Otherwise each key is listed as key=value followed by a comma, e.g.
     * Bundle[a=1,b=x,]. keySet unparcels the Bundle before the keys are read.
     */
    public static String bundleToString(Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        Reflect wrapper = Reflect.on(bundle);
        if (wrapper.optField("mParcelledData") == null) {
            return bundle.toString();
        }
        // Parcelled
        Set<String> keys = bundle.keySet();
        StringBuilder sb = new StringBuilder();
        sb.append("Bundle[");
        if (keys != null) {
            for (String key : keys) {
                sb.append(key).append("=").append(bundle.get(key)).append(",");
            }
        }
        sb.append("]");
        return sb.toString();
    }

    public static void verboseLog(String tag, String msg) {
        // Passing msg as the argument to %s keeps any percent signs in it from being read as
        // format directives.
        verbose(tag, "%s", msg);
    }
}
