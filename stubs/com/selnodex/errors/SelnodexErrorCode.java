// Stand-in for the paywall SDK com.selnodex (renamed, not obtainable): the kind of a
// SelnodexError.
package com.selnodex.errors;

public enum SelnodexErrorCode {
    REQUEST_FAILED
}
