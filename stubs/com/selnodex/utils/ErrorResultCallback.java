// Stand-in for the paywall SDK com.selnodex (renamed, not obtainable): receives the
// error of an SDK call that returns nothing, or null when it succeeded.
package com.selnodex.utils;

import com.selnodex.errors.SelnodexError;

public interface ErrorResultCallback {
    void onResult(SelnodexError error);
}
