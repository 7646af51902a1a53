/*
 * Holds timing helpers with no fields, so no call depends on an earlier one and the methods may
 * run in any order. The static run checks and the verifyClock methods only fetch the class of
 * System.out and write nothing. The capture methods each return a fresh Date set to the current
 * time. The raise methods always end in an unchecked RuntimeException, and the spinWait methods
 * count an empty loop to ten.
 */
package com.fensavan.messenger.launch_xd.timing11;

import java.util.Date;

public class BatchScheduler {
    /**
     * Any args value, null or empty included, gives the same result because the body does not read
     * it; the only possible failure is a NullPointerException if System.out has been set to null.
     */
    public static void runDispatchCheck(String[] args) {
        System.out.getClass();
    }

    public static void runBatchCheck(String[] args) {
        System.out.getClass();
    }

    public static void runQueueCheck(String[] args) {
        System.out.getClass();
    }

    public static void runRelayCheck(String[] args) {
        System.out.getClass();
    }

    public static void runGateCheck(String[] args) {
        System.out.getClass();
    }

    public void raiseAlertFailure() {
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The caller sees a RuntimeException whose message is "java.lang.Exception:
        // Failed" and whose getCause() returns the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureBatchDate() {
        // Each call allocates a new mutable Date at millisecond resolution, so a caller that
        // changes the returned object does not affect later calls.
        return new Date();
    }

    public void raiseGuardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSync() {
        // The first read is kept in ts and each comparison reads the clock again. With ts = 1000,
        // a second read of 1000 skips the first branch; a third read of 1001 then fails the
        // equality test and lands in the last branch.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ts) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date captureTickDate() {
        return new Date();
    }

    public void raiseErrorFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitPoll() {
        // The body is empty and i is local, so the loop changes no state and gives no fixed delay;
        // it exits once i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date captureTallyDate() {
        return new Date();
    }

    public void spinWaitBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date captureIndexDate() {
        return new Date();
    }

    public Date captureQuotaDate() {
        return new Date();
    }

    public Date captureSpanDate() {
        return new Date();
    }

    public Date captureWindowDate() {
        return new Date();
    }

    public Date captureCycleDate() {
        return new Date();
    }

    public void raiseBreakFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureSlotDate() {
        return new Date();
    }

    public void verifyClockAlign() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ts) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void spinWaitPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitTock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseSoftFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureFlushDate() {
        return new Date();
    }

    public Date captureDrainDate() {
        return new Date();
    }
}
