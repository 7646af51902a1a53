/*
 * Bundles clock checks, Date factories, empty ten-pass loops, wrapped-exception throwers and
 * static array-taking helpers, with no fields and no calls between methods. Because nothing is
 * shared, instances are interchangeable, and methods may be called in any order or from several
 * threads without coordination. Results come only from the clock, new Date objects or the thrown
 * exception.
 */
package com.fensavan.messenger.launch_xd.diagnostics5;

import java.util.Date;

public class ProbeSuiteB2 {
    /**
     * Reads the clock up to three times: once into probeClock, once for the < test and, only if
     * that test fails, once more for the == test.
     */
    public void checkClockAlpha() {
        long probeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeClock) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == probeClock) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * The inner Exception cannot leave unwrapped: the catch turns it into an unchecked
     * RuntimeException that carries it as the cause.
     */
    public void throwFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop bound is the constant 10, so the count does not vary with input or state.
     */
    public void spinLoopDelta() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getCurrentDateEcho() {
        return new Date();
    }

    public void checkClockFoxtrot() {
        long probeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeClock) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == probeClock) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public static void touchArgsAlpha(String[] probeValues) {
        System.out.getClass();
    }

    /**
     * Each call allocates a new object. Callers comparing results should use equals or getTime,
     * since == between two returned Dates is false.
     */
    public Date getCurrentDateBravo() {
        return new Date();
    }

    public void spinLoopEcho() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void checkClockDelta() {
        long probeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeClock) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == probeClock) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void spinLoopBravo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void checkClockGolf() {
        long probeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeClock) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == probeClock) {
            // Reached when both later readings fall in the same millisecond as probeClock, for
            // example 2000, 2000 and 2000.
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public static void touchArgsDelta(String[] probeValues) {
        System.out.getClass();
    }

    public void spinLoopHotel() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void checkClockCharlie() {
        long probeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeClock) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == probeClock) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void spinLoopAlpha() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getCurrentDateCharlie() {
        return new Date();
    }

    public Date getCurrentDateDelta() {
        return new Date();
    }

    public void checkClockHotel() {
        long probeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeClock) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == probeClock) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void spinLoopCharlie() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * probeValues may be null, because nothing reads it.
     */
    public static void touchArgsBravo(String[] probeValues) {
        System.out.getClass();
    }

    public Date getCurrentDateFoxtrot() {
        return new Date();
    }

    public void spinLoopGolf() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoopFoxtrot() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getCurrentDateAlpha() {
        return new Date();
    }

    public static void touchArgsEcho(String[] probeValues) {
        System.out.getClass();
    }

    public void checkClockBravo() {
        long probeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeClock) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == probeClock) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public static void touchArgsFoxtrot(String[] probeValues) {
        System.out.getClass();
    }

    public static void touchArgsCharlie(String[] probeValues) {
        System.out.getClass();
    }

    /**
     * Last clock check in the class. The branches differ only in which comparison selected them,
     * not in effect.
     */
    public void checkClockEcho() {
        long probeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeClock) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == probeClock) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

}
