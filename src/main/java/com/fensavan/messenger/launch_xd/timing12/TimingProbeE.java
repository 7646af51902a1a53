/*
 * Gathers standalone methods of five kinds: static marker calls with no output, three-way clock
 * comparisons, new Date values, exceptions wrapped in RuntimeException, and ten-pass empty loops.
 * No fields exist, so methods share nothing and may be called in any order.
 */
package com.fensavan.messenger.launch_xd.timing12;

import java.util.Date;

public class TimingProbeE {

    /**
     * Touches System.out only to read its class, then drops the value, so nothing reaches the
     * console. args is unused and may be null or empty.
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
     * Up to three clock reads: one stored, and one for each test reached. If the first test holds,
     * only two reads happen. Example: 3000, then 3000, then 3000 takes the middle branch.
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

    /**
     * Returns a new Date at the current time; each result is a distinct, mutable object owned by
     * the caller.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Never returns normally. The caught Exception "Failed" becomes the cause of a new
     * RuntimeException, so a stack trace shows both exceptions.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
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

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Eighth identical wrap-and-rethrow; an unchecked exception with a checked cause in every
     * call.
     */
    public void throwWrappedEight() {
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

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Ten iterations from 0 to 9 with an empty body, leaving no state behind.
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
     * Final copy of the same ten-pass loop.
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
