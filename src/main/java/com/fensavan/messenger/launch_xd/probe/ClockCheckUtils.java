package com.fensavan.messenger.launch_xd.probe;

import java.util.Date;

/**
 * Clock-check probes of the same form: void returns, always-throwing failures and new-Date
 * samples.
 */
public class ClockCheckUtils {
    /**
     * The parameter is unused, so null and empty arrays behave the same.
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

    /**
     * Always throws. getCause() returns the checked Exception with message "Failed".
     */
    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * currentTimeMillis follows the wall clock, so a system time change between reads can make the
     * later read smaller than start.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // This read is separate from the one in the next check, so a single pass can see different
        // values.
        if (System.currentTimeMillis() < start) {
            // clock jumped backwards
            return;
        }
        // Reads within the same millisecond compare equal and end the method here.
        if (System.currentTimeMillis() == start) {
            // clock is not moving forward
            return;
        }
        // clock moving forward normally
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

    /**
     * A new Date per call holding the current millisecond. Callers may mutate it freely.
     */
    public Date sampleDateOne() {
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

    public Date sampleDateTwo() {
        Date date = new Date();
        return date;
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

    public Date sampleDateThree() {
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

    public Date sampleDateFour() {
        Date date = new Date();
        return date;
    }

    public Date sampleDateFive() {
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

    /**
     * Runs ten times with nothing in the body, and i never leaves the loop.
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

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
