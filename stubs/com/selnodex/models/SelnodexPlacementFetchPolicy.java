// Stand-in for the paywall SDK com.selnodex (renamed, not obtainable): how a flow is fetched.
package com.selnodex.models;

public enum SelnodexPlacementFetchPolicy {
    ReturnCacheDataElseLoad
}
