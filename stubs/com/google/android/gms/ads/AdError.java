// Stand-in for AdMob's AdError (play-services-ads, not served): the message of a failed load/show.
package com.google.android.gms.ads;

/**
 * Only a message here; AdMob's error also carries a code and a domain.
 */
public class AdError {
    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
