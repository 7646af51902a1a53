/*
 * Holds independent clock probes: some return a freshly built java.util.Date, some read
 * System.currentTimeMillis() several times and branch on how the readings compare, some always
 * throw a checked Exception wrapped in a RuntimeException, and some run a ten-pass empty loop.
 * There are no fields, so calls leave no state behind and can come in any order. The static
 * methods never read their String array, so null is accepted.
 */
package com.fensavan.messenger.launch_xd.timing9;

import java.util.Date;

public class ClockAndDateProbe {

    /**
     * Ignores its argument; System.out.getClass() is evaluated and discarded, and would throw
     * NullPointerException only if System.out had been set to null.
     */
    public static void noOpAlpha(String[] alpha) {
        System.out.getClass();
    }

    public static void noOpBravo(String[] bravo) {
        System.out.getClass();
    }

    public static void noOpCharlie(String[] charlie) {
        System.out.getClass();
    }

    public static void noOpDelta(String[] delta) {
        System.out.getClass();
    }

    public static void noOpEcho(String[] echo) {
        System.out.getClass();
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so a caller
     * can change its copy without affecting any other caller.
     */
    public Date nowDate() { return new Date(); }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause; the wrapper's message becomes
     * java.lang.Exception: Failed.
     */
    public void rethrowChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        // Wall-clock time can step backwards when the system clock is adjusted, so this branch is
        // reachable; the equality test takes a new, third reading, so with start 1000, a second
        // read of 1000 skips this branch and a third read of 1001 still ends in the last one.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void sampleClockTick() {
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

    public void propagateFailure() {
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

    /**
     * Always throws; getCause() on the RuntimeException returns the original Exception, so a stack
     * trace shows both.
     */
    public void throwWrappedFailure() {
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

    public Date presentDate() { return new Date(); }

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

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond give equal Dates that are still separate objects.
     */
    public Date latestDate() { return new Date(); }

    public Date freshDate() { return new Date(); }

    public Date todayDate() { return new Date(); }

    public Date recordDate() { return new Date(); }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs i from 0 to 9 with an empty body and touches no state; the JIT may remove such a loop,
     * so its running time should not be relied on.
     */
    public void pulseCycles() {
        for (int i = 0; i < 10; i++) { }
    }

}
