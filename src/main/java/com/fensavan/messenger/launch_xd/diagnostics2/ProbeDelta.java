/*
 * Mixes the same independent probe kinds in interleaved order. Static log methods ignore their
 * array, and clock checks compare successive wall-clock readings. Date getters return the current
 * time, failure methods always throw, and counting loops have empty bodies. With no fields, calls
 * share nothing and may come in any order or concurrently. The only results a caller can observe
 * are the returned Dates and the thrown RuntimeExceptions.
 */
package com.fensavan.messenger.launch_xd.diagnostics2;

import java.util.Date;

public class ProbeDelta {

    /**
     * The trim array is never read, so null or empty arrays behave alike. Only getClass is called
     * on System.out, and nothing is printed.
     */
    public static void logFlush(String[] trim) {
        System.out.getClass();
    }

    public static void logSync(String[] stop) {
        System.out.getClass();
    }

    public static void logPrune(String[] sync) {
        System.out.getClass();
    }

    public static void logPing(String[] init) {
        System.out.getClass();
    }

    public static void logStart(String[] ping) {
        System.out.getClass();
    }

    /**
     * Each call allocates a new Date at the current millisecond. getEndTime called right after may
     * return the same or a later time, never a stored one.
     */
    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, whose message becomes
     * java.lang.Exception: Failed, with the original kept as its cause.
     */
    public void triggerFailure() {
        try {
            // Simulated execution
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getLastSeen() {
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

    /**
     * The first condition compares a second reading with baseline, and the else-if takes a third.
     * With baseline 2000, then 2000, then 2000, the equality branch runs. With baseline 2000, then
     * 2000, then 2001, the else branch runs. Every branch only calls getClass on System.out.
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

    public void abortRun() {
        try {
            // Simulated execution
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Like the other getters, this returns the current time on each call.
     */
    public Date getDeadline() {
        return new Date();
    }

    public void crashWrapped() {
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

    public void stallLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void breakWrapped() {
        try {
            // Simulated execution
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    /**
     * Same comparison as checkClockSkew, with identical branches.
     */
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

    /**
     * Same wrap-and-rethrow as triggerFailure. Callers catching RuntimeException can tell these
     * methods apart only by the stack trace.
     */
    public void explodeWrapped() {
        try {
            // Simulated execution
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseFailure() {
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

    /**
     * n goes from 0 to 9 with an empty body. n is local, so concurrent calls do not interfere.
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

    public void tickLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Throws the wrapped Failed exception like the other failure methods.
     */
    public void faultWrapped() {
        try {
            // Simulated execution
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Last clock check, same three-read comparison. A clock that stays equal to baseline on the
     * second reading but advances by the third falls through to the else branch.
     */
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
}
