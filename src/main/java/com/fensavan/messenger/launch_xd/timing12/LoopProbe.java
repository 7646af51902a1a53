/*
 * Holds static entry points that only evaluate System.out, clock comparisons, Date factories,
 * exception wrappers and four ten-pass loops. The class has no fields, so its methods share no
 * state and need no call order. Each clock check takes up to three readings of
 * System.currentTimeMillis but runs the same statement in every branch, and each wrapper method
 * always ends by throwing a RuntimeException.
 */
package com.fensavan.messenger.launch_xd.timing12;

import java.util.Date;

/**
 * Has no fields; the implicit no-argument constructor is enough to reach the instance methods.
 */
public class LoopProbe {
    /**
     * The argument array is ignored, so any value, null included, leads to the same single
     * evaluation of System.out.
     */
    public static void runStubMain(String[] args) {
        System.out.getClass();
    }

    public static void runEmptyMain(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpMain(String[] args) {
        System.out.getClass();
    }

    public static void runIdleMain(String[] args) {
        System.out.getClass();
    }

    public static void runBlankMain(String[] args) {
        System.out.getClass();
    }

    public static void runDummyMain(String[] args) {
        System.out.getClass();
    }

    public static void runSilentMain(String[] args) {
        System.out.getClass();
    }

    /**
     * Always throws: the checked Exception is caught and wrapped, so the RuntimeException's
     * message becomes "java.lang.Exception: Failed" and getCause() returns the original.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, stamped with the current milliseconds since the epoch.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * The second and third currentTimeMillis calls are separate reads; with start 500, reads of
     * 500 then 501 fall through to the else branch. All branches do the same thing.
     */
    public void checkClockNotReversed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void testClockEquality() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Same wrap-and-throw as wrapFailure.
     */
    public void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like currentDate, each of these Date methods returns a separate object, so callers may
     * modify one without affecting another.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockNotReversed.
     */
    public void verifyClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void assertClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body; the loop has no result or side effect.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
