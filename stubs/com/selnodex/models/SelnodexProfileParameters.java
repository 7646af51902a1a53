// Stand-in for the paywall SDK com.selnodex (renamed, not obtainable): custom attributes to
// set on the user's profile.
package com.selnodex.models;

import java.util.HashMap;
import java.util.Map;

public class SelnodexProfileParameters {
    private final Map<String, String> customAttributes;

    private SelnodexProfileParameters(Map<String, String> customAttributes) {
        this.customAttributes = customAttributes;
    }

    public static class Builder {
        private final Map<String, String> customAttributes = new HashMap<>();

        public Builder withCustomAttribute(String key, String value) {
            customAttributes.put(key, value);
            return this;
        }

        public SelnodexProfileParameters build() {
            return new SelnodexProfileParameters(new HashMap<>(customAttributes));
        }
    }
}
