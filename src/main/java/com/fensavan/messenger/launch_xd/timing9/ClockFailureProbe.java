/*
 * Combines wrapped-failure methods with clock comparisons, Date factories and empty loops, each
 * independent of the rest. Failure methods always throw an unchecked RuntimeException around a
 * checked Exception, so they never return. Clock methods read System.currentTimeMillis() several
 * times and choose a branch from how the readings compare. With no fields, calls share no state
 * and may run in any order.
 */
package com.fensavan.messenger.launch_xd.timing9;

import java.util.Date;

public class ClockFailureProbe {

    /**
     * Never reads its argument, so any array or null is accepted; only the discarded
     * System.out.getClass() call runs.
     */
    public static void noOpBravo(String[] bravo) {
        System.out.getClass();
    }

    public static void noOpDelta(String[] delta) {
        System.out.getClass();
    }

    public static void noOpHotel(String[] hotel) {
        System.out.getClass();
    }

    public static void noOpIndia(String[] india) {
        System.out.getClass();
    }

    /**
     * Each comparison takes a separate reading rather than reusing one value, so up to three clock
     * reads happen per call.
     */
    public void scanClockStep() {
        long start = System.currentTimeMillis();
        // Reachable only if the wall clock moved backwards between the two reads, which a system
        // time adjustment can cause.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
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

    /**
     * Each call allocates a fresh Date, so the returned object is owned by the caller.
     */
    public Date currentDate() { return new Date(); }

    /**
     * The catch wraps rather than swallows, so callers must expect a RuntimeException; its
     * getCause() is the Exception carrying message Failed.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() { return new Date(); }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClockDrift() {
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

    /**
     * Throws on every call; wrapping lets the method compile without a throws clause for the
     * checked Exception.
     */
    public void escalateChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() { return new Date(); }

    public Date presentDate() { return new Date(); }

    /**
     * With start 2000 and later reads of 2000 and 2000, the first test fails and the equality test
     * matches, taking the middle branch.
     */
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

    public void probeClockGap() {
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

    /**
     * The RuntimeException's message becomes java.lang.Exception: Failed, taken from the cause's
     * toString().
     */
    public void rethrowFailure() {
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

    /**
     * Loops ten times with i from 0 to 9 and an empty body, changing no state.
     */
    public void idleCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same empty ten-pass loop; the JIT may remove it, so no timing can be relied on.
     */
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) { }
    }

}
