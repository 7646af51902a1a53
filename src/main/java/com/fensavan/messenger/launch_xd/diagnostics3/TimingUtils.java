/*
 * Provides independent helpers with no shared state. Static methods accept an argument array and
 * do nothing with it. Other methods read System.currentTimeMillis and branch on how it compares
 * with an earlier reading, return a fresh Date for the present moment, always throw a
 * RuntimeException wrapping a checked Exception, or run empty ten-iteration loops. No method calls
 * another and the class holds no fields, so instances carry no state and no call order is
 * required.
 */
package com.fensavan.messenger.launch_xd.diagnostics3;

import java.util.Date;

public class TimingUtils {
    /**
     * Does nothing with args and returns immediately, so null, an empty array or any array is
     * accepted; the seven static methods after it behave the same way.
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

    /**
     * Takes a starting reading in milliseconds since the epoch. currentTimeMillis follows the wall
     * clock, so it can move backwards when the system time is set back.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // Returns early only if a new reading is below start, for example start 5000 and a read of
        // 4990 after a clock adjustment.
        if (System.currentTimeMillis() < start) {
            // clock jumped backwards
            return;
        }
        // A third, separate reading is compared here, so equality means that reading fell in the
        // same millisecond as start; two reads made close together can return the same value.
        if (System.currentTimeMillis() == start) {
            // clock is not moving forward
            return;
        }
        // clock moving forward normally
    }

    /**
     * Wraps the checked Exception so that the unchecked RuntimeException escapes to the caller
     * with it as cause; the method has no normal return path.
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

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a Date from the current time on each call; the returned object is new and owned by
     * the caller.
     */
    public Date sampleDateOne() {
        Date date = new Date();
        return date;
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

    public Date sampleDateTwo() {
        Date date = new Date();
        return date;
    }

    public void checkClockThree() {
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

    public void checkClockFour() {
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

    public void checkClockFive() {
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

    public void checkClockSix() {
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

    public Date sampleDateThree() {
        Date date = new Date();
        return date;
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSeven() {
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

    public Date sampleDateFour() {
        Date date = new Date();
        return date;
    }

    public void checkClockEight() {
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

    /**
     * Counts from 0 to 9 with nothing in the body, then returns without touching any state.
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
