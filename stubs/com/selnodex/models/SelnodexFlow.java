// Stand-in for the paywall SDK com.selnodex (renamed, not obtainable): a flow (paywall) of a
// placement. The stand-in SDK has none and never returns one.
package com.selnodex.models;

import java.util.List;

public class SelnodexFlow {
    private final String variationId;
    private final List<SelnodexRemoteConfig> remoteConfigs;

    public SelnodexFlow(String variationId, List<SelnodexRemoteConfig> remoteConfigs) {
        this.variationId = variationId;
        this.remoteConfigs = remoteConfigs;
    }

    public String getVariationId() {
        return variationId;
    }

    public List<SelnodexRemoteConfig> getRemoteConfigs() {
        return remoteConfigs;
    }
}
