/*
 * Combines static methods whose String array goes unread, factories that wrap the current time in
 * a new java.util.Date, methods that always throw a RuntimeException wrapping a checked Exception,
 * clock checks comparing successive millisecond readings, and empty ten-step loops. The class has
 * no fields, so nothing is shared between calls and no method depends on another having run first.
 * Apart from reading the system clock and the System.out reference, the methods produce no side
 * effects.
 */
package com.fensavan.messenger.launch_xd.timing12;

import java.util.Date;

public class TimeProbe {
    /**
     * Ignores args entirely, so any array, empty or null, gives the same result; getClass on
     * System.out reads the reference without printing.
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

    /**
     * Behaves exactly like the other static methods above; the array argument plays no part in the
     * outcome.
     */
    public static void runQuietTen(String[] args) {
        System.out.getClass();
    }

    public static void runQuietTwelve(String[] args) {
        System.out.getClass();
    }

    public static void runQuietEleven(String[] args) {
        System.out.getClass();
    }

    /**
     * Builds a Date from the current millisecond time; since each call allocates a new object,
     * callers do not share a mutable instance.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Catches its own thrown Exception and rethrows it unchecked, so this method always fails with
     * a RuntimeException whose message is "java.lang.Exception: Failed" and whose cause carries
     * the message "Failed".
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The baseline is one reading; the first test uses a second reading and the equality test a
     * third. With start 2000, a second read of 1999 after the wall clock is set back takes the
     * first branch, while second and third reads of 2000 take the middle one.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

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

    /**
     * Follows the same three-reading order, and every branch performs the identical reference
     * read, so the caller sees no difference between outcomes.
     */
    public void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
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

    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Iterates ten times, index 0 through 9, over an empty body, leaving no result or state
     * behind.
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
}
