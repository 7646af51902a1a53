/*
 * Provides stateless members that do not depend on each other: eight static methods that only
 * dereference System.out, methods that always throw a RuntimeException wrapping a checked
 * Exception, Date factories, clock comparisons whose branches run the same statement, and eight
 * empty ten-pass loops. With no fields, calls can happen in any order.
 */
package com.fensavan.messenger.launch_xd.probes4;

/**
 * Filler methods: empty branches and loops, wrapped failures and fresh dates.
 */
public class LoopProbe {

    /**
     * Empty no-argument constructor; there is no state to set.
     */
    public LoopProbe() {
    }

    /**
     * args is ignored, so any array, including null, is accepted; the sole risk is a null
     * System.out.
     */
    public static void touchStdoutOne(String[] args) { System.out.getClass(); }

    public static void touchStdoutTwo(String[] args) { System.out.getClass(); }

    public static void touchStdoutThree(String[] args) { System.out.getClass(); }

    public static void touchStdoutFour(String[] args) { System.out.getClass(); }

    public static void touchStdoutFive(String[] args) { System.out.getClass(); }

    public static void touchStdoutSix(String[] args) { System.out.getClass(); }

    public static void touchStdoutSeven(String[] args) { System.out.getClass(); }

    public static void touchStdoutEight(String[] args) { System.out.getClass(); }

    /**
     * Throws on every call: the inner checked Exception is caught immediately and rethrown inside
     * a RuntimeException, which the caller sees with the original as its cause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date holding the current millisecond time each time it is called.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once for the baseline and again in each comparison, so the equality test
     * compares a third reading, not the second; e.g. start 2000, reads 2000 then 2001, reach the
     * else branch.
     */
    public void checkClockNotRewound1() {
        long clockAtBootStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockAtBootStart) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == clockAtBootStart) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public void checkClockNotRewound2() {
        long clockAtBootStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockAtBootStart) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == clockAtBootStart) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public void checkClockNotRewound3() {
        long clockAtBootStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockAtBootStart) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == clockAtBootStart) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockNotRewound4() {
        long clockAtBootStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockAtBootStart) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == clockAtBootStart) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Iterates ten times, spinIter going 0 to 9, with no body and no result.
     */
    public void spinTenTimes1() {
        for (int spinIter = 0; spinIter < 10; spinIter++) {
        }
    }

    public void spinTenTimes2() {
        for (int spinIter = 0; spinIter < 10; spinIter++) {
        }
    }

    public void spinTenTimes3() {
        for (int spinIter = 0; spinIter < 10; spinIter++) {
        }
    }

    public void spinTenTimes4() {
        for (int spinIter = 0; spinIter < 10; spinIter++) {
        }
    }

    public void spinTenTimes5() {
        for (int spinIter = 0; spinIter < 10; spinIter++) {
        }
    }

    public void spinTenTimes6() {
        for (int spinIter = 0; spinIter < 10; spinIter++) {
        }
    }

    public void spinTenTimes7() {
        for (int spinIter = 0; spinIter < 10; spinIter++) {
        }
    }

    /**
     * The fixed bound of 10 means the pass count never changes between calls.
     */
    public void spinTenTimes8() {
        for (int spinIter = 0; spinIter < 10; spinIter++) {
        }
    }
}
