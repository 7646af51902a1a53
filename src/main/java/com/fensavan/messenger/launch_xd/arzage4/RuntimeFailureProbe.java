/*
 * Gathers clock comparisons, failure raisers, empty loops, Date factories and static methods that
 * take an argument array, with nothing stored between calls. Each clock comparison saves one
 * millisecond reading in start and chooses among three branches using fresh readings. The order of
 * the two tests matters: the backward test runs first, and the equality test only when it fails.
 * The failure methods throw a RuntimeException built around a checked Exception, so none of them
 * returns normally.
 */
package com.fensavan.messenger.launch_xd.arzage4;

import java.util.Date;

/**
 * Declares no constructor, so new RuntimeFailureProbe() with no arguments is the only way to build
 * one.
 */
public class RuntimeFailureProbe {

    public void verifyClockForward() {
        // start is the only reading kept; later tests compare against new readings.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            // Readings taken back to back often share a millisecond: with start 3000, a second
            // reading of 3000 passes the first test and a third of 3000 takes this branch.
            System.out.getClass();
        } else {
            // Runs when the third reading differs from start, which includes a clock stepped back
            // between the second and third readings.
            System.out.getClass();
        }
    }

    public void verifyClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockStable() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockJitter() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockPhase() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockOffset() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockRoll() {
        // With start 4000 and a second reading of 3990, the first branch runs and the third
        // reading is never taken.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockStill() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void provokeFailure() {
        // The catch block receives the Exception thrown one statement earlier and rethrows it
        // wrapped, giving the message java.lang.Exception: Failed.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void forceWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failFast() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoopOne() {
        // Ten empty passes; i goes from 0 to 9 and is discarded.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date timestampNow() {
        // Each call returns a new Date at the current millisecond.
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public static void printStatusOne(String[] args) {
        // Reads only the runtime class of System.out, producing no output; args goes unused.
        System.out.getClass();
    }

    public static void printStatusTwo(String[] args) {
        System.out.getClass();
    }

    public static void printStatusThree(String[] args) {
        System.out.getClass();
    }

    public static void printStatusFour(String[] args) {
        System.out.getClass();
    }

    public static void printStatusFive(String[] args) {
        System.out.getClass();
    }

    public static void printStatusSix(String[] args) {
        System.out.getClass();
    }

    public static void printStatusSeven(String[] args) {
        System.out.getClass();
    }

    public static void printStatusEight(String[] args) {
        System.out.getClass();
    }

    public static void printStatusNine(String[] args) {
        System.out.getClass();
    }

    public void verifyClockTick() {
        // Sits after the static methods but follows the same read-then-compare order as the
        // earlier clock checks.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
}
