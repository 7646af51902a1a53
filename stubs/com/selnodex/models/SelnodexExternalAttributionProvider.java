// Stand-in for the paywall SDK com.selnodex (renamed, not obtainable): the attribution SDK that
// sent attribution data.
package com.selnodex.models;

public enum SelnodexExternalAttributionProvider {
    ADJUST
}
