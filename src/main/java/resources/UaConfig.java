package resources;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Remote UA (Adjust) settings: the event token for each tracked event and whether purchases carry
 * revenue. JSON form: {@code {"revenue_enabled": true, "events": {"paywall_view": "<token>", ...}}}.
 */
public final class UaConfig {

    /** Purchases carry revenue unless the config turns it off. */
    public boolean revenueEnabled = true;
    /**
     * Holds only events with a non-empty token, so a missing token and an empty one both read as
     * null.
     */
    private final Map<String, String> eventTokens = new HashMap<>();

    /** No event tokens (nothing is tracked) and revenue on. */
    public static UaConfig defaults() {
        return new UaConfig();
    }

    /** Config from its JSON; empty text gives the defaults, malformed JSON throws. */
    public static UaConfig parse(String json) throws JSONException {
        UaConfig config = defaults();
        // Null or blank text gives the defaults without parsing.
        if (json == null || json.trim().isEmpty()) return config;
        JSONObject root = new JSONObject(json);
        // A missing or non-boolean value keeps the default of true.
        config.revenueEnabled = root.optBoolean("revenue_enabled", config.revenueEnabled);
        JSONObject events = root.optJSONObject("events");
        if (events != null) {
            Iterator<String> keys = events.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                String token = events.optString(key, "");
                // Empty tokens are dropped, so getEventToken returns null for them.
                if (!token.isEmpty()) config.eventTokens.put(key, token);
            }
        }
        return config;
    }

    /** Token of the named event, or null when the config has none for it. */
    public String getEventToken(String event) {
        return eventTokens.get(event);
    }
}
