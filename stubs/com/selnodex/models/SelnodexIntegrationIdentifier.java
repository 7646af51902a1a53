// Stand-in for the paywall SDK com.selnodex (renamed, not obtainable): an identifier of the
// user in another SDK (the Adjust device id).
package com.selnodex.models;

public class SelnodexIntegrationIdentifier {
    private final String key;
    private final String value;

    private SelnodexIntegrationIdentifier(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public static SelnodexIntegrationIdentifier adjustDeviceId(String adid) {
        return new SelnodexIntegrationIdentifier("adjust_device_id", adid);
    }
}
