/*
 * Most of the class is tick comparisons that read System.currentTimeMillis once and test that
 * reading against further reads, plus methods that return a new Date for the present moment. There
 * are no fields, so calls share nothing and need no order. The static methods that take a String
 * array call getClass on System.out, which writes nothing. The methods ending in Ten run a loop
 * with an empty body ten times.
 */
package com.fensavan.messenger.launch_xd.probes4;

public class LoopSpinner {

    public static void checkStdout(String[] args) {
        // getClass only reports the stream's runtime class, so standard output is not written.
        System.out.getClass();
    }

    public static void flushStdout(String[] args) {
        System.out.getClass();
    }

    public static void probeStdout(String[] args) {
        System.out.getClass();
    }

    public static void pingStdout(String[] args) {
        System.out.getClass();
    }

    public static void inspectStdout(String[] args) {
        System.out.getClass();
    }

    public void watchTicks() {
        // t0 is read first, and the less-than and equality tests each take their own later
        // reading. With t0 at 4000, a first read of 4000 and a second of 4001 send control to the
        // else branch.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void testTickOrder() {
        // prev is compared with two separate later reads, one per test; only a backward clock step
        // before the first test selects the first branch.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == prev) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void watchClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public java.util.Date readTimestamp() {
        // A new Date is created on each call, carrying the current time in milliseconds since the
        // epoch.
        return new java.util.Date();
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public java.util.Date takeTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date makeDate() {
        return new java.util.Date();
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

    public java.util.Date stampDate() {
        return new java.util.Date();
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

    public java.util.Date sampleTimestamp() {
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

    public void measureClockGap() {
        // Follows the same pattern with a as the reference: the gap between a and a later read
        // chooses the branch, and all branches run the same statement.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == a) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public java.util.Date captureDate() {
        return new java.util.Date();
    }

    public void checkTickOrder() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == prev) {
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

    public java.util.Date latestDate() {
        // Returns its own new Date, independent of the objects returned by the other Date methods
        // here.
        return new java.util.Date();
    }

    public void settleTen() {
        // Runs ten passes, i from 0 to 9, with an empty body; i is local, so calls never
        // interfere.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTen() {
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

    public void busyTen() {
        // Runs the same empty ten-pass loop as the other methods ending in Ten.
        for (int i = 0; i < 10; i++) {
        }
    }
}
