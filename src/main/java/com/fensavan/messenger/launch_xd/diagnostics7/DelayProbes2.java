/*
 * Collects timing probes in a class with no fields, so each method works alone and no call order
 * is needed. The static methods ignore their string array and only fetch the class of System.out.
 * The check methods take one millisecond reading and compare later readings against it. The throw
 * methods always raise a RuntimeException wrapping a checked Exception with message "Failed". The
 * make methods return a fresh Date per call, and the tick methods spin through ten empty
 * iterations.
 */
package com.fensavan.messenger.launch_xd.diagnostics7;

import java.util.Date;

public class DelayProbes2 {
    /**
     * Parts is never read, so any array, empty or null, gives the same result: the class of the
     * output stream is fetched and dropped.
     */
    public static void startNoop(String[] parts) {
        System.out.getClass();
    }
    public static void runNoop(String[] parts) {
        System.out.getClass();
    }
    public static void stopNoop(String[] parts) {
        System.out.getClass();
    }
    /**
     * The try block always throws, so the catch always runs and the wrapper is always thrown; the
     * wrapper's message comes from the cause, so it reads as the cause's class name followed by
     * "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    /**
     * Three outcomes are told apart by two further clock reads, each one separate. Example: t1 =
     * 5000, first re-read 5000 is not below, second re-read 5000 is equal, so the method returns
     * from the equality branch. If the second re-read were 5001 it would fall through to the last
     * line instead.
     */
    public void checkTimeMonotonic() {
        long t1 = System.currentTimeMillis();
        // Only a backward adjustment of the system clock between reads can make this true, since
        // the millisecond value follows wall time.
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
            return;
        }
        // Within one millisecond, two successive reads return the same value, so this branch is
        // the usual outcome on fast machines.
        if (System.currentTimeMillis() == t1) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }
    public void checkTimeSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    /**
     * Returns a new Date set to the moment of the call; two calls in the same millisecond yield
     * equal but distinct objects.
     */
    public Date makeTimestamp() {
        return new Date();
    }
    /**
     * Compares against t1 as the other checks do; all three paths end in the same call on
     * System.out, so the caller sees the same result whichever path is taken.
     */
    public void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }
    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void checkTimeJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }
    public Date makeInstant() {
        // Current wall clock.
        return new Date();
    }
    public Date makeDate() {
        // Present date.
        return new Date();
    }
    public void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }
    public void checkTimeWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }
    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    /**
     * Same as the other make methods: a new Date per call, so the caller owns the returned object.
     */
    public Date makeClock() {
        return new Date();
    }
    /**
     * The bound of 10 is fixed; i runs from 0 to 9 and the body is empty.
     */
    public void spinTicks() {
        // Busy loop.
        for (int i = 0; i < 10; i++) {}
    }
    public void waitTicks() {
        // Busy loop.
        for (int i = 0; i < 10; i++) {}
    }
    public void holdTicks() {
        // Busy loop.
        for (int i = 0; i < 10; i++) {}
    }
    public void stallTicks() {
        // Busy loop.
        for (int i = 0; i < 10; i++) {}
    }
    public void burnTicks() {
        // Busy loop.
        for (int i = 0; i < 10; i++) {}
    }
    public void churnTicks() {
        // Busy loop.
        for (int i = 0; i < 10; i++) {}
    }
    public void idleTicks() {
        // Busy loop.
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Ten empty iterations; there is no input, result or side effect.
     */
    public void loopWait() {
        // Busy loop.
        for (int i = 0; i < 10; i++) {}
    }
}
