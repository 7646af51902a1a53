package app.core;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.Map;

/**
 * The app's analytics facade. The analytics SDK is not part of this build, so events, revenue
 * and user properties are written to the log (tag "Analytics") and nothing leaves the device.
 * The three-string events are (event, parameter name, parameter value); "null" marks no
 * parameter.
 */
public class AnalyticsTracker {
    private static final String TAG = "Analytics";
    private static AnalyticsTracker instance;

    private AnalyticsTracker() {
    }

    /**
     * The context is unused, and one instance serves the whole process.
     */
    public static synchronized AnalyticsTracker getInstance(Context context) {
        if (instance == null) {
            instance = new AnalyticsTracker();
        }
        return instance;
    }

    public static AnalyticsTracker get(Context context) {
        return getInstance(context);
    }

    /**
     * Writes one line: the event name, then " key=value" for each parameter. A null bundle logs
     * the name alone.
     */
    public void logEvent(String event, Bundle params) {
        StringBuilder line = new StringBuilder(event);
        if (params != null) {
            for (String key : params.keySet()) {
                line.append(' ').append(key).append('=').append(params.get(key));
            }
        }
        Log.i(TAG, line.toString());
    }

    public void logEvent(String event, String key, String value) {
        Bundle params = new Bundle();
        // A null key, or the text "null", logs the event without a parameter. A real key with a
        // null value logs key=null.
        if (key != null && !"null".equals(key)) {
            params.putString(key, value);
        }
        logEvent(event, params);
    }

    public void logEventBundle(String event, Bundle params) {
        logEvent(event, params);
    }

    /**
     * Values become text through String.valueOf, so a null value logs as "null". A null map
     * throws.
     */
    public void logEventMap(String event, Map<String, Object> params) {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            bundle.putString(entry.getKey(), String.valueOf(entry.getValue()));
        }
        logEvent(event, bundle);
    }

    public void logGa4Event(String event, Bundle params) {
        logEvent(event, params);
    }

    public void logValue(String event, String value) {
        logEvent(event, "value", value);
    }

    public void trackEvent(String event, String key, String value) {
        logEvent(event, key, value);
    }

    /** An event with its attribution token. */
    public void trackEvent(String event, String token) {
        logEvent(event, "token", token);
    }

    public void track(String event, String key, String value) {
        logEvent(event, key, value);
    }

    public void trackEventWithParams(String event, String key, String value) {
        logEvent(event, key, value);
    }

    /** A purchase event with the bought product and its attribution token. */
    public void trackRevenue(String event, Object product, String token) {
        Bundle params = new Bundle();
        // A null product is logged as the text "null".
        params.putString("product", String.valueOf(product));
        params.putString("token", token);
        logEvent(event, params);
    }

    public void reportEvent(String event, String key, String value) {
        logEvent(event, key, value);
    }

    /** An event named after an app package. */
    public void reportAppEvent(String packageName, String key, String value) {
        // The package name is the event name, so each app gets its own event.
        logEvent(packageName, key, value);
    }

    public void setUserProperty(String name, String value) {
        // Properties, like events, only reach the log.
        Log.i(TAG, "user property " + name + "=" + value);
    }
}
