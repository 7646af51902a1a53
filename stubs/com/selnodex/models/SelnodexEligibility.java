// Stand-in for the paywall SDK com.selnodex (renamed, not obtainable): whether the user may take an
// intro offer.
package com.selnodex.models;

public enum SelnodexEligibility {
    ELIGIBLE, INELIGIBLE
}
