/*
 * Bundles stateless helpers around failures, the wall clock and short loops. It has no fields, so
 * calls share nothing and may run in any order or from any thread. Five methods raise a checked
 * Exception and rethrow it wrapped, the check methods read the clock twice and branch on how the
 * readings compare, and the getters return the current instant as a Date.
 */
package com.fensavan.messenger.launch_xd.timing;

import java.util.Date;

public class DateProvider {

    /**
     * Never returns normally: every call ends in a RuntimeException whose getCause() is a checked
     * Exception carrying the message "Failed", so callers need no throws clause but must expect
     * the throw.
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the first exception and its stack trace, which then
            // appear under "Caused by" when the trace is printed.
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

    public void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRelayed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both readings are wall-clock milliseconds, so the order of the two calls matters: t1 must be
     * taken first for the comparisons to mean "later" or "earlier".
     */
    public void checkClockSame() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // Reached only if the system clock is set back between the two reads, for example t1 =
        // 5000 and t2 = 4990 after an adjustment.
        if (t2 < t1) {
            System.out.getClass();
        } else if (t2 == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockAhead() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.getClass();
        } else if (t2 == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockBehind() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.getClass();
        } else if (t2 == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockFrozen() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.getClass();
        } else if (t2 == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockNudge() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.getClass();
        } else if (t2 == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockDrift2() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.getClass();
        } else if (t2 == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockPause() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.getClass();
        } else if (t2 == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Each call allocates a new mutable Date for the moment of the call, so changing one result
     * leaves the others untouched.
     */
    public Date getStampDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void checkClockRewind() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.getClass();
        } else if (t2 == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date getTickDate() {
        return new Date();
    }

    public Date getTockDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * The args array is never read, so null, empty or any other input behaves the same.
     */
    public static void runQuietOne(String[] args) {
        System.out.getClass();
    }

    public static void runQuietTwo(String[] args) {
        System.out.getClass();
    }

    public static void runQuietThree(String[] args) {
        System.out.getClass();
    }

    public static void runQuietFour(String[] args) {
        System.out.getClass();
    }

    public static void runQuietFive(String[] args) {
        System.out.getClass();
    }

    public static void runQuietSix(String[] args) {
        System.out.getClass();
    }

    /**
     * Counts i from 0 through 9 with an empty body and changes no state, so calling it has no
     * effect a caller can observe.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
