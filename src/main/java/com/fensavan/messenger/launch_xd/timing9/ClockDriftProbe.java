/*
 * Gathers self-contained probes of the wall clock: methods that create a new Date, methods that
 * compare successive System.currentTimeMillis() readings, methods that always fail with a wrapped
 * exception, and short empty loops. Nothing is stored between calls, so no method depends on
 * another having run first. The static methods take a String array they never inspect.
 */
package com.fensavan.messenger.launch_xd.timing9;

import java.util.Date;

public class ClockDriftProbe {

    /**
     * The parameter is ignored; the call on System.out has no visible effect unless System.out was
     * set to null, when it throws NullPointerException.
     */
    public static void noOpAlpha(String[] alpha) {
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

    public static void noOpLima(String[] lima) {
        System.out.getClass();
    }

    /**
     * Always ends in a RuntimeException whose cause is the Exception with message Failed; the
     * wrapper's own message is the cause's toString().
     */
    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() { return new Date(); }

    public void testClockRegression() {
        long start = System.currentTimeMillis();
        // The clock is read again for each test, so the readings compared are not the same; a
        // backwards step from a clock adjustment makes this branch reachable.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void sampleClockStep() {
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
     * Returns a new Date per call, capturing the time at construction to millisecond precision.
     */
    public Date timestamp() { return new Date(); }

    public void verifyClockSkew() {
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

    public Date nowDate() { return new Date(); }

    public void escalateChain() {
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

    public Date presentDate() { return new Date(); }

    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three readings; for start 5000, reads of 5000 then 5001 skip the first test,
     * fail equality and reach the final branch.
     */
    public void verifyClockDrift() {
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
     * Ten empty passes with i from 0 to 9; no fields or arguments are involved.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like the other cycle methods, the loop body is empty, so the JIT may drop it and elapsed
     * time is not guaranteed.
     */
    public void idleCycles() {
        for (int i = 0; i < 10; i++) { }
    }

}
