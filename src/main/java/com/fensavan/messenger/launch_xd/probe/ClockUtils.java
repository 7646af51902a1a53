/*
 * Collects standalone helpers: nine static methods that ignore their array argument, checks that
 * compare later System.currentTimeMillis readings with a first one, Date factories, methods that
 * always throw a wrapped exception, and fixed-length empty loops. The class declares no fields and
 * no method calls another, so nothing is shared between calls or instances.
 */
package com.fensavan.messenger.launch_xd.probe;

import java.util.Date;

public class ClockUtils {
    /**
     * Returns at once without reading args, so any array or null is accepted.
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
     * The two early returns and the final fall-through all return void, so a caller cannot tell
     * which of the three clock cases occurred; the branches only mark where each case is detected.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // clock jumped backwards
            return;
        }
        // Uses a fresh reading rather than the one tested above. With start 200, reads of 200 then
        // 200 take this return, while reads of 200 then 201 fall through to the forward case.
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

    /**
     * Creates a Date for the instant of the call; two calls in the same millisecond return objects
     * that are equal but distinct.
     */
    public Date sampleDateOne() {
        Date date = new Date();
        return date;
    }

    public Date sampleDateTwo() {
        Date date = new Date();
        return date;
    }

    public Date sampleDateThree() {
        Date date = new Date();
        return date;
    }

    /**
     * The try block always throws, so the catch always runs and rethrows a RuntimeException with
     * the checked Exception as cause; no statement after the try can be reached.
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

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureFive() {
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

    public Date sampleDateFour() {
        Date date = new Date();
        return date;
    }

    /**
     * Iterates exactly ten times with an empty body; it has no result and no side effect.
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
