/*
 * Holds independent probes with no shared state: static methods that touch System.out without
 * printing, and instance methods that hand back a new Date, test the ordering of back-to-back
 * clock readings, always throw a RuntimeException wrapping a checked one, or spin an empty loop
 * ten times. No method depends on another, so no call order is required.
 */
package com.fensavan.messenger.launch_xd.timing8;

import java.util.Date;

public class ProbeBatchFour {
    /**
     * The args array is ignored and the getClass result dropped; a NullPointerException is only
     * possible if System.out itself is null.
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

    /**
     * Each call yields a distinct Date for the current millisecond; two calls in the same
     * millisecond give equal but separate objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClockOrder1() {
        long first = System.currentTimeMillis();
        // Second reading, taken after first; it is lower only if the wall clock was moved back in
        // between.
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
            return;
        }
        // Tests a third, fresh reading rather than the one above, so a tick between the two reads
        // can skip this branch even when the second read equalled first.
        if (System.currentTimeMillis() == first) {
            System.out.getClass();
            return;
        }
        // Reached when the third reading exceeds first, for example first = 500 and a third read
        // of 502.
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
     * The thrown RuntimeException carries the original Exception as its cause, so
     * getCause().getMessage() returns Failed.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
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

    public Date currentDate2() {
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

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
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

    /**
     * Ten empty iterations, i = 0 through 9; the method has no result and changes nothing.
     */
    public void spinTenTimes9() {
        for (int i = 0; i < 10; i++) {}
    }
}
