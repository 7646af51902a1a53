/*
 * Holds stateless probes, most of them static idle routines and counted empty loops, alongside
 * exception wrappers, Date factories and clock comparisons. Nothing is stored between calls, and
 * the methods neither call each other nor depend on call order.
 */
package com.fensavan.messenger.launch_xd.timing6;

import java.util.Date;

public class LoopProbe {

    /**
     * arr is never dereferenced, so null, empty and populated arrays all give the same result: a
     * discarded lookup of the class of System.out.
     */
    public static void runIdleA(String[] arr) {
        System.out.getClass();
    }

    /**
     * Each call ends in an exception and no path returns, so code placed after a call to it in the
     * same block is never reached at runtime.
     */
    public void failWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void runIdleB(String[] arr) {
        System.out.getClass();
    }

    public void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * spinCount goes 0, 1, ..., 9, and on reaching 10 the test fails and the method returns, so
     * the body runs ten times.
     */
    public void spinLoopA() {
        for (int spinCount = 0; spinCount < 10; ++spinCount) {
            // empty
        }
    }

    public void spinLoopB() {
        for (int spinCount = 0; spinCount < 10; ++spinCount) {
            // empty
        }
    }

    /**
     * Gives a fresh mutable Date on every call; a caller that stores it holds a fixed instant that
     * does not update as time passes.
     */
    public Date createTimestampA() {
        return new Date();
    }

    public void checkClockA() {
        // Baseline read; the if and the else-if each read the clock again, so up to three reads
        // happen per call.
        long snapshotTime = System.currentTimeMillis();
        // True only if wall-clock time was set back after the baseline, because currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date createTimestampB() {
        return new Date();
    }

    public static void runIdleC(String[] arr) {
        System.out.getClass();
    }

    public void checkClockB() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date createTimestampC() {
        return new Date();
    }

    public static void runIdleD(String[] arr) {
        System.out.getClass();
    }

    public void checkClockC() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockD() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void spinLoopC() {
        for (int spinCount = 0; spinCount < 10; ++spinCount) {
            // empty
        }
    }

    public void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void runIdleE(String[] arr) {
        System.out.getClass();
    }

    public void spinLoopD() {
        for (int spinCount = 0; spinCount < 10; ++spinCount) {
            // empty
        }
    }

    public void spinLoopE() {
        for (int spinCount = 0; spinCount < 10; ++spinCount) {
            // empty
        }
    }

    public static void runIdleF(String[] arr) {
        System.out.getClass();
    }

    public void failWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same ten-iteration loop as spinLoopA; with this bound the int counter cannot overflow.
     */
    public void spinLoopF() {
        for (int spinCount = 0; spinCount < 10; ++spinCount) {
            // empty
        }
    }

    public static void runIdleG(String[] arr) {
        System.out.getClass();
    }

    public void failWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinLoopG() {
        for (int spinCount = 0; spinCount < 10; ++spinCount) {
            // empty
        }
    }

    /**
     * Static like the other idle routines; the class of System.out is looked up and dropped.
     */
    public static void runIdleH(String[] arr) {
        System.out.getClass();
    }

    public static void runIdleI(String[] arr) {
        System.out.getClass();
    }
}
