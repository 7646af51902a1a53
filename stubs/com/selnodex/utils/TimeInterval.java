// Stand-in for the paywall SDK com.selnodex (renamed, not obtainable): a duration (a fetch
// timeout).
package com.selnodex.utils;

public class TimeInterval {
    private final long millis;

    private TimeInterval(long millis) {
        this.millis = millis;
    }

    public static TimeInterval seconds(int seconds) {
        return new TimeInterval(seconds * 1000L);
    }
}
