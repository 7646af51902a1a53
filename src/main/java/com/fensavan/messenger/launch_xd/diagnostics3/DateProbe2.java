/*
 * Builds Date values for the current time, compares repeated clock readings, runs a fixed loop and
 * raises a wrapped exception, each in its own method. The class has no fields, so the methods
 * share no state and can be called in any order. The clock-order methods keep a start reading and
 * compare it with fresh readings; every branch ends in the same System.out.getClass() call.
 */
package com.fensavan.messenger.launch_xd.diagnostics3;

import java.util.Date;

public class DateProbe2 {
    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds, so two
     * results are separate mutable objects even when their times are equal.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Each test takes its own reading, so the equality check does not reuse the value from the
     * less-than check; with start 1000 and readings 1000 then 1001, both early returns are
     * skipped.
     */
    public void checkClockOrder1() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch can be taken only if
        // that clock is set back between the two readings.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date createDate4() {
        return new Date();
    }

    /**
     * The args array is never read, so null, empty and filled arrays all behave the same.
     */
    public static void runNoop1(String[] args) {
        System.out.getClass();
    }

    /**
     * Counts i from 0 to 9 with an empty body, and no value from the loop leaves the method.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate5() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void runNoop2(String[] args) {
        System.out.getClass();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void runNoop3(String[] args) {
        System.out.getClass();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate7() {
        return new Date();
    }

    public static void runNoop4(String[] args) {
        System.out.getClass();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate8() {
        return new Date();
    }

    public static void runNoop5(String[] args) {
        System.out.getClass();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate9() {
        return new Date();
    }

    public static void runNoop6(String[] args) {
        System.out.getClass();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate10() {
        return new Date();
    }

    public static void runNoop7(String[] args) {
        System.out.getClass();
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
