// Stand-in for the paywall SDK com.selnodex (renamed, not obtainable): an error of the
// SDK, with its code and the error that caused it (if any).
package com.selnodex.errors;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class SelnodexError extends Exception {
    private final SelnodexErrorCode errorCode;

    public SelnodexError(Throwable originalError, String message, SelnodexErrorCode errorCode) {
        super(message, originalError);
        this.errorCode = errorCode;
    }

    /** The constructor compiled Kotlin subclasses call when they leave originalError at its default. */
    public SelnodexError(Throwable originalError, String message, SelnodexErrorCode errorCode,
                         int defaults, DefaultConstructorMarker marker) {
        this(originalError, message, errorCode);
    }

    public SelnodexErrorCode getErrorCode() {
        return errorCode;
    }
}
