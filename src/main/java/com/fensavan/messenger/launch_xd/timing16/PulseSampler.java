/*
 * Collects independent helpers around the wall clock: comparisons of a stored reading with later
 * ones, Date factories, fixed loops, static methods that ignore their arguments, and methods that
 * turn a checked exception into an unchecked one. The class declares no fields, so calls need no
 * order and leave nothing behind between them. Several clock checks use bare else clauses without
 * braces, which bind to the nearest if as usual in Java.
 */
package com.fensavan.messenger.launch_xd.timing16;

import java.util.Date;

public class PulseSampler {
    /**
     * Static; argz is never dereferenced, so a null array causes no exception.
     */
    public static void noopEntryBeta(String[] argz) {
    }

    /**
     * k runs from 0 through 9, ten passes, and the method returns nothing.
     */
    public void spinLoopOmega() {
        for (int k = 0; k < 10; k++) { }
    }

    /**
     * Returns a distinct Date per call, so changing one result with setTime leaves later results
     * unchanged.
     */
    public Date currentDateTag() {
        return new Date();
    }

    public Date currentDateLedger() {
        return new Date();
    }

    public Date currentDateRecord() {
        return new Date();
    }

    public Date currentDateMark() {
        return new Date();
    }

    public Date currentDateEntry() {
        return new Date();
    }

    /**
     * Throws on every call; the RuntimeException's cause is an Exception whose getMessage() is
     * "Failed", while the wrapper's message is the cause's toString.
     */
    public void raiseWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedBlunder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, end holds the first reading, taken before either comparison; with end=900
     * and later reads of 901 and 902, both tests fail and the final empty branch runs.
     */
    public void checkClockSpan() {
        long end = System.currentTimeMillis();

        if(System.currentTimeMillis() < end) {
            return;
        }
        else if (System.currentTimeMillis() == end) {
            return;
        } else {

        }
    }

    public static void noopEntryGamma(String[] val) {
    }

    /**
     * Returns early in the first and last branches; the brace-less else governs only the single
     * return that follows it.
     */
    public void checkClockFlow() {
        long lastBeat = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastBeat) {
            return;
        }else if (System.currentTimeMillis() == lastBeat) {

        }else
            return;
    }

    public void raiseWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void noopEntryAlpha(String[] payload) {
    }

    /**
     * All three branches return, so each path leaves the method with no value and no side effect.
     */
    public void checkClockPace() {
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            return;
        }else if (System.currentTimeMillis() == probe) {
            return;
        }
        else
            return;
    }

    public void raiseWrappedUpset() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockCycle() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            return;
        }else if (System.currentTimeMillis() == checkpoint) {
            return;
        }else
            return;
    }

    public void checkClockWindow() {
        long rewind = System.currentTimeMillis();
        if (System.currentTimeMillis() < rewind) {
            return;
        }else if (System.currentTimeMillis() == rewind) {
            return;
        }else {

        }
    }

    public void raiseWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopDelta() {
        for (int x = 0; x < 10; x++) { }
    }

    public void checkClockPhase() {
        long counter = System.currentTimeMillis();
        if (System.currentTimeMillis() < counter) {
            return;
        }else if (System.currentTimeMillis() == counter) {
            return;
        }else {

        }
    }

    public void raiseWrappedMisstep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSigma() {
        for (int v = 0; v < 10; v++) { }
    }

    public void spinLoopGamma() {
        for (int a = 0; a < 10; a++) { }
    }

    public void raiseWrappedFumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read pattern: base is read once and each test reads again, so base=100 with a
     * next read of 99 takes the first branch without a third read.
     */
    public void checkClockPulse() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            return;
        }else if (System.currentTimeMillis() == base) {
            return;
        }else {

        }
    }

    public void spinLoopEpsilon() {
        for (int e = 0; e < 10; e++) { }
    }

    public void spinLoopZeta() {
        for (int z = 0; z < 10; z++) { }
    }
}
