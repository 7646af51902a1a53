package com.fensavan.messenger.launch_xd.timing14;

import java.util.Date;

// The check methods compare later clock readings with an earlier one and report nothing.
public class ClockSampler {

    /**
     * Three clock reads. A backward step or an equal millisecond returns early, but every path
     * ends the same way, so the call leaves no trace.
     */
    public void checkClockLead() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            return;
        }
        // An equal value means the stored and fresh reads share a millisecond, for example 5000
        // and 5000.
        if (System.currentTimeMillis() == current) {
            return;
        }
    }

    public void checkClockTrail() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            return;
        }
        if (System.currentTimeMillis() == current) {
            return;
        }
    }

    /**
     * Never returns normally. The thrown RuntimeException carries the checked Exception "Failed"
     * as its cause.
     */
    public void throwWrappedLeak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant. The caller owns the object, and changing it
     * affects no other call.
     */
    public Date getMarkDate() {
        return new Date();
    }

    public void checkClockBeat() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            return;
        }
        if (System.currentTimeMillis() == current) {
            return;
        }
    }

    public void throwWrappedTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPulse() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            return;
        }
        if (System.currentTimeMillis() == current) {
            return;
        }
    }

    public void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as checkClockLead: the reads are compared and then discarded.
     */
    public void checkClockCycle() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            return;
        }
        if (System.currentTimeMillis() == current) {
            return;
        }
    }

    /**
     * Same as throwWrappedLeak: unconditional throw with a wrapped cause.
     */
    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBeatDate() {
        return new Date();
    }

    public void throwWrappedSnare() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEpochDate() {
        return new Date();
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No statements. The args contents, including null, have no effect.
     */
    public static void runProbeTheta(String[] args) {
    }

    public static void runProbeIota(String[] args) {
    }

    public static void runProbeKappa(String[] args) {
    }

    public static void runProbeLambda(String[] args) {
    }

    public static void runProbePsi(String[] args) {
    }

    public static void runProbeNu(String[] args) {
    }

    public static void runProbeXi(String[] args) {
    }

    public static void runProbeOmicron(String[] args) {
    }

    /**
     * Counts i from 0 to 9 and does nothing else, so the method completes with no observable
     * change.
     */
    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFast() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLatch() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinGrind() {
        for (int i = 0; i < 10; i++) {}
    }
}
