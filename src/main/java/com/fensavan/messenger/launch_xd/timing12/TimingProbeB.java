/*
 * Holds the same kinds of standalone methods: static marker calls that write nothing, clock
 * comparisons, fresh Date values, exceptions wrapped in RuntimeException, and ten-step empty
 * loops. TimingProbeB has no fields, so no call depends on an earlier one.
 */
package com.fensavan.messenger.launch_xd.timing12;

import java.util.Date;

public class TimingProbeB {

    /**
     * The static marker methods only evaluate System.out and its class, with no output. args is
     * ignored, so any array, including null, is accepted.
     */
    public static void printMarkerOne(String[] args) {
        System.out.getClass();
    }

    public static void printMarkerTwo(String[] args) {
        System.out.getClass();
    }

    public static void printMarkerThree(String[] args) {
        System.out.getClass();
    }

    public static void printMarkerFour(String[] args) {
        System.out.getClass();
    }

    public static void printMarkerFive(String[] args) {
        System.out.getClass();
    }

    public static void printMarkerSix(String[] args) {
        System.out.getClass();
    }

    public static void printMarkerSeven(String[] args) {
        System.out.getClass();
    }

    public static void printMarkerEight(String[] args) {
        System.out.getClass();
    }

    public static void printMarkerNine(String[] args) {
        System.out.getClass();
    }

    public static void printMarkerTen(String[] args) {
        System.out.getClass();
    }

    public static void printMarkerEleven(String[] args) {
        System.out.getClass();
    }

    /**
     * The checked exception never reaches the caller unwrapped: the catch block always rethrows it
     * as the cause of a RuntimeException, so callers catch RuntimeException and inspect
     * getCause().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields an independent Date set to the current time; changing one with setTime does
     * not affect another.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * The later reads may differ from each other. For example, with startTime 500, a first read of
     * 500 is not less, but a second read of 500 selects the middle branch. All three branches run
     * the same statement.
     */
    public void checkClockOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDateFour() {
        return new Date();
    }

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

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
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

    /**
     * Ten iterations, i from 0 to 9; the counter stays local to the loop and nothing is returned.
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

    /**
     * Last of the five identical loops in this class.
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
