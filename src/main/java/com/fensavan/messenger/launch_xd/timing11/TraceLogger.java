/*
 * Offers timing helpers with no fields. Ten static run checks only fetch System.out's class, and
 * the verifyClock methods compare one clock read with later ones. Capture methods return new
 * Dates, raise methods always throw, and three spinWait loops count to ten. No method reads what
 * another has done, so they may be called in any order.
 */
package com.fensavan.messenger.launch_xd.timing11;

import java.util.Date;

public class TraceLogger {
    /**
     * Any args, including null, returns at once with no output, since the body never reads them.
     */
    public static void runCycleCheck(String[] args) {
        System.out.getClass();
    }

    public static void runTickCheck(String[] args) {
        System.out.getClass();
    }

    public static void runAuditCheck(String[] args) {
        System.out.getClass();
    }

    public static void runVerifyCheck(String[] args) {
        System.out.getClass();
    }

    public static void runProbeCheck(String[] args) {
        System.out.getClass();
    }

    public static void runScanCheck(String[] args) {
        System.out.getClass();
    }

    public static void runTraceCheck(String[] args) {
        System.out.getClass();
    }

    public static void runPingCheck(String[] args) {
        System.out.getClass();
    }

    public static void runCommitCheck(String[] args) {
        System.out.getClass();
    }

    public static void runBootCheck(String[] args) {
        System.out.getClass();
    }

    public Date captureRetentionDate() {
        // The date is the time of the call with no retention period added, so any later cutoff is
        // derived from it by the caller.
        return new Date();
    }

    public void raiseTimedFailure() {
        // The thrown RuntimeException carries the Exception as its cause, so catch blocks can
        // check getCause() to tell this wrapped failure from one raised directly.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockLeap() {
        // If system time jumps back between the first and second reads, the first branch runs; two
        // reads in the same millisecond pick the second; otherwise the third runs. Every branch
        // does the same thing, so callers see no difference.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ts) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockSpike() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ts) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date captureMarkDate() {
        return new Date();
    }

    public void verifyClockRange() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ts) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void raiseWrappedIssue() {
        // Despite the different name, this follows the same path as the raise methods and wraps
        // and rethrows on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrackedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockShift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ts) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockLag() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ts) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void raiseDeepFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSlip() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ts) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date captureStampDate() {
        return new Date();
    }

    public void raiseDelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockBias() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ts) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockWander() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ts) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void raiseExitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitCycle() {
        // The loop bound is fixed at ten and the body is empty, so the method returns without
        // waiting on any clock.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
