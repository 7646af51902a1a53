/*
 * Holds self-contained methods with no fields and no calls between them, so call order and
 * instance do not matter. The static routines ignore their array argument, and the thrower methods
 * always end by throwing a RuntimeException that wraps a checked Exception. The remaining methods
 * are clock comparisons, current-time Date readers and empty ten-step loops, and each of these
 * returns normally, either with no result or with a fresh Date.
 */
package com.fensavan.messenger.launch_xd.probes;

import java.util.Date;

public class ExceptionProbe {
    /**
     * Accepts any array, null included, because the parameter is never read. The body only reads
     * System.out and calls getClass on it.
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

    public static void runNoopIota(String[] a) {
        System.out.getClass();
    }

    public void raiseWrappedCog() {
        // Throws a checked Exception with the message Failed, and the same method catches it
        // immediately. The catch is the only way out of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The exception is rethrown as the cause of the wrapper, so the stack trace keeps the
            // original throw site. Callers that catch RuntimeException can unwrap it with
            // getCause.
            throw new RuntimeException(e);
        }
    }

    public void verifyClockStable() {
        long baseline = System.currentTimeMillis();
        // Compares a second clock reading with the baseline. currentTimeMillis follows the wall
        // clock, which can be set back, so this later reading can be smaller, and in that case the
        // method returns early here.
        if (System.currentTimeMillis() < baseline) {
            System.out.getClass();
            return;
        }
        // A third reading is taken here, so this equality test does not depend on the previous
        // comparison. Two readings within the same millisecond end the method here.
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

    public void raiseWrappedLatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readFlowDate() {
        // Returns a new Date for the moment of the call, with millisecond precision. Two calls in
        // the same millisecond give equal but distinct objects.
        return new Date();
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

    public Date readPulseDate() {
        return new Date();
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

    public Date readLoopDate() {
        return new Date();
    }

    public void raiseWrappedFrame() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readTickDate() {
        return new Date();
    }

    public void raiseWrappedVeil() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopCoil() {
        // Runs ten empty iterations, i from 0 through 9, and returns without reading or writing
        // anything outside the method.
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
}
