/*
 * Bundles small probes that share no fields: static methods reading System.out without output, and
 * instance methods that return a new Date, check whether later clock readings move back, stay put
 * or advance, throw a wrapped exception, or run an empty loop of ten steps. Methods of one kind
 * have identical bodies, so the numbered copies behave the same.
 */
package com.fensavan.messenger.launch_xd.timing8;

import java.util.Date;

public class ProbeBatchOne {
    /**
     * Only evaluates System.out and its class; nothing is printed, and args may be null or empty.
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

    /**
     * Throws every time: the inner Exception with message Failed is caught and wrapped, turning a
     * checked failure into an unchecked one that callers need not declare.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a Date built from the current wall-clock time; no instance is reused between calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClockOrder1() {
        long first = System.currentTimeMillis();
        // True when the clock went backwards between readings, which the wall clock allows; the
        // method then returns early and does nothing else.
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
            return;
        }
        // A third read is compared here: if first = 2000 and the clock still reads 2000, this
        // early exit is taken.
        if (System.currentTimeMillis() == first) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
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

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedFailure6() {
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
     * Counts i from 0 up to 10 with an empty body, giving ten iterations and no side effects.
     */
    public void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {}
    }
}
