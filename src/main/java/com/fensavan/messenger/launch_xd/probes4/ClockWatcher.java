/*
 * Holds clock comparisons that take a millisecond reading and then test it against later readings.
 * It also has methods that always throw a RuntimeException around a checked Exception, methods
 * that return a new Date for the present moment, and empty ten-pass loops. There are no fields, so
 * every call is independent and the order of calls does not matter. The two static methods that
 * take a String array only call getClass on System.out, which prints nothing.
 */
package com.fensavan.messenger.launch_xd.probes4;

public class ClockWatcher {

    public static void pingStdout(String[] args) {
        // Reading System.out and asking for its class leaves the stream untouched.
        System.out.getClass();
    }

    public static void touchStdout(String[] args) {
        System.out.getClass();
    }

    public void watchClockSkew() {
        // Each condition calls System.currentTimeMillis anew rather than reusing one second
        // reading. With first at 3000, reads of 3000 and then 3001 fail both tests and reach the
        // else branch. A wall clock set backwards between the reads would select the first branch.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public java.util.Date captureDate() {
        // Returns a fresh Date on each call, so results are distinct objects even when two calls
        // fall in the same millisecond.
        return new java.util.Date();
    }

    public void rethrowAsRuntime() {
        try {
            // Since the throw is the try block's only statement, the catch always runs. Callers
            // get an unchecked RuntimeException and can reach the original Exception, with message
            // Failed, through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void trackClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkMonotonic() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == last) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void testClockStep() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == last) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public java.util.Date currentStamp() {
        // Returns a new Date for the moment of the call.
        return new java.util.Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        // Uses the same two-read pattern: t0 is fixed first and each test takes its own reading,
        // so a clock tick between the tests decides the branch.
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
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

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date readTimestamp() {
        return new java.util.Date();
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyMonotonic() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == last) {
            System.out.getClass();
        } else {
            // All three branches run the same statement, so the comparison result is not visible
            // to callers.
            System.out.getClass();
        }
    }

    public void checkClockOrder() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == last) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public java.util.Date takeTimestamp() {
        return new java.util.Date();
    }

    public void pauseTen() {
        // Runs an empty body ten times with i from 0 to 9; no value is returned and no field
        // changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen() {
        // Runs the same empty ten-pass loop as the other methods ending in Ten.
        for (int i = 0; i < 10; i++) {
        }
    }
}
