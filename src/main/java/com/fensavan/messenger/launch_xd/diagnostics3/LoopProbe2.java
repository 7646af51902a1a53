/*
 * Runs fixed ten-step loops, compares successive system clock readings, builds Date values for the
 * current time and raises a wrapped exception. Without fields, none of the methods reads anything
 * another has written, so they may be called in any order or concurrently. Static methods take an
 * argument array they never read. Every clock-comparison path ends in the same
 * System.out.getClass() call, and no method returns a computed value other than the Date makers.
 */
package com.fensavan.messenger.launch_xd.diagnostics3;

import java.util.Date;

public class LoopProbe2 {
    /**
     * Each call returns its own Date for the current time, so repeated calls can return equal
     * times in distinct objects.
     */
    public Date createDate5() {
        return new Date();
    }

    /**
     * start is taken once; the two tests that follow each take a fresh reading, so three clock
     * reads can happen per call.
     */
    public void checkClockOrder1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        // With start 1000, a reading of 1000 here returns early, while 1002 falls through to the
        // final call.
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date createDate1() {
        return new Date();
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

    /**
     * The loop variable exists only inside the for statement and the bound is the constant 10, so
     * the step count never depends on input or object state.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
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

    public Date createDate2() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate3() {
        return new Date();
    }

    /**
     * Static and independent of any instance; args is not read, so its length and contents do not
     * matter.
     */
    public static void runNoop1(String[] args) {
        System.out.getClass();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate4() {
        return new Date();
    }

    /**
     * The throw inside try is always caught by the catch of Exception, so the method always ends
     * by throwing the RuntimeException wrapper.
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

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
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

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOrder5() {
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

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void runNoop4(String[] args) {
        System.out.getClass();
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A backward step of the system wall clock between the first two readings sends control to the
     * first return.
     */
    public void checkClockOrder6() {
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

    public static void runNoop5(String[] args) {
        System.out.getClass();
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void runNoop6(String[] args) {
        System.out.getClass();
    }

    /**
     * The Date is built from the current system time at the moment of the call.
     */
    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }
}
