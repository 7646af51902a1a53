/*
 * Groups stand-alone methods with no shared fields and no required call order. They read and
 * compare clock values, create a new Date on each call, or run a fixed empty loop. Others always
 * throw a RuntimeException around a checked Exception, and the static ones accept an argument
 * array without using it.
 */
package com.fensavan.messenger.launch_xd.probes2;

public class ProbeFour {
    /**
     * A new Date is built per call, holding the current time in milliseconds since the epoch;
     * callers each get their own object.
     */
    public java.util.Date createDate22() {
        return new java.util.Date();
    }

    /**
     * Static with an empty body; the args array, even null, is never touched.
     */
    public static void ignoreArgs25(String[] args) {
    }

    public void checkClockMonotonic20() {
        // Only l is stored; each condition below takes a new reading, so three clock calls can
        // happen in one invocation.
        long l = System.currentTimeMillis();
        // A later read that is smaller means the wall clock moved back, an equal one means both
        // reads fell in one millisecond; the empty branches make the outcome unobservable to
        // callers.
        if (System.currentTimeMillis() < l) {
        } else if (System.currentTimeMillis() == l) {
        } else {
        }
    }

    public static void ignoreArgs26(String[] args) {
    }

    public void checkClockMonotonic18() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
        } else if (System.currentTimeMillis() == l) {
        } else {
        }
    }

    public java.util.Date createDate18() {
        return new java.util.Date();
    }

    public static void ignoreArgs24(String[] args) {
    }

    public void checkClockMonotonic21() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
        } else if (System.currentTimeMillis() == l) {
        } else {
        }
    }

    public void spinDelay17() {
        // Ten passes, i from 0 to 9, with nothing in the body and nothing returned.
        for (int i = 0; i < 10; ++i) {}
    }

    public java.util.Date createDate17() {
        return new java.util.Date();
    }

    public java.util.Date createDate24() {
        return new java.util.Date();
    }

    public void checkClockMonotonic16() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
        } else if (System.currentTimeMillis() == l) {
        } else {
        }
    }

    public void spinDelay18() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void checkClockMonotonic23() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
        } else if (System.currentTimeMillis() == l) {
        } else {
        }
    }

    public java.util.Date createDate26() {
        return new java.util.Date();
    }

    public static void ignoreArgs27(String[] args) {
    }

    public void spinDelay16() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void checkClockMonotonic15() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
        } else if (System.currentTimeMillis() == l) {
        } else {
        }
    }

    public java.util.Date createDate13() {
        return new java.util.Date();
    }

    /**
     * Always ends in a throw: the checked Exception is caught and wrapped, so the caller receives
     * a RuntimeException whose cause carries the message Failed.
     */
    public void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic19() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
        } else if (System.currentTimeMillis() == l) {
        } else {
        }
    }

    public void spinDelay15() {
        for (int i = 0; i < 10; ++i) {}
    }

    public java.util.Date createDate21() {
        return new java.util.Date();
    }

    public java.util.Date createDate23() {
        return new java.util.Date();
    }

    public void checkClockMonotonic33() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
        } else if (System.currentTimeMillis() == l) {
        } else {
        }
    }

    public void throwFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createDate19() {
        return new java.util.Date();
    }

    public java.util.Date createDate36() {
        return new java.util.Date();
    }

    public void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as the other throwing methods; a caller catching RuntimeException can reach
     * the original through getCause().
     */
    public void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
