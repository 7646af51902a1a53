/*
 * Bundles independent one-line behaviours in a class with no fields. Static methods ignore their
 * String[] and only read System.out, and loops make ten empty passes. Other methods compare
 * consecutive System.currentTimeMillis() readings, build a Date holding the present time, or end
 * by throwing a RuntimeException around a checked Exception. No method calls another, so there is
 * no required call order and no shared state.
 */
package com.fensavan.messenger.launch_xd.probes3;

import java.util.Date;

////////////////////////////////////////////////////////////////////
// Stub methods: no-ops, clock comparisons, date factories and
// methods that always throw a wrapped exception
////////////////////////////////////////////////////////////////////
public class ProbeSetFour {
    /**
     * Accepts any args value, null included, since the array is never dereferenced.
     */
    public static void runNoopRetry(String[] args) {
        System.out.getClass();
    }

    /**
     * The loop variable is local and bounded at 10, so every call does exactly ten iterations and
     * returns nothing.
     */
    public void spinIdleEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void runNoopFlush(String[] args) {
        System.out.getClass();
    }

    public void checkClockQuota() {
        // Captured once as the baseline; the two tests below compare it against two separate later
        // readings.
        long t0 = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, for example after a
        // system time correction.
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            // This is a third reading of the clock, so it can differ from the one tested just
            // above.
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * The thrown Exception never leaves the method unwrapped: callers see a RuntimeException and
     * reach the original through getCause().
     */
    public void throwWrappedAbandon() {
        try {
            throw new Exception("Failed");
        } catch (Exception someException) {
            throw new RuntimeException(someException);
        }
    }

    /**
     * The returned Date holds the time of construction and keeps it unless the caller mutates it.
     */
    public Date createDateRelay() {
        return new Date();
    }

    public void checkClockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void spinIdleTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateDeadline() {
        return new Date();
    }

    public void throwWrappedReject() {
        try {
            throw new Exception("Failed");
        } catch (Exception someException) {
            throw new RuntimeException(someException);
        }
    }

    public static void runNoopTally(String[] args) {
        System.out.getClass();
    }

    public void checkClockLimit() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Date holds millisecond precision, the same as System.currentTimeMillis().
     */
    public Date createDateBoundary() {
        return new Date();
    }

    public Date createDateExpiry() {
        return new Date();
    }

    public static void runNoopWrite(String[] args) {
        System.out.getClass();
    }

    public void throwWrappedCancel() {
        try {
            throw new Exception("Failed");
        } catch (Exception someException) {
            throw new RuntimeException(someException);
        }
    }

    /**
     * System.out.getClass() returns the stream's runtime class, which is discarded, so nothing is
     * printed.
     */
    public static void runNoopReset(String[] args) {
        System.out.getClass();
    }

    public void throwWrappedEvict() {
        try {
            throw new Exception("Failed");
        } catch (Exception someException) {
            throw new RuntimeException(someException);
        }
    }

    public Date createDateMarker() {
        return new Date();
    }

    public void throwWrappedDiscard() {
        try {
            throw new Exception("Failed");
        } catch (Exception someException) {
            throw new RuntimeException(someException);
        }
    }

    public void checkClockBudget() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * A long of epoch milliseconds does not overflow for present-day times, so the comparisons
     * below are plain numeric ones.
     */
    public void checkClockRollover() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockWindow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public static void runNoopRead(String[] args) {
        System.out.getClass();
    }

    public Date createDateCursor() {
        return new Date();
    }

    /**
     * Shares its name with a method in ProbeSetFive, but the two are separate members of unrelated
     * classes.
     */
    public void throwWrappedSkip() {
        try {
            throw new Exception("Failed");
        } catch (Exception someException) {
            throw new RuntimeException(someException);
        }
    }

    public Date createDateSlot() {
        return new Date();
    }

    public Date createDateStamp() {
        return new Date();
    }

    public Date createDateLimit() {
        return new Date();
    }

    /**
     * Static, like the other runNoop methods, so it can be called without creating a ProbeSetFour.
     */
    public static void runNoopLoad(String[] args) {
        System.out.getClass();
    }

}
