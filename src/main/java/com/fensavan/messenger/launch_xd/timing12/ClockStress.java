/*
 * Collects static methods that take a String array, factories that return the current time as a
 * new java.util.Date, methods that always throw an unchecked wrapper around a checked Exception,
 * three-read clock comparisons, and fixed ten-step empty loops. The class declares no fields, so
 * instances share no state and the methods can be called in any order. The only outside inputs are
 * the system clock and the System.out reference, and nothing is ever written to that stream.
 */
package com.fensavan.messenger.launch_xd.timing12;

import java.util.Date;

public class ClockStress {
    /**
     * The args array is never read, so a null or empty array behaves the same; calling getClass on
     * System.out only dereferences the stream reference and prints nothing.
     */
    public static void runQuietOne(String[] args) {
        System.out.getClass();
    }

    public static void runQuietTwo(String[] args) {
        System.out.getClass();
    }

    public static void runQuietThree(String[] args) {
        System.out.getClass();
    }

    public static void runQuietFour(String[] args) {
        System.out.getClass();
    }

    public static void runQuietFive(String[] args) {
        System.out.getClass();
    }

    public static void runQuietSix(String[] args) {
        System.out.getClass();
    }

    public static void runQuietSeven(String[] args) {
        System.out.getClass();
    }

    public static void runQuietEight(String[] args) {
        System.out.getClass();
    }

    public static void runQuietNine(String[] args) {
        System.out.getClass();
    }

    /**
     * Each call builds a separate mutable Date holding the millisecond of construction, so a
     * caller that changes its copy does not affect any other caller.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException, which is why no throws clause is needed, and the wrapper's message becomes
     * the cause's toString, "java.lang.Exception: Failed".
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date createEpoch() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Reads the clock up to three times. The first reading is the baseline, the second is tested
     * for going backwards, and only when that test fails is a fresh third reading compared for
     * equality. For example, start 1000, second read 1000 and third read 1001 reaches the last
     * branch even though the second read equalled start.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
        // taken.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    /**
     * Runs the same three-read sequence, and each branch makes the same call, so nothing returned
     * or changed reveals which comparison held.
     */
    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * index runs from 0 to 9 with an empty body, giving no result and touching no state.
     */
    public void spinOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinFour() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinFive() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
