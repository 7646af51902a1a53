/*
 * Collects stateless methods that neither share data nor call each other. There are eight static
 * routines that only touch System.out and eight empty ten-iteration loops. The rest are clock
 * checks built from repeated System.currentTimeMillis calls, Date readers, and methods that always
 * throw a wrapped exception. Because no field exists, any call order and any number of instances
 * behave the same.
 */
package com.fensavan.messenger.launch_xd.probes;

import java.util.Date;

public class LoopProbe {
    /**
     * The argument array is ignored, so callers may pass null. The body reads System.out and calls
     * getClass, which fails only when System.out is null.
     */
    public static void runNoopAlpha(String[] a) {
        System.out.getClass();
    }

    public static void runNoopBeta(String[] a) {
        System.out.getClass();
    }

    public static void runNoopGamma(String[] a) {
        System.out.getClass();
    }

    public static void runNoopDelta(String[] a) {
        System.out.getClass();
    }

    public static void runNoopEpsilon(String[] a) {
        System.out.getClass();
    }

    public static void runNoopZeta(String[] a) {
        System.out.getClass();
    }

    public static void runNoopEta(String[] a) {
        System.out.getClass();
    }

    public static void runNoopTheta(String[] a) {
        System.out.getClass();
    }

    public Date readFlowDate() {
        // Each call allocates a new Date holding the current time, so the caller owns the returned
        // object.
        return new Date();
    }

    public void verifyClockStable() {
        // Baseline reading for the checks below. Each check calls the clock again instead of
        // comparing with one stored second value.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.getClass();
            return;
        }
        // Uses a new reading, so a clock that ticks between the two checks passes both early
        // returns. For example, baseline 500 followed by readings 500 and 501 skips both.
        if (System.currentTimeMillis() == baseline) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void raiseWrappedCog() {
        // The thrown Exception never leaves this method as a checked exception, because the catch
        // converts it. The method therefore always completes by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOffset() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void raiseWrappedGate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedLatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockRate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void verifyClockBurst() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void verifyClockEcho() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date readPulseDate() {
        return new Date();
    }

    public void verifyClockTicks() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.getClass();
            return;
        }
        // Final path when neither early return fires. It runs the same getClass call as the other
        // two branches, and nothing is returned.
        System.out.getClass();
    }

    public void raiseWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readSpanDate() {
        return new Date();
    }

    public void raiseWrappedFrame() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopCoil() {
        // Loops with i starting at 0 while i is below 10, which makes ten passes with no work in
        // the body.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopDrift() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopEddy() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopEmber() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFlux() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopGlide() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopHover() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopIdle() {
        // Same ten-pass empty loop as the other spinLoop methods, with no inputs, no outputs and
        // no shared state.
        for (int i = 0; i < 10; i++) {}
    }
}
