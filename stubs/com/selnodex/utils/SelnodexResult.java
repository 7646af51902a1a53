// Stand-in for the paywall SDK com.selnodex (renamed, not obtainable): a call's result,
// either Success with a value or Error with the error.
package com.selnodex.utils;

import com.selnodex.errors.SelnodexError;

public abstract class SelnodexResult<T> {

    private SelnodexResult() {
    }

    public static final class Success<T> extends SelnodexResult<T> {
        private final T value;

        public Success(T value) {
            this.value = value;
        }

        public T getValue() {
            return value;
        }
    }

    public static final class Error<T> extends SelnodexResult<T> {
        private final SelnodexError error;

        public Error(SelnodexError error) {
            this.error = error;
        }

        public SelnodexError getError() {
            return error;
        }
    }
}
