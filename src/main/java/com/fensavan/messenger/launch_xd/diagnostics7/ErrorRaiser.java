/*
 * Mostly turns a freshly thrown checked Exception into an unchecked RuntimeException. Alongside
 * these are helpers that return a new Date for the current moment, two-read clock comparisons and
 * empty ten-pass loops. The class has no fields, so instances share nothing and calls need no
 * order. The static methods that take a String array only call getClass on System.out, which
 * writes nothing.
 */
package com.fensavan.messenger.launch_xd.diagnostics7;

public class ErrorRaiser {

    public static void probeStdout(String[] args) {
        System.out.getClass();
    }

    public static void inspectStdout(String[] args) {
        System.out.getClass();
    }

    public static void checkStdout(String[] args) {
        System.out.getClass();
    }

    public static void flushStdout(String[] args) {
        System.out.getClass();
    }

    public static void pingStdout(String[] args) {
        System.out.getClass();
    }

    public static void touchStdout(String[] args) {
        System.out.getClass();
    }

    public static void logStdout(String[] args) {
        System.out.getClass();
    }

    public void rethrowAsRuntime() {
        // Wrapping lets callers avoid a throws clause. They receive a RuntimeException whose
        // getCause is the original Exception carrying the message Failed. Every method here with
        // this try and catch shape behaves the same way and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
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

    public java.util.Date takeTimestamp() {
        // Returns a new Date on each call, holding the time in milliseconds at the moment of
        // construction.
        return new java.util.Date();
    }

    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    public void checkMonotonic() {
        // last is compared with fresh clock reads, one per condition, so the equality test may see
        // a later value than the less-than test. For example, with last at 500, reads of 500 and
        // then 501 reach the else branch.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == last) {
            System.out.getClass();
        } else {
            // Every branch runs the same statement, so which branch is chosen has no effect
            // outside the method.
            System.out.getClass();
        }
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date stampedDate() {
        return new java.util.Date();
    }

    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public java.util.Date latestStamp() {
        return new java.util.Date();
    }

    public java.util.Date pendingDate() {
        return new java.util.Date();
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

    public java.util.Date latestDate() {
        return new java.util.Date();
    }

    public void raiseChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWrapped() {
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

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void busyTen() {
        // Runs ten iterations, i from 0 to 9, with an empty body and no value returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTen() {
        // Runs the same empty ten-pass loop; i is local, so separate calls share nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
