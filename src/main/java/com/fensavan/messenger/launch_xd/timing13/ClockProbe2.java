/*
 * Holds independent public methods in four repeated shapes: ten-step counting loops, methods that
 * rethrow a checked Exception wrapped in a RuntimeException, factories for a Date of the current
 * time, and branches on successive System.currentTimeMillis readings, plus static methods taking a
 * String array. There are no fields, so the methods share no state and need no call order.
 */
package com.fensavan.messenger.launch_xd.timing13;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Counts i from 0 while i < 10, so the body runs ten times and exits with i at 10; nothing is
     * returned.
     */
    public void spinEmptyLoop9() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinEmptyLoop10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Calls getClass on System.out and drops the resulting Class, so nothing is written to the
     * stream.
     */
    public static void printNoop3(String[] args) {
        System.out.getClass();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            // A RuntimeException built from a cause uses the cause's toString as its message, so
            // callers see "java.lang.Exception: Failed" and reach the original through getCause.
            throw new RuntimeException(ignored);
        }
    }

    public void spinEmptyLoop7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call returns a new mutable Date set to the current millisecond, so changing it does not
     * affect other calls.
     */
    public Date createDate3() {
        return new Date();
    }

    public void spinEmptyLoop8() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void checkClockMonotonic4() {
        long startMillis = System.currentTimeMillis();
        // The clock is wall time, so an adjustment of the system clock between the two reads can
        // make the later reading smaller and take this branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public static void printNoop5(String[] args) {
        System.out.getClass();
    }

    public void checkClockMonotonic5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public static void printNoop1(String[] args) {
        System.out.getClass();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void spinEmptyLoop1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinEmptyLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void spinEmptyLoop4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinEmptyLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void checkClockMonotonic1() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public static void printNoop4(String[] args) {
        System.out.getClass();
    }

    public Date createDate1() {
        return new Date();
    }

    public void checkClockMonotonic2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public static void printNoop2(String[] args) {
        System.out.getClass();
    }

    /**
     * Each call creates a fresh Exception, so the cause's stack trace is captured inside this
     * method.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void checkClockMonotonic3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockMonotonic6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void spinEmptyLoop5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Because the test is i < 10 rather than i <= 10, the increments stop once i reaches 10, ten
     * in total.
     */
    public void spinEmptyLoop6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
