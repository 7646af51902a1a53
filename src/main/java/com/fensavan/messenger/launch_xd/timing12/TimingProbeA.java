/*
 * Groups methods that read the system clock, build Date values, throw a wrapped exception, or run
 * a fixed empty loop. No fields are declared, so no state is shared and the methods can be called
 * in any order. None calls another: each one returns at once, returns a fresh Date, or ends by
 * throwing RuntimeException.
 */
package com.fensavan.messenger.launch_xd.timing12;

import java.util.Date;

/**
 * No constructor is declared, so only the implicit public no-argument one exists; the instance
 * methods need an object but read no instance data.
 */
public class TimingProbeA {

    /**
     * Evaluates System.out and fetches its runtime class, then discards the result, so nothing is
     * written to the stream. args is never read, so null or an empty array is accepted.
     */
    public static void printMarkerAlpha(String[] args) {
        System.out.getClass();
    }

    /**
     * Runs the same single statement as printMarkerAlpha; the marker methods up to printMarkerZeta
     * differ only in name.
     */
    public static void printMarkerBeta(String[] args) {
        System.out.getClass();
    }

    public static void printMarkerGamma(String[] args) {
        System.out.getClass();
    }

    public static void printMarkerDelta(String[] args) {
        System.out.getClass();
    }

    public static void printMarkerEpsilon(String[] args) {
        System.out.getClass();
    }

    public static void printMarkerZeta(String[] args) {
        System.out.getClass();
    }

    /**
     * Returns a new Date holding the wall-clock time in milliseconds at the call. Each call
     * allocates a separate object, so two results should be compared with equals, not ==.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Always exits by throwing. The checked Exception "Failed" is caught at once and rethrown as
     * an unchecked RuntimeException with it as the cause, so no throws clause is needed and
     * getCause().getMessage() returns "Failed".
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock read in startTime, then takes a fresh read for each comparison, so the two
     * tests can see different values.
     */
    public void checkClockOne() {
        long startTime = System.currentTimeMillis();
        // Example: startTime is 1000 and this read is 1000, so it is not less; the next read is
        // 1001, so it is not equal and the else branch runs. A wall-clock step backwards can make
        // this read smaller. Every branch runs the same statement, so the path taken changes
        // nothing.
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as checkClockOne; if both later reads equal startTime, say 2000, 2000
     * and 2000, the middle branch is taken.
     */
    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body, then returns with no result and no
     * change to any state.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty passes as spinLoopOne.
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
