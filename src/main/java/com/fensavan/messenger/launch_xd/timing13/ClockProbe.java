/*
 * Hands out fresh Date objects for the current moment, compares repeated System.currentTimeMillis
 * readings in seven check methods, runs six ten-pass empty loops, and has eight methods that each
 * throw an unchecked wrapper around a checked Exception. The class has no fields and no method
 * calls another, so calls need no set order. A caller sees only the returned Date objects and the
 * thrown exceptions.
 */
package com.fensavan.messenger.launch_xd.timing13;

import java.util.Date;

// Filler code: the clock checks and log methods only touch System.out, the loops do nothing.
public class ClockProbe {

    /**
     * Each call builds a new Date from the clock at that moment, so two calls give distinct
     * objects whose values differ by the time that passed between them; currentDate and
     * snapshotDate do the same.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void checkClockDrift() {
        // t0 is the baseline, and each condition below reads the clock again, so the else-if
        // compares a later reading than the if did. With t0 = 1000, an if read of 1000 skips the
        // first branch, and an else-if read of 1001 then lands in the else branch.
        long t0 = System.currentTimeMillis();
        // This branch can run because currentTimeMillis follows the wall clock, which can be set
        // back; all three branches make the same call, so the branch taken changes nothing.
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOffset() {
        // ref serves as t0 does in the other checks; the logic and outcome are identical.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ref) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockStable() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockRewind() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockGaps() {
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
     * Counts i from 0 to 9, ten passes with an empty body; the five loops after it do the same.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing: the Exception with message "Failed" is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and getCause() returns that
     * Exception. The wrapper's message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwClockFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void forceWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is never read, so a null or empty array is accepted; the Class returned by getClass is
     * discarded and nothing is printed.
     */
    public static void logStartup(String[] args) {
        System.out.getClass();
    }

    public static void logError(String[] args) {
        System.out.getClass();
    }

    public static void logShutdown(String[] args) {
        System.out.getClass();
    }

    public static void logInfo(String[] args) {
        System.out.getClass();
    }

    public static void logWarning(String[] args) {
        System.out.getClass();
    }

    public static void logDebug(String[] args) {
        System.out.getClass();
    }
}
