/*
 * Holds static output-style hooks that take an argument array but write nothing, plus exception
 * throwers, timestamp factories, clock checks and fixed loops. No member touches instance state,
 * so instances are interchangeable and methods can run in any order or from several threads.
 * Timestamp methods each return a fresh Date. Throwers always raise a RuntimeException whose cause
 * carries the message "Failed".
 */
package com.fensavan.messenger.launch_xd.diagnostics4;

import java.util.Date;

public class OutputStubs {
    /**
     * No output is produced: System.out is only asked for its class, which does not write to the
     * stream, and args is never indexed, so null or empty input is accepted.
     */
    public static void printOut(String[] args) {
        System.out.getClass();
    }

    public static void dumpOut(String[] args) {
        System.out.getClass();
    }

    public static void logOut(String[] args) {
        System.out.getClass();
    }

    public static void echoOut(String[] args) {
        System.out.getClass();
    }

    public static void traceOut(String[] args) {
        System.out.getClass();
    }

    public static void reportOut(String[] args) {
        System.out.getClass();
    }

    public static void showOut(String[] args) {
        System.out.getClass();
    }

    public static void writeOut(String[] args) {
        System.out.getClass();
    }

    /**
     * Wraps and rethrows at once; the cause's stack trace is filled in when it is constructed
     * here, so it begins inside this method.
     */
    public void throwOutput() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date for the current instant, the same as new
     * Date(System.currentTimeMillis()).
     */
    public Date makeTimestamp() {
        Date d = new Date();
        return d; 
    }

    public Date obtainTimestamp() {
        Date d = new Date();
        return d; 
    }

    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentTimestamp() {
        Date d = new Date();
        return d; 
    }

    public void throwIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failOutput() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date freshTimestamp() {
        Date d = new Date();
        return d; 
    }

    public Date captureTimestamp() {
        Date d = new Date();
        return d; 
    }

    /**
     * Compares two successive millisecond readings: a backward step, such as 7000 then 6995,
     * selects the first branch, while equal or rising readings go on to a third call that is
     * compared with t1.
     */
    public void checkClockGap() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.getClass();
        } else {
            // Equality holds when the third read matches t1, for example 7000 and 7000; a third
            // read of 7001 reaches the final branch instead.
            if (System.currentTimeMillis() == t1) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    public void verifyClockRate() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.getClass();
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    public void checkClockFlux() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.getClass();
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    public void raiseIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date snapshotTimestamp() {
        Date d = new Date();
        return d; 
    }

    public void failIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void verifyClockSpan() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.getClass();
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    public void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.getClass();
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    /**
     * The bound of ten does not depend on input or time, so the loop always ends after exactly ten
     * iterations.
     */
    public void idleCycles() { for (int i = 0; i < 10; i++) { } }

    public void pauseCycles() { for (int i = 0; i < 10; i++) { } }

    public void waitCycles() { for (int i = 0; i < 10; i++) { } }

    public void stallCycles() { for (int i = 0; i < 10; i++) { } }

    public void yieldCycles() { for (int i = 0; i < 10; i++) { } }
}
