/*
 * Holds independent members of the same forms as the other classes in this package: static methods
 * that only read System.out, methods returning a new Date, methods that always throw a wrapped
 * exception, clock-comparison methods and ten-step loops. They share no fields and do not call one
 * another, so any subset can be called in any order.
 */
package com.fensavan.messenger.launch_xd.timing2;

import java.util.Date;

// Filler members without any observable effect.
public class TimingProbe3 {
    /**
     * The array parameter is not used, so any value, including null, gives the same result.
     */
    public static void primeConsoleAlpha(String[] args) { System.out.getClass(); }

    public static void primeConsoleBeta(String[] args) { System.out.getClass(); }

    public static void primeConsoleGamma(String[] args) { System.out.getClass(); }

    public static void primeConsoleDelta(String[] args) { System.out.getClass(); }

    public static void primeConsoleKappa(String[] args) { System.out.getClass(); }

    public static void primeConsoleZeta(String[] args) { System.out.getClass(); }

    public static void primeConsoleEta(String[] args) { System.out.getClass(); }

    public static void primeConsoleTheta(String[] args) { System.out.getClass(); }

    /**
     * Throws on every call; the catch exists only to rewrap the checked Exception as an unchecked
     * RuntimeException carrying it as the cause.
     */
    public void raiseSimpleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date; later changes to one instance do not affect another.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date snapshotTimestamp() {
        return new Date();
    }

    public Date snapshotMoment() {
        return new Date();
    }

    public Date snapshotInstant() {
        return new Date();
    }

    /**
     * Three clock reads at most: startTime, then one per comparison, so the two tests may see
     * different values.
     */
    public void assertClockMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
            return;
        }
        // Equality is frequent at millisecond resolution: startTime 3000 and a read of 3000 return
        // here.
        if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void assertClockSteady() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * A later read below startTime, possible when the wall clock is set back, takes the first
     * early return.
     */
    public void assertClockNotBehind() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Same wrap-and-throw as raiseSimpleFailure; the RuntimeException's message is
     * java.lang.Exception: Failed.
     */
    public void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assertClockStable() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void assertClockOrdered() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assertClockForward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Callers that catch RuntimeException can read the Exception with message "Failed" through
     * getCause().
     */
    public void raiseRootFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assertClockConsistent() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Wall-clock time of the call, in milliseconds since the epoch.
     */
    public Date snapshotWallClock() {
        return new Date();
    }

    public Date snapshotStamp() {
        return new Date();
    }

    /**
     * counter goes from 0 to 10 in ten steps; the method returns nothing and keeps no result.
     */
    public void idleTenRuns() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleTenPasses() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleTenSteps() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleTenRounds() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Last of the idleTen loops, bounded by the constant 10 like the others.
     */
    public void idleTenTurns() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
