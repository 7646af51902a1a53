/*
 * Combines static log hooks, clock probes, current-time getters, throwers and counting loops, with
 * no fields, so nothing is sampled or kept between calls. Each probe takes a
 * System.currentTimeMillis() baseline and branches on later readings. The getters all return a new
 * Date for the present moment, whatever their names suggest, and every thrower exits through a
 * RuntimeException.
 */
package com.fensavan.messenger.launch_xd.probes2;

import java.util.Date;

public class SampleTimer {

    /**
     * Takes no batch data. args is ignored and nothing reaches standard output.
     */
    public static void logBatch(String[] args) {
        System.out.getClass();
    }

    public static void logQueue(String[] args) {
        System.out.getClass();
    }

    public static void logWorker(String[] args) {
        System.out.getClass();
    }

    public static void logChannel(String[] args) {
        System.out.getClass();
    }

    public static void logSession(String[] args) {
        System.out.getClass();
    }

    public static void logCursor(String[] args) {
        System.out.getClass();
    }

    /**
     * No jitter value is computed. The second and third reads are compared with the baseline and
     * then dropped, so a baseline of 3000 and reads of 3002 and 3002 just select the last branch.
     */
    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * No time is added to the current instant, so the returned deadline is already now.
     */
    public Date nextDeadline() {
        return new Date();
    }

    public Date lastSyncTime() {
        return new Date();
    }

    public Date startTime() {
        return new Date();
    }

    public void measureClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void detectClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date currentMark() {
        return new Date();
    }

    public Date pollTime() {
        return new Date();
    }

    public Date sentAt() {
        return new Date();
    }

    /**
     * The exception is built and thrown inside the method itself, so each call fails whatever the
     * object's history. The original Exception stays reachable through getCause().
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStored() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date deadlineTime() {
        return new Date();
    }

    /**
     * Unlike an ordering check that keeps its readings, this probe compares each fresh read with
     * the baseline only. Two reads that run backwards relative to each other, after passing the
     * baseline, are never compared.
     */
    public void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockBounds() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date receivedAt() {
        return new Date();
    }

    public void validateClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date closedAt() {
        return new Date();
    }

    /**
     * Wraps rather than rethrows the checked Exception, which lets this method omit a throws
     * clause.
     */
    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body. It does not read the clock, so it cannot detect a tick.
     */
    public void waitTick() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    /**
     * Like the other loops in this class, it takes no arguments and returns nothing. The loop runs
     * for a fixed count of ten.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }
}
