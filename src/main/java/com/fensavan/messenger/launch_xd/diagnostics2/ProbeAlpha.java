/*
 * Holds stand-alone diagnostic probes with no fields, so calls share no state and may come in any
 * order. The static log methods take a String array and only call getClass on System.out. The
 * clock checks branch on how later System.currentTimeMillis readings compare with a first one. The
 * Date getters return the current time, the failure methods always throw, and the loop methods
 * count through ten empty passes.
 */
package com.fensavan.messenger.launch_xd.diagnostics2;

import java.util.Date;

public class ProbeAlpha {

    /**
     * The warmup array is never read, so null or empty input changes nothing. The getClass result
     * is dropped and nothing is written; the other log methods here behave the same.
     */
    public static void logFlush(String[] warmup) {
        System.out.getClass();
    }

    public static void logSync(String[] module) {
        System.out.getClass();
    }

    public static void logReset(String[] check) {
        System.out.getClass();
    }

    public static void logPing(String[] status) {
        System.out.getClass();
    }

    public static void logStart(String[] boot) {
        System.out.getClass();
    }

    public static void logStop(String[] flush) {
        System.out.getClass();
    }

    public static void logWarm(String[] check) {
        System.out.getClass();
    }

    public static void logCheck(String[] module) {
        System.out.getClass();
    }

    public static void logPrune(String[] init) {
        System.out.getClass();
    }

    public static void logTrim(String[] status) {
        System.out.getClass();
    }

    /**
     * Each condition calls currentTimeMillis again, so the equality test uses a third reading
     * rather than the one checked for going backwards. With baseline 1000, a second read of 1000
     * and a third of 1001, both tests fail and the else branch runs. Every branch only calls
     * getClass, so the branch taken leaves no trace.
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
     * Same three-read comparison as checkClockSkew, with the same branches.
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
     * Each call builds a fresh Date at the current millisecond. Two getters called in turn return
     * distinct objects that may differ slightly, and nothing is stored.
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
     * This method always throws. The checked Exception is caught at once and rethrown unchecked,
     * so callers need no throws clause. The wrapper's message is the cause's toString,
     * java.lang.Exception: Failed, and getCause returns the original.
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

    /**
     * n runs from 0 to 9 with an empty body, then the method returns. Because n is local, repeated
     * calls do not interfere.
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
     * Same ten empty passes as spinLoop.
     */
    public void tickLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }
}
