package resources;

import android.content.Context;
import android.content.SharedPreferences;

import app.core.PrefsHelper;

/**
 * A named SharedPreferences file of the app (one file per store name), opened with the
 * application context that PrefsHelper holds.
 */
public class PreferenceStore {
    private final SharedPreferences prefs;

    public PreferenceStore(String name) {
        // Each store opens the app-private file of that name, so two instances made with the same
        // name read and write the same values.
        prefs = PrefsHelper.getContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public String getString(String key, String def) {
        return prefs.getString(key, def);
    }

    public void putString(String key, String value) {
        // apply() updates the values in memory at once and writes the file in the background, so a
        // read right after sees the new value.
        prefs.edit().putString(key, value).apply();
    }

    public int getInt(String key, int def) {
        return prefs.getInt(key, def);
    }

    public void putInt(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    public long getLong(String key, long def) {
        return prefs.getLong(key, def);
    }

    public void putLong(String key, long value) {
        prefs.edit().putLong(key, value).apply();
    }
}
