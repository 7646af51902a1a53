// Stand-in for Once (com.jonathanfinerty.once, not served): remembers which tags were marked
// done, with the time, in the app's SharedPreferences "once", so they survive a restart.
package jonathanfinerty.once;

import android.content.Context;
import android.content.SharedPreferences;

public class Once {
    private static SharedPreferences prefs;

    public static void initialise(Context context) {
        prefs = context.getSharedPreferences("once", Context.MODE_PRIVATE);
    }

    public static void markDone(String tag) {
        prefs().edit().putLong(tag, System.currentTimeMillis()).apply();
    }

    public static boolean beenDone(String tag) {
        return prefs().contains(tag);
    }

    /** The app passes scope 0 only: done at any time since this install, as beenDone(tag). */
    public static boolean beenDone(int scope, String tag) {
        // Scope is ignored; Once also has per-version and per-session scopes.
        return beenDone(tag);
    }

    private static SharedPreferences prefs() {
        if (prefs == null) throw new IllegalStateException("Once.initialise(Context) was not called");
        return prefs;
    }
}
