/*
 * Provides independent static and instance methods: marker calls that write nothing, comparisons
 * of successive clock reads, new Date objects, and methods that always throw a RuntimeException
 * wrapping a checked Exception. No fields are declared, so results never depend on call order or
 * earlier calls.
 */
package com.fensavan.messenger.launch_xd.timing12;

import java.util.Date;

public class TimingProbeC {

    /**
     * Dereferences System.out and asks for its class, discarding the value, so no text is printed.
     * The args parameter is not used.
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

    /**
     * The try block always throws, so control always enters the catch. The RuntimeException keeps
     * the original as its cause, and its stack trace shows the "Failed" exception under "Caused
     * by".
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime comes from the first read; each condition makes its own read. On a clock moving
     * forward, e.g. 7000 then 7000 then 7002, the first test fails, the second compares 7002 with
     * 7000, and the else branch runs.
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

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date. The value is fixed when the constructor runs and
     * does not advance afterwards.
     */
    public Date currentDateOne() {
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

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Sixth copy of the wrap-and-rethrow; each call creates a new exception pair, so no instances
     * are shared between calls.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDateFive() {
        return new Date();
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

    /**
     * Same comparison as the other checkClock methods; because every branch holds the same
     * statement, the method's observable effect is only the clock reads.
     */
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

    /**
     * Loops ten times, from i = 0 while i < 10, with an empty body.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten-pass loop as spinLoopOne.
     */
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
