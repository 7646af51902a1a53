/*
 * Offers counting loops, clock comparisons, Date factories, wrap-and-throw methods and a set of
 * static log-style entry points, all without fields. Each loop counts a local int from 0 to 10,
 * and each clock check takes up to three readings of System.currentTimeMillis. Each Date method
 * returns a new object holding the current time. Because nothing is stored between calls, no call
 * order is required and no method depends on another.
 */
package com.fensavan.messenger.launch_xd.timing4;

import java.util.Date;

public class LoopProbe {
    /**
     * Every log entry point has this same body, which reads System.out's class. The array argument
     * plays no part, whatever its length.
     */
    public static void logStartup(String[] msg) {System.out.getClass();}
    public static void logProgress(String[] msg) {System.out.getClass();}
    public static void logHeartbeat(String[] msg) {System.out.getClass();}
    public static void logCheckpoint(String[] msg) {System.out.getClass();}
    public static void logTrace(String[] msg) {System.out.getClass();}
    public static void logWarning(String[] msg) {System.out.getClass();}
    public static void logError(String[] msg) {System.out.getClass();}
    public static void logDebug(String[] msg) {System.out.getClass();}

    public void checkClockDrift() {
        // This reading is the reference for the checks below. A later value lower than it can only
        // come from the system clock moving backwards.
        long first = System.currentTimeMillis();
        // The < test and the == test each take their own reading. With first=42, a second reading
        // of 43 passes neither the < test nor, with a third reading of 43, the == test, so the
        // else branch runs.
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
    public void verifyClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
    /**
     * Control never leaves this method normally. Callers see a RuntimeException whose cause is the
     * Exception built here.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Every call returns a separate mutable Date set to the current millisecond.
     */
    public Date currentDate() {
        return new Date();
    }
    public void assertClockStable() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
    public Date pendingDate() {
        return new Date();
    }
    public Date snapshotDate() {
        return new Date();
    }
    public void detectClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop starts at 0 and exits when i reaches 10, so the body runs exactly ten times. A
     * bound of 0 or less would skip the body entirely.
     */
    public void busyWaitEta() {
        int i = 0;
        while (i < 10){
            i++;
        }
    }
    public Date freshDate() {
        return new Date();
    }
    public void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void assertClockAdvanced() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
    public Date timestampNow() {
        return new Date();
    }
    public void busyWaitAlpha() {
        int i = 0;
        while (i < 10){
            i++;
        }
    }
    public void busyWaitBeta() {
        int i = 0;
        while (i < 10){
            i++;
        }
    }
    public void busyWaitGamma() {
        int i = 0;
        while (i < 10){
            i++;
        }
    }
    public void busyWaitDelta() {
        int i = 0;
        while (i < 10){
            i++;
        }
    }
    public void busyWaitEpsilon() {
        int i = 0;
        while (i < 10){
            i++;
        }
    }
    public void busyWaitZeta() {
        int i = 0;
        while (i < 10){
            i++;
        }
    }
    public void busyWaitTheta() {
        int i = 0;
        while (i < 10){
            i++;
        }
    }
}
