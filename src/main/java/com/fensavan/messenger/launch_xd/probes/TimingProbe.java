/*
 * Offers standalone methods with no fields. They are two static routines that ignore their
 * argument, clock comparisons, current-time Date readers, eleven thrower methods that each end in
 * a RuntimeException, and seven empty ten-step loops. No method calls another, so results do not
 * depend on call order, and only the throwers interrupt a caller's flow.
 */
package com.fensavan.messenger.launch_xd.probes;

import java.util.Date;

public class TimingProbe {
    /**
     * The String array is not read, so any value, null included, behaves the same. The body only
     * reads System.out.
     */
    public static void runNoopAlpha(String[] a) {
        System.out.getClass();
    }

    public static void runNoopBeta(String[] a) {
        System.out.getClass();
    }

    public void verifyClockStable() {
        // Baseline for the separate clock reads that follow. Because currentTimeMillis follows the
        // wall clock, a later read can come out smaller after a clock change.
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

    public void raiseWrappedCog() {
        // Builds and throws a checked Exception with the message Failed, which the catch below
        // takes at once.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so callers catching
            // RuntimeException get it through getCause. The method never returns normally.
            throw new RuntimeException(e);
        }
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

    public void raiseWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readFlowDate() {
        // Creates a fresh Date set to the current time on each call, so callers can change it
        // without affecting later results.
        return new Date();
    }

    public Date readPulseDate() {
        return new Date();
    }

    public void raiseWrappedFrame() {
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
        // A third read equal to the baseline ends the method here, for example baseline 7000,
        // second read 7000 and third read 7000.
        if (System.currentTimeMillis() == baseline) {
            System.out.getClass();
            return;
        }
        // Reached when the third read is after the baseline, and it does the same as the earlier
        // branches.
        System.out.getClass();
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

    public Date readSpanDate() {
        return new Date();
    }

    public void raiseWrappedTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readLoopDate() {
        return new Date();
    }

    public Date readTickDate() {
        return new Date();
    }

    public void raiseWrappedGrit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void raiseWrappedBraid() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedSpindle() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void spinLoopCoil() {
        // Iterates ten times with i from 0 to 9 and an empty body, storing nothing.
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
        // Same empty ten-pass loop as the other spinLoop methods, with no input, no output and no
        // state.
        for (int i = 0; i < 10; i++) {}
    }
}
