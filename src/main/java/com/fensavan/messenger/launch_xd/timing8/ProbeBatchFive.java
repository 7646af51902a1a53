/*
 * Gathers stateless runtime probes: static methods that only evaluate System.out, and instance
 * methods that return a fresh Date, compare successive System.currentTimeMillis readings, throw a
 * wrapped exception or run an empty ten-step loop. There are no fields, and no method calls
 * another, so calls can come in any order. Nothing is printed; the only results a caller sees are
 * the returned Date objects and the thrown RuntimeException.
 */
package com.fensavan.messenger.launch_xd.timing8;

import java.util.Date;

public class ProbeBatchFive {
    /**
     * Evaluates System.out and asks for its class, then discards the result, so no output is
     * written; args is never read and may be null.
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

    /**
     * Allocates a new Date stamped with the wall-clock milliseconds at construction, so each
     * caller owns its own mutable instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so no throws clause is needed; the wrapper's message is the cause's
     * toString, java.lang.Exception: Failed.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Compares one clock reading with two later, separate readings, so each test sees a different
     * instant; all three exits run the same statement.
     */
    public void checkClockOrder1() {
        long first = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable.
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
            return;
        }
        // Worked case: first = 1000, a second read of 1000 fails the test above, a third read of
        // 1001 fails this one, and control reaches the last line.
        if (System.currentTimeMillis() == first) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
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

    public Date currentDate3() {
        return new Date();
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

    public void checkClockOrder4() {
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

    public void checkClockOrder5() {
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

    public void checkClockOrder6() {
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
     * Like the other wrapped failures, each call creates new exceptions whose stack traces start
     * in this method.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Loops with i from 0 to 9, ten passes with an empty body; i is local, so nothing survives the
     * call.
     */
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

    public void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes8() {
        for (int i = 0; i < 10; i++) {}
    }
}
