/*
 * Offers independent helpers that return the current time as new Date objects, compare successive
 * System.currentTimeMillis readings, always throw a RuntimeException wrapping a checked Exception,
 * or run empty ten-step loops; the static methods ignore their argument. The class has no fields,
 * so every method works only on locals and the JDK clock. Calls may come in any order from any
 * instance.
 */
package com.fensavan.messenger.launch_xd.probe;

import java.util.Date;

public class DateSampleUtils {
    /**
     * Ignores args and returns; the three static methods following it have the same empty body.
     */
    public static void printIdleOne(String[] args) {
    }

    public static void printIdleTwo(String[] args) {
    }

    public static void printIdleThree(String[] args) {
    }

    public static void printIdleFour(String[] args) {
    }

    /**
     * Allocates a new Date set to the current millisecond. Callers own it and may change it with
     * setTime without affecting other calls.
     */
    public Date sampleDateOne() {
        Date date = new Date();
        return date;
    }

    /**
     * Reads the clock up to three times, once for start and once per comparison, so the outcome
     * depends on two separate later readings.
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

    /**
     * Throws and catches a checked Exception within the method and rethrows it wrapped. Callers
     * see an unchecked RuntimeException whose cause carries the message "Failed".
     */
    public void raiseFailureOne() {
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

    /**
     * Loops for i from 0 to 9 and does nothing in the body; the method returns after ten
     * iterations.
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

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public Date sampleDateThree() {
        Date date = new Date();
        return date;
    }

    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        // Backwards test: with start 7000 and a read of 6999 after the system time is set back,
        // the method returns here.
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

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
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

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like the other sampleDate methods: a new Date on each call, never null.
     */
    public Date sampleDateSix() {
        Date date = new Date();
        return date;
    }

    public Date sampleDateSeven() {
        Date date = new Date();
        return date;
    }

    /**
     * Always ends by throwing; no path through this method returns normally.
     */
    public void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
