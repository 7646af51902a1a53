/*
 * Groups methods that share no fields and do not call one another, so any call order and any
 * instance behave the same. The static routines ignore their argument, and the clock checks read
 * System.currentTimeMillis several times. The readers return a new Date, the thrower methods
 * always end by throwing a RuntimeException that wraps a checked Exception, and the loops count to
 * ten and do nothing else.
 */
package com.fensavan.messenger.launch_xd.probes;

import java.util.Date;

public class DateProbe {
    /**
     * The array parameter is never read, so null, an empty array or any contents give the same
     * result. The body only reads System.out and asks for its class, which throws a
     * NullPointerException only if System.out has been set to null.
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

    public void verifyClockStable() {
        // Each comparison below takes a fresh clock reading instead of reusing one. With baseline
        // 1000 and later readings 1000 and then 1001, the first test is false and so is the
        // equality test.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.getClass();
            return;
        }
        // Reached when the third reading is later than the baseline. Every branch makes the same
        // call, so the caller sees no difference between the outcomes.
        System.out.getClass();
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

    public Date readFlowDate() {
        // A new Date is built from the current time in milliseconds on each call, so separate
        // calls never share a mutable object.
        return new Date();
    }

    public void raiseWrappedCog() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException. Callers therefore need no throws clause and can reach the message
            // Failed through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date readSpanDate() {
        return new Date();
    }

    public Date readLoopDate() {
        return new Date();
    }

    public void raiseWrappedGate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readTickDate() {
        return new Date();
    }

    public Date readSeedDate() {
        return new Date();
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

    public void raiseWrappedLatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFrame() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readRelayDate() {
        return new Date();
    }

    public void raiseWrappedVeil() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readBasinDate() {
        return new Date();
    }

    public void spinLoopCoil() {
        // Counts i from 0 to 9 with an empty body, touches nothing outside the method and always
        // returns normally.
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
}
