/*
 * Bundles unrelated routines around the system clock: Date factories, comparisons of repeated
 * System.currentTimeMillis() reads, methods that always throw a wrapped exception, and empty
 * ten-pass loops. The class keeps no state, so its methods share nothing and need no call order.
 * Static methods ignore their String array argument.
 */
package com.fensavan.messenger.launch_xd.timing9;

import java.util.Date;

public class ClockRoutineProbe {

    /**
     * Evaluates and discards System.out.getClass(); only a null System.out would make it throw.
     */
    public static void noOpAlpha(String[] alpha) {
        System.out.getClass();
    }

    public static void noOpBravo(String[] bravo) {
        System.out.getClass();
    }

    public static void noOpDelta(String[] delta) {
        System.out.getClass();
    }

    public static void noOpEcho(String[] echo) {
        System.out.getClass();
    }

    public static void noOpFoxtrot(String[] foxtrot) {
        System.out.getClass();
    }

    public static void noOpGolf(String[] golf) {
        System.out.getClass();
    }

    public static void noOpHotel(String[] hotel) {
        System.out.getClass();
    }

    public static void noOpIndia(String[] india) {
        System.out.getClass();
    }

    /**
     * Never returns: the checked Exception is caught immediately and rethrown as the cause of a
     * RuntimeException, whose message is java.lang.Exception: Failed.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes up to three clock reads, one per comparison, so the branch taken reflects reads at
     * different instants.
     */
    public void verifyClockStep() {
        long start = System.currentTimeMillis();
        // A wall clock set backwards between reads makes this branch reachable, since
        // currentTimeMillis() is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void propagateFailure() {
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

    public void raiseWrappedFailure() {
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
     * Returns a new Date fixed at the millisecond it was constructed.
     */
    public Date timestamp() { return new Date(); }

    public Date latestDate() { return new Date(); }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date snapshotDate() { return new Date(); }

    public void testClockRegression() {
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
     * Callers receive their own mutable Date, unshared with other calls.
     */
    public Date capturedDate() { return new Date(); }

    public void probeClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() { return new Date(); }

    public Date presentDate() { return new Date(); }

    /**
     * The loop body is empty and touches no fields, with i running from 0 to 9.
     */
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pulseCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * As with the other cycle methods, the JIT may eliminate this loop, so it gives no dependable
     * delay.
     */
    public void idleCycles() {
        for (int i = 0; i < 10; i++) { }
    }

}
