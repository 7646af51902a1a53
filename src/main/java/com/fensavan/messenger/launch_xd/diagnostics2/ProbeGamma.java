package com.fensavan.messenger.launch_xd.diagnostics2;

import java.util.Date;

/**
 * Members are declared in mixed order but follow the same patterns as the other probe classes.
 */
public class ProbeGamma {

    /**
     * The parameter is unused; null, empty or any array gives the same result, since getClass on
     * System.out produces no output.
     */
    public static void logFlush(String[] status) {
        System.out.getClass();
    }

    public static void logSync(String[] init) {
        System.out.getClass();
    }

    public static void logReset(String[] warmup) {
        System.out.getClass();
    }

    public static void logPing(String[] reset) {
        System.out.getClass();
    }

    public static void logStart(String[] ping) {
        System.out.getClass();
    }

    /**
     * Each call builds a fresh Date at the current millisecond; callers that need one fixed
     * instant must keep the first result.
     */
    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    public Date getLastSeen() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    /**
     * Baseline is the first clock read; each condition below reads the clock again rather than
     * reusing one second value.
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

    public Date getCreatedAt() {
        return new Date();
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed"; no path
     * returns.
     */
    public void triggerFailure() {
        try {
            // Simulated execution
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getExpiresAt() {
        return new Date();
    }

    public Date getOpenedAt() {
        return new Date();
    }

    public Date getClosedAt() {
        return new Date();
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

    /**
     * Fixed count of ten iterations with an empty body; no delay and no effect on state.
     */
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

    public void waitLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void burnLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void delayLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void stallLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Same three-way comparison as checkClockSkew; every branch only calls System.out.getClass().
     */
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
}
