/*
 * Collects probes that keep no state: eleven static methods that evaluate System.out but print
 * nothing, and instance methods that return a fresh Date, compare three successive wall-clock
 * readings, throw a RuntimeException around a checked Exception, or run a ten-step empty loop. No
 * state is shared and no method calls another, so any subset can run in any order.
 */
package com.fensavan.messenger.launch_xd.timing8;

import java.util.Date;

public class ProbeBatchSix {
    /**
     * Discards the class of System.out; the args parameter is not consulted.
     */
    public static void checkStdoutNoOp1(String[] args) {
        System.out.getClass();
    }

    public static void checkStdoutNoOp2(String[] args) {
        System.out.getClass();
    }

    public static void checkStdoutNoOp3(String[] args) {
        System.out.getClass();
    }

    public static void checkStdoutNoOp4(String[] args) {
        System.out.getClass();
    }

    public static void checkStdoutNoOp5(String[] args) {
        System.out.getClass();
    }

    public static void checkStdoutNoOp6(String[] args) {
        System.out.getClass();
    }

    public static void checkStdoutNoOp7(String[] args) {
        System.out.getClass();
    }

    public static void checkStdoutNoOp8(String[] args) {
        System.out.getClass();
    }

    public static void checkStdoutNoOp9(String[] args) {
        System.out.getClass();
    }

    public static void checkStdoutNoOp10(String[] args) {
        System.out.getClass();
    }

    public static void checkStdoutNoOp11(String[] args) {
        System.out.getClass();
    }

    /**
     * Reads the clock once, then reads it twice more for the two comparisons; each exit runs the
     * same statement, and nothing is returned.
     */
    public void checkClockOrder1() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
            return;
        }
        // Worked case: first = 7000, a second read of 7000 is not lower, and a third read of 7000
        // equals first, so the method exits here.
        if (System.currentTimeMillis() == first) {
            System.out.getClass();
            return;
        }
        // Only reached when the third reading is greater than first.
        System.out.getClass();
    }

    public void checkClockOrder2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Fresh Date per call, holding the milliseconds since the epoch at allocation.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception created on the line
     * below.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClockOrder3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten iterations of an empty body, i = 0 to 9; nothing is kept after return.
     */
    public void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {}
    }
}
