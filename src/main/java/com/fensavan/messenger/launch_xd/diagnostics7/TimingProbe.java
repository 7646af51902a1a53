/*
 * Wraps freshly thrown checked exceptions in RuntimeException and returns a new Date for the
 * present moment. It also compares a saved millisecond reading against later clock reads and runs
 * empty ten-pass loops. There are no fields, so each call is independent of the others and of call
 * order. The static methods that take a String array only call getClass on System.out, which
 * prints nothing.
 */
package com.fensavan.messenger.launch_xd.diagnostics7;

public class TimingProbe {

    public static void pingStdout(String[] args) {
        // getClass yields the stream's class without writing to it, so standard output stays as it
        // was.
        System.out.getClass();
    }

    public static void touchStdout(String[] args) {
        System.out.getClass();
    }

    public static void probeStdout(String[] args) {
        System.out.getClass();
    }

    public static void logStdout(String[] args) {
        System.out.getClass();
    }

    public static void inspectStdout(String[] args) {
        System.out.getClass();
    }

    public static void verifyStdout(String[] args) {
        System.out.getClass();
    }

    public void rethrowAsRuntime() {
        try {
            // The throw always lands in the catch just below, so the method always ends with a
            // RuntimeException wrapping an Exception whose message is Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date takeTimestamp() {
        // Each call constructs a separate Date set to the current time, so a holder may mutate its
        // object without affecting the results of other calls.
        return new java.util.Date();
    }

    public java.util.Date sampleTimestamp() {
        return new java.util.Date();
    }

    public void wrapFailure() {
        try {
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

    public void verifyMonotonic() {
        // System.currentTimeMillis is read here and again by each condition. Because the reads are
        // separate, a last of 2000 can fail the less-than test with a read of 2000 and then fail
        // equality with a read of 2001, landing in the else branch.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == last) {
            System.out.getClass();
        } else {
            // All three branches do the same thing, so the outcome of the comparison does not
            // change what the method does.
            System.out.getClass();
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public java.util.Date readTimestamp() {
        return new java.util.Date();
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

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date latestDate() {
        return new java.util.Date();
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

    public java.util.Date captureDate() {
        return new java.util.Date();
    }

    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    public void busyTen() {
        // Runs an empty body ten times, for i from 0 to 9, and returns nothing.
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

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTen() {
        // Runs the same ten-pass empty loop as the other methods ending in Ten.
        for (int i = 0; i < 10; i++) {
        }
    }
}
