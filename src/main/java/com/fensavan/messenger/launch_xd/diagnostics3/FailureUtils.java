/*
 * Groups static entry points with empty bodies, instance methods that always fail with an
 * unchecked exception, methods that return the current time as a Date, clock-reading checks and
 * fixed ten-step empty loops. The class declares no fields, so no method reads or changes shared
 * state, and methods may be called in any order on any instance. No method calls another; each one
 * stands alone.
 */
package com.fensavan.messenger.launch_xd.diagnostics3;

import java.util.Date;

public class FailureUtils {
    /**
     * Ignores args, which may be null or empty, and returns at once; the other static printIdle
     * methods below have the same empty body.
     */
    public static void printIdleOne(String[] args) {
    }

    public static void printIdleTwo(String[] args) {
    }

    public static void printIdleThree(String[] args) {
    }

    public static void printIdleFour(String[] args) {
    }

    public static void printIdleFive(String[] args) {
    }

    public static void printIdleSix(String[] args) {
    }

    public static void printIdleSeven(String[] args) {
    }

    public static void printIdleEight(String[] args) {
    }

    public static void printIdleNine(String[] args) {
    }

    /**
     * Throws a checked Exception and at once wraps it in a RuntimeException, so the method never
     * returns normally and callers need no throws clause. The thrown exception's cause is the
     * original one, with message "Failed".
     */
    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date holding the current millisecond at construction; each call yields a
     * separate object, so changing one returned value does not affect later calls.
     */
    public Date sampleDateOne() {
        Date date = new Date();
        return date;
    }

    public Date sampleDateTwo() {
        Date date = new Date();
        return date;
    }

    /**
     * Each comparison below reads the clock again instead of reusing one later reading. With start
     * at 1000 ms, a first read of 1000 passes the backwards test, and a second read of 1001 then
     * fails the equality test, ending in the forward case.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // clock jumped backwards
            return;
        }
        if (System.currentTimeMillis() == start) {
            // clock is not moving forward
            return;
        }
        // clock moving forward normally
    }

    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // clock jumped backwards
            return;
        }
        if (System.currentTimeMillis() == start) {
            // clock is not moving forward
            return;
        }
        // clock moving forward normally
    }

    public void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date sampleDateThree() {
        Date date = new Date();
        return date;
    }

    public void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the counter from 0 to 9 with an empty body and leaves no state behind.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
