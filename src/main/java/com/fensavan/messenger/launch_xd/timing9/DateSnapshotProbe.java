/*
 * Supplies independent helpers that return newly created java.util.Date objects, compare repeated
 * System.currentTimeMillis() readings, always throw a RuntimeException around a checked Exception,
 * and run short empty loops. There are no fields, so calls leave nothing behind and may run in any
 * order. The static methods accept any String array, including null, since they never read it.
 */
package com.fensavan.messenger.launch_xd.timing9;

import java.util.Date;

public class DateSnapshotProbe {

    /**
     * Does not read its argument; the System.out.getClass() result is discarded.
     */
    public static void noOpAlpha(String[] alpha) {
        System.out.getClass();
    }

    public static void noOpCharlie(String[] charlie) {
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

    public static void noOpKilo(String[] kilo) {
        System.out.getClass();
    }

    public static void noOpLima(String[] lima) {
        System.out.getClass();
    }

    /**
     * Builds a new Date per call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date stampedDate() { return new Date(); }

    public Date nowDate() { return new Date(); }

    public Date snapshotDate() { return new Date(); }

    /**
     * Always throws; getCause() returns the Exception whose message is Failed, and callers need no
     * throws clause.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date capturedDate() { return new Date(); }

    /**
     * Reads the clock up to three times, once per comparison.
     */
    public void verifyClockDrift() {
        long start = System.currentTimeMillis();
        // Reachable when a clock adjustment moves wall time backwards; with start 3000, a second
        // read of 3000 skips it, and a third read of 3001 fails equality and reaches the last
        // branch.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void raiseWrappedFailure() {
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

    public Date freshDate() { return new Date(); }

    public void throwWrappedFailure() {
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

    public Date todayDate() { return new Date(); }

    public void sampleClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date presentDate() { return new Date(); }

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

    public void inspectClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date latestDate() { return new Date(); }

    /**
     * Each returned Date belongs to the caller and can be changed without affecting other results.
     */
    public Date timestamp() { return new Date(); }

    /**
     * Ten empty passes with i from 0 to 9; no state changes.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The JIT may remove this empty loop, so its duration should not be relied on.
     */
    public void pulseCycles() {
        for (int i = 0; i < 10; i++) { }
    }

}
