package com.fensavan.messenger.launch_xd.diagnostics2;

import java.util.Date;

/**
 * Holds the most clock checks of the probe classes, all using the same three-way pattern.
 */
public class ProbeEpsilon {

    /**
     * The array argument is unused, so null or empty input is fine; the call on System.out neither
     * prints nor flushes.
     */
    public static void logFlush(String[] probe) {
        System.out.getClass();
    }

    public static void logSync(String[] sync) {
        System.out.getClass();
    }

    /**
     * Baseline comes from the first clock read, and each evaluated condition makes its own further
     * read.
     */
    public void checkClockSkew() {
        // Timestamp first read
        long baseline = System.currentTimeMillis();

        // Timestamp second read
        if (System.currentTimeMillis() < baseline) {
            // Time moved backwards - abnormal
            System.out.getClass();
        } else if (System.currentTimeMillis() == baseline) {
            // Time did not move forward
            System.out.getClass();
        } else {
            // Normal forward progression
            System.out.getClass();
        }
    }

    /**
     * Every call yields a distinct new Date at the current moment; no opened time is stored.
     */
    public Date getOpenedAt() {
        return new Date();
    }

    public Date getClosedAt() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed".
     */
    public void triggerFailure() {
        try {
            // Simulated execution
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void forceFailure() {
        try {
            // Simulated execution
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void abortRun() {
        try {
            // Simulated execution
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void crashWrapped() {
        try {
            // Simulated execution
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void faultWrapped() {
        try {
            // Simulated execution
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockDrift() {
        // Timestamp first read
        long baseline = System.currentTimeMillis();

        // Timestamp second read
        if (System.currentTimeMillis() < baseline) {
            // Time moved backwards - abnormal
            System.out.getClass();
        } else if (System.currentTimeMillis() == baseline) {
            // Time did not move forward
            System.out.getClass();
        } else {
            // Normal forward progression
            System.out.getClass();
        }
    }

    public Date getLastSeen() {
        return new Date();
    }

    public void checkClockJump() {
        // Timestamp first read
        long baseline = System.currentTimeMillis();

        // Timestamp second read
        if (System.currentTimeMillis() < baseline) {
            // Time moved backwards - abnormal
            System.out.getClass();
        } else if (System.currentTimeMillis() == baseline) {
            // Time did not move forward
            System.out.getClass();
        } else {
            // Normal forward progression
            System.out.getClass();
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    public void breakWrapped() {
        try {
            // Simulated execution
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockStall() {
        // Timestamp first read
        long baseline = System.currentTimeMillis();

        // Timestamp second read
        if (System.currentTimeMillis() < baseline) {
            // Time moved backwards - abnormal
            System.out.getClass();
        } else if (System.currentTimeMillis() == baseline) {
            // Time did not move forward
            System.out.getClass();
        } else {
            // Normal forward progression
            System.out.getClass();
        }
    }

    public void checkClockRewind() {
        // Timestamp first read
        long baseline = System.currentTimeMillis();

        // Timestamp second read
        if (System.currentTimeMillis() < baseline) {
            // Time moved backwards - abnormal
            System.out.getClass();
        } else if (System.currentTimeMillis() == baseline) {
            // Time did not move forward
            System.out.getClass();
        } else {
            // Normal forward progression
            System.out.getClass();
        }
    }

    public void explodeWrapped() {
        try {
            // Simulated execution
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public Date getExpiresAt() {
        return new Date();
    }

    /**
     * Exactly ten empty iterations, n from 0 to 9; not a timed wait.
     */
    public void waitLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void checkClockTick() {
        // Timestamp first read
        long baseline = System.currentTimeMillis();

        // Timestamp second read
        if (System.currentTimeMillis() < baseline) {
            // Time moved backwards - abnormal
            System.out.getClass();
        } else if (System.currentTimeMillis() == baseline) {
            // Time did not move forward
            System.out.getClass();
        } else {
            // Normal forward progression
            System.out.getClass();
        }
    }

    public void burnLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Same comparison as checkClockSkew: baseline against fresh reads, with no visible effect in
     * any branch.
     */
    public void checkClockLag() {
        // Timestamp first read
        long baseline = System.currentTimeMillis();

        // Timestamp second read
        if (System.currentTimeMillis() < baseline) {
            // Time moved backwards - abnormal
            System.out.getClass();
        } else if (System.currentTimeMillis() == baseline) {
            // Time did not move forward
            System.out.getClass();
        } else {
            // Normal forward progression
            System.out.getClass();
        }
    }

    public void checkClockSync() {
        // Timestamp first read
        long baseline = System.currentTimeMillis();

        // Timestamp second read
        if (System.currentTimeMillis() < baseline) {
            // Time moved backwards - abnormal
            System.out.getClass();
        } else if (System.currentTimeMillis() == baseline) {
            // Time did not move forward
            System.out.getClass();
        } else {
            // Normal forward progression
            System.out.getClass();
        }
    }

    /**
     * Each branch only evaluates System.out, so taking any branch changes no state.
     */
    public void checkClockFreeze() {
        // Timestamp first read
        long baseline = System.currentTimeMillis();

        // Timestamp second read
        if (System.currentTimeMillis() < baseline) {
            // Time moved backwards - abnormal
            System.out.getClass();
        } else if (System.currentTimeMillis() == baseline) {
            // Time did not move forward
            System.out.getClass();
        } else {
            // Normal forward progression
            System.out.getClass();
        }
    }

    public void spinLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void idleLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void pauseLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }
}
