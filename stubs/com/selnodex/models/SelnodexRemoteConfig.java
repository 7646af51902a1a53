// Stand-in for the paywall SDK com.selnodex (renamed, not obtainable): a flow's remote
// configuration JSON for one locale.
package com.selnodex.models;

public class SelnodexRemoteConfig {
    private final String locale;
    private final String jsonString;

    public SelnodexRemoteConfig(String locale, String jsonString) {
        this.locale = locale;
        this.jsonString = jsonString;
    }

    public String getLocale() {
        return locale;
    }

    public String getJsonString() {
        return jsonString;
    }
}
