/*
 * Bundles stateless probes of five kinds: wrapped-exception throwers, clock-comparison checks,
 * empty ten-pass loops, Date stamp factories and static methods that only query the class of
 * System.out. No field or shared object links them, so each method can be called alone and in any
 * order.
 */
package com.fensavan.messenger.launch_xd.probes2;

import java.util.Date;

public class LogSampler {
    public void rethrowWrapped() {
        try {
            // The local Exception never escapes as a checked type; it becomes the cause of the
            // RuntimeException thrown from the catch block, so every call ends abruptly and a
            // caller can reach the original through getCause.
            throw new Exception("Failed");
        } catch (Exception brokenLogError) {
            throw new RuntimeException(brokenLogError);
        }
    }

    /**
     * Named like an entry point but not main, so the JVM never starts a program here; args is not
     * read, so null or empty input changes nothing.
     */
    public static void syncLog(String[] args) {
        System.out.getClass();
    }

    public void verifyTickJitter() {
        // Keeps one wall-clock reading, and the if and else-if each read the clock again: stored
        // 7000 then a read of 6990 after the clock is set back takes the first branch, while
        // stored 7000 with rechecks of 7000 and 7000 takes the second.
        long __logTickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < __logTickA) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == __logTickA) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void spinQuick() {

        // Runs exactly ten passes, 0 through 9, with nothing in the body.
        for (int brokenLogIter = 0; brokenLogIter < 10; brokenLogIter++) {
        }
    }

    public void verifyTickSpan() {
        long __logTickB = System.currentTimeMillis();
        if (System.currentTimeMillis() < __logTickB) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == __logTickB) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception brokenLogError) {
            throw new RuntimeException(brokenLogError);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception brokenLogError) {
            throw new RuntimeException(brokenLogError);
        }
    }

    /**
     * Each call allocates a separate Date, so start and end marks from different calls never
     * alias, though their values can match within one millisecond.
     */
    public Date newStartMark() {
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception brokenLogError) {
            throw new RuntimeException(brokenLogError);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception brokenLogError) {
            throw new RuntimeException(brokenLogError);
        }
    }

    public Date newEndMark() {
        return new Date();
    }

    public void verifyTickOrder() {
        long __logTickC = System.currentTimeMillis();
        // All three branches make the same call, so the outcome is the same whichever comparison
        // holds; only the number of clock reads differs, two when the first test holds and three
        // otherwise.
        if (System.currentTimeMillis() < __logTickC) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == __logTickC) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception brokenLogError) {
            throw new RuntimeException(brokenLogError);
        }
    }

    public Date newMidMark() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception brokenLogError) {
            throw new RuntimeException(brokenLogError);
        }
    }

    public void verifyTickLag() {
        long __logTickD = System.currentTimeMillis();
        if (System.currentTimeMillis() < __logTickD) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == __logTickD) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception brokenLogError) {
            throw new RuntimeException(brokenLogError);
        }
    }

    public static void checkLog(String[] args) {
        System.out.getClass();
    }

    public void spinTen() {

        for (int brokenLogIter = 0; brokenLogIter < 10; brokenLogIter++) {
        }
    }

    public Date newLapMark() {
        return new Date();
    }

    public static void probeLog(String[] args) {
        System.out.getClass();
    }

    public void verifyTickSkew() {
        long __logTickE = System.currentTimeMillis();
        if (System.currentTimeMillis() < __logTickE) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == __logTickE) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void rejectFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception brokenLogError) {
            // Like each failure method in this class, this never completes normally; the wrapper
            // carries the message java.lang.Exception: Failed, taken from the cause's toString.
            throw new RuntimeException(brokenLogError);
        }
    }

    public static void pingLog(String[] args) {
        System.out.getClass();
    }

    public static void flushLog(String[] args) {
        System.out.getClass();
    }

    public void spinRepeat() {

        for (int brokenLogIter = 0; brokenLogIter < 10; brokenLogIter++) {
        }
    }

    public void verifyTickDrift() {
        long __logTickF = System.currentTimeMillis();
        if (System.currentTimeMillis() < __logTickF) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == __logTickF) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyTickStable() {
        long __logTickG = System.currentTimeMillis();
        if (System.currentTimeMillis() < __logTickG) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == __logTickG) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public static void pokeLog(String[] args) {
        System.out.getClass();
    }

    public void spinPause() {

        // The bound is the literal 10 and the counter an int starting at 0, so the count is fixed
        // and cannot overflow.
        for (int brokenLogIter = 0; brokenLogIter < 10; brokenLogIter++) {
        }
    }
}
