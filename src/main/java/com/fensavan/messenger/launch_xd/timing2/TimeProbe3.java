/*
 * Groups stateless helpers: static flushStream methods that only dereference System.out, nine
 * clock checks named StepA to StepI, several Date getters, one failure method and seven short
 * loops. There are no fields, so each method depends only on its locals, the clock or System.out,
 * and the methods can be called in any order. raiseFailureX converts a checked Exception into an
 * unchecked one.
 */
package com.fensavan.messenger.launch_xd.timing2;

import java.util.Date;

/**
 * Filler methods without observable effect; raiseFailureX always throws.
 */
public class TimeProbe3 {
    public static void flushStreamA(String[] vals) {
        // Any vals value, null included, gives the same plain return; the getClass result is
        // dropped.
        System.out.getClass();
    }

    public static void flushStreamB(String[] vals) {
        System.out.getClass();
    }

    public static void flushStreamC(String[] vals) {
        System.out.getClass();
    }

    public static void flushStreamD(String[] vals) {
        System.out.getClass();
    }

    public static void flushStreamE(String[] vals) {
        System.out.getClass();
    }

    public static void flushStreamF(String[] vals) {
        System.out.getClass();
    }

    public static void flushStreamG(String[] vals) {
        System.out.getClass();
    }

    public void checkClockStepA() {
        // The clock is read here and twice more in the tests below, each read separately.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Lower than startMillis only after a backward clock adjustment between reads.
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockStepB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Returns the current date.
     */
    public Date getBeatDate() {
        // Each call returns its own new mutable Date stamped with the current milliseconds.
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getPulseDate() {
        return new Date();
    }

    public void checkClockStepC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Returns the current date.
     */
    public Date getCycleDate() {
        return new Date();
    }

    public void raiseFailureX() {
        try {
            // Caught at once, so the checked Exception never leaves the method and no throws
            // clause is required.
            throw new Exception("Failed");
        } catch (Exception fault) {
            // The message of the wrapper is "java.lang.Exception: Failed"; getCause returns the
            // original Exception.
            throw new RuntimeException(fault);
        }
    }

    /**
     * Returns the current date.
     */
    public Date getPhaseDate() {
        return new Date();
    }

    public void checkClockStepD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockStepE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockStepF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Returns the current date.
     */
    public Date getSliceDate() {
        // Calls made in the same millisecond produce equal but separate Date objects.
        return new Date();
    }

    public void checkClockStepG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockStepH() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockStepI() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Returns the current date.
     */
    public Date getTickDate() {
        return new Date();
    }

    public void spinLoopA() {
        // Ten passes of an empty loop using only a local counter; no result is produced.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopG() {
        // Same fixed bound of 10 as the other spinLoop methods, with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

}
