/*
 * Carries the largest set of clock checks among its sibling classes, alongside ten-step empty
 * loops, exception wrappers, Date factories and static methods that ignore their arguments.
 * Nothing is stored between calls, so no method depends on another having run first. The clock
 * checks take a baseline millisecond reading and then compare it with a fresh reading for each
 * condition. Every throwFailure call ends in an unchecked exception, while every currentDate call
 * returns a newly allocated Date.
 */
package com.fensavan.messenger.launch_xd.diagnostics4;

import java.util.Date;

public class LoopProbe2 {
    public void checkClockA() {
        // final keeps the baseline fixed for both comparisons; each comparison calls
        // currentTimeMillis again rather than reusing a stored second value.
        final long timeMillis = System.currentTimeMillis();
        // Example: with a baseline of 1000, a second read of 999 after a clock step back takes
        // this branch. A second read of 1000 or more moves on to the equality test, which takes a
        // third read.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockB() {
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockC() {
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockD() {
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockE() {
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockF() {
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockG() {
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Its comparison matches the other checkClock methods, so the letter in the name does not
     * change the result.
     */
    public void checkClockI() {
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockJ() {
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockH() {
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void spinA() {
        // Runs with j from 0 to 9; the empty body leaves no state behind after the call.
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinB() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinC() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public void spinD() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void throwFailureA() {
        try {
            // Never completes the try block, so control always enters the catch below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method therefore always throws and never returns; callers must catch
            // RuntimeException to continue, and getCause() gives the Exception carrying Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateA() {
        // Reads the current millisecond time at allocation, so the returned Date reflects the
        // moment of this call, not of any earlier one.
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * Only evaluates System.out to take its Class; args may be null or empty with the same effect.
     */
    public static void dummyMainA(String[] args) {
        System.out.getClass();
    }

    public static void dummyMainB(String[] args) {
        System.out.getClass();
    }

    public static void dummyMainC(String[] args) {
        System.out.getClass();
    }

    public static void dummyMainD(String[] args) {
        System.out.getClass();
    }

    public static void dummyMainE(String[] args) {
        System.out.getClass();
    }

    public static void dummyMainF(String[] args) {
        System.out.getClass();
    }
}
