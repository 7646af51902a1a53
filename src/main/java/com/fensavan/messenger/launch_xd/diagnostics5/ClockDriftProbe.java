/*
 * Groups small, self-contained routines that each read the wall clock, build a Date, wrap a
 * checked exception in an unchecked one, or count a local variable up to ten. The four static
 * methods only touch System.out and ignore their argument array. Every clock check takes one
 * reading and then compares it with fresh readings. Every failure method ends by throwing. Only
 * the Date methods return data, and no call depends on an earlier one.
 */
package com.fensavan.messenger.launch_xd.diagnostics5;

import java.util.Date;

/**
 * Declares no fields, so one instance can serve every caller and calls need no set order.
 */
public class ClockDriftProbe {

    /**
     * Takes a main-style parameter but is not named main, so it is not a launch point. Calling
     * getClass on System.out writes nothing to the stream, and args is never read, so a null array
     * is accepted.
     */
    public static void probeStdoutFirst(String[] args) {
        System.out.getClass();
    }

    public static void probeStdoutSecond(String[] args) {
        System.out.getClass();
    }

    public static void probeStdoutThird(String[] args) {
        System.out.getClass();
    }

    public static void probeStdoutFourth(String[] args) {
        System.out.getClass();
    }

    /**
     * Reads the clock into t1, then picks a branch by comparing t1 with later readings. For
     * example, with t1 = 5000, a first re-read of 5000 skips the first branch, and a second
     * re-read of 5001 fails the equality test, so control lands in the last branch.
     */
    public void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so callers never
     * share one instance.
     */
    public Date currentDateSnapshot() {
        return new Date();
    }

    public void wrapFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception becomes the cause, and the new RuntimeException takes
            // cause.toString() as its message, here "java.lang.Exception: Failed". Callers need no
            // throws clause to call this method.
            throw new RuntimeException(e);
        }
    }

    public Date lastDateSnapshot() {
        return new Date();
    }

    public void verifyClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSpacing() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date sampleDateThen() {
        return new Date();
    }

    public void verifyClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date sampleDateNow() {
        return new Date();
    }

    public Date readDateStamp() {
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void unwrapFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDateStamp() {
        return new Date();
    }

    public Date recentDateStamp() {
        return new Date();
    }

    public void spinCounterAlpha() {
        int i = 0;
        // Runs exactly ten passes: the body sees i from 0 to 9, and the test fails at 10. Since i
        // is local, nothing survives the call.
        while (i < 10) {
            i++;
        }
    }

    public void spinCounterBeta() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinCounterGamma() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinCounterDelta() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinCounterEpsilon() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinCounterZeta() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinCounterEta() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinCounterTheta() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
