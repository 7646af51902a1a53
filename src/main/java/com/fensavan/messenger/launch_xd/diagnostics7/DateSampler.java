/*
 * Groups timing and failure helpers that keep no fields, so every call stands alone and the
 * methods can run in any order. The methods that return java.util.Date each build a new object for
 * the moment of the call. The clock methods read System.currentTimeMillis once and then again
 * inside each comparison. The failure methods always end in an unchecked exception, and the
 * methods ending in Ten run an empty counted loop.
 */
package com.fensavan.messenger.launch_xd.diagnostics7;

public class DateSampler {

    public static void inspectStdout(String[] args) {
        // getClass returns the stream's runtime class and writes nothing, so calling this leaves
        // standard output unchanged.
        System.out.getClass();
    }

    public static void probeStdout(String[] args) {
        System.out.getClass();
    }

    public static void checkStdout(String[] args) {
        System.out.getClass();
    }

    public static void pingStdout(String[] args) {
        System.out.getClass();
    }

    public static void touchStdout(String[] args) {
        System.out.getClass();
    }

    public java.util.Date currentDate() {
        // A new Date is built on each call, so two callers never share one mutable object; setTime
        // on the result affects only that object.
        return new java.util.Date();
    }

    public java.util.Date captureDate() {
        return new java.util.Date();
    }

    public java.util.Date recentDate() {
        return new java.util.Date();
    }

    public java.util.Date latestDate() {
        return new java.util.Date();
    }

    public void testClockStep() {
        // The clock is read again in each condition rather than once. With last at 1000, the first
        // test may read 1000 and fail, and the second may read 1001 and also fail, sending control
        // to the final branch.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == last) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyMonotonic() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == last) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public java.util.Date peekDate() {
        return new java.util.Date();
    }

    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    public void failChecked() {
        try {
            // The try block's only statement throws, so the catch always runs and the method never
            // returns normally. The checked Exception with message Failed becomes the cause of the
            // RuntimeException and can be reached through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public java.util.Date takeTimestamp() {
        return new java.util.Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void matchClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public void raiseChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date stampDate() {
        return new java.util.Date();
    }

    public void assertForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public java.util.Date readTimestamp() {
        return new java.util.Date();
    }

    public void busyTen() {
        // Counts i from 0 to 9 with an empty body, ten passes in all; i is local, so concurrent
        // calls do not interfere.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTen() {
        // Runs the same ten-pass empty loop as the other methods ending in Ten; it returns nothing
        // and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
