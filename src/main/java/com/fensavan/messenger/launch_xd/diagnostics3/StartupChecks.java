/*
 * Groups stateless startup helpers of four kinds: clock-ordering probes, Date factories, methods
 * that always throw a wrapped exception, and fixed ten-step loops. There are no fields, so each
 * call is independent and no call order is required. Each clock probe takes one baseline reading
 * and compares it with up to two later readings, returning early on a backward or unchanged
 * reading. Each Date method returns a fresh instance. The static entry points ignore their
 * arguments.
 */
package com.fensavan.messenger.launch_xd.diagnostics3;

import java.util.Date;

public class StartupChecks {

    /**
     * None of the static run methods reads args, so null is accepted, and the only work is a
     * discarded lookup on System.out.
     */
    public static void runEmptyOne(String[] args) {
        System.out.getClass();
    }

    public static void runEmptyTwo(String[] args) {
        System.out.getClass();
    }

    public static void runEmptyThree(String[] args) {
        System.out.getClass();
    }

    public static void runEmptyFour(String[] args) {
        System.out.getClass();
    }

    public static void runEmptyFive(String[] args) {
        System.out.getClass();
    }

    public static void runEmptySix(String[] args) {
        System.out.getClass();
    }

    /**
     * The baseline is read first, and each comparison then reads the clock again. For example,
     * with a baseline of 5000, a re-read of 4999 takes the first branch (the clock stepped back).
     * A re-read of 5000 then 5000 takes the second branch. A re-read of 5000 then 5002 falls
     * through. The method returns void in every case.
     */
    public void probeClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Uses the same three-way comparison as probeClockDrift, so changing one and not the other
     * makes the probes disagree.
     */
    public void verifyClockSteady() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void probeClockOnce() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * The second comparison uses a new reading, not the one from the first check, so one call can
     * see two different "now" values.
     */
    public void sampleClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Throws and immediately catches a checked Exception so it can be rethrown unchecked. The
     * caller sees a RuntimeException with the original "Failed" Exception as its cause.
     */
    public void wrapStampFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Allocates a new Date at the current millisecond on each call. Callers may mutate it freely
     * because nothing else holds a reference.
     */
    public Date buildDate() {
        return new Date();
    }

    public void raiseRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns after at most three clock reads: two if time went backwards, three otherwise.
     */
    public void assertClockNondecreasing() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date produceDate() {
        return new Date();
    }

    public void checkClockRegress() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Behaves exactly like wrapStampFault, so code catching RuntimeException handles both the same
     * way.
     */
    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void monitorClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void probeClockSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body, leaving no fields or return value
     * changed.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
