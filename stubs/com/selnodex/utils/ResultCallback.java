// Stand-in for the paywall SDK com.selnodex (renamed, not obtainable): receives the
// result of an SDK call.
package com.selnodex.utils;

public interface ResultCallback<T> {
    void onResult(SelnodexResult<T> result);
}
