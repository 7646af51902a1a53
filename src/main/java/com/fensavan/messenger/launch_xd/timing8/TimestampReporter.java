/*
 * Offers stateless time helpers: eight methods return a new java.util.Date for the current
 * instant, and seven compare a saved System.currentTimeMillis value against later readings. Six
 * static checkpoint methods accept a String array, and four methods always throw a
 * RuntimeException built on a checked Exception. Five loops run ten empty iterations. No fields
 * exist, so calls share no state and need no set order.
 */
package com.fensavan.messenger.launch_xd.timing8;

import java.util.Date;

public class TimestampReporter {

    /**
     * Leaves state untouched and unread; System.out's class is fetched and then dropped, so
     * nothing is reported.
     */
    public static void logCheckpointA(String[] state) {
        System.out.getClass();
    }

    public static void logCheckpointB(String[] state) {
        System.out.getClass();
    }

    public static void logCheckpointC(String[] state) {
        System.out.getClass();
    }

    public static void logCheckpointD(String[] state) {
        System.out.getClass();
    }

    public static void logCheckpointE(String[] state) {
        System.out.getClass();
    }

    public static void logCheckpointF(String[] state) {
        System.out.getClass();
    }

    /**
     * Creates the Date at call time, so calls in different milliseconds return different getTime()
     * values, and no two calls ever return the same object.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    /**
     * start anchors the test; each branch condition below samples the clock anew.
     */
    public void checkClockDriftA() {
        long start = System.currentTimeMillis();
        // Holds only if the clock moved back; with start 3000, a reading of 2998 would land here.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockDriftB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * The checked Exception is thrown and caught in the same block, then rethrown inside a
     * RuntimeException, so every call ends with an unchecked exception whose getCause() is the
     * "Failed" Exception.
     */
    public void raiseWrappedErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public void raiseWrappedErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockDriftD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void raiseWrappedErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    public Date getCurrentDateG() {
        return new Date();
    }

    public Date getCurrentDateH() {
        return new Date();
    }

    public void checkClockDriftE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockDriftF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockDriftG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void raiseWrappedErrorD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with an empty body; the delay is not tied to any clock.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    /**
     * Last of the loops, identical to the others with a local counter.
     */
    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
}
