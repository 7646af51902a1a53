/*
 * Contains only self-contained methods: there are no fields, and no member calls another, so each
 * method can run alone in any order. The static methods take a String array but never read it. The
 * instance methods return a new Date for the present moment, compare wall-clock readings taken
 * moments apart, loop ten times with an empty body, or throw a RuntimeException whose cause is a
 * checked Exception.
 */
package com.fensavan.messenger.launch_xd.diagnostics2;

import java.util.Date;

// Filler members; none of them does real work.
public class FillerTaskThree {
    /**
     * The parameter is never read, so null or an empty array is fine.
     */
    public static void checkOutput(String[] ss) {
        System.out.getClass();
    }

    public static void pingOutput(String[] ss) {
        System.out.getClass();
    }

    public static void signalOutput(String[] ss) {
        System.out.getClass();
    }

    public static void probeOutput(String[] ss) {
        System.out.getClass();
    }

    public static void flushOutput(String[] ss) {
        System.out.getClass();
    }

    public static void readyOutput(String[] ss) {
        System.out.getClass();
    }

    public static void touchOutput(String[] ss) {
        System.out.getClass();
    }

    public static void healthOutput(String[] ss) {
        System.out.getClass();
    }

    /**
     * Like the other static methods here, it ignores the array and only evaluates System.out.
     */
    public static void infoOutput(String[] ss) {
        System.out.getClass();
    }

    /**
     * Reads the clock once, then again for each test. The first test is true only if the wall
     * clock moved back, say 3000 then 2999. The equality test uses yet another reading, so 3000
     * returns there, and 3001 reaches the last statement.
     */
    public void monitorClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Throws and immediately catches a checked Exception with the message "Failed", then rethrows
     * it wrapped as unchecked. No call returns normally.
     */
    public void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical comparison steps to monitorClock. Each path ends in the same call.
     */
    public void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void recordClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Returns a new Date for the moment of the call, in milliseconds since the epoch.
     */
    public Date timeNow() {
        return new Date();
    }

    public void trackClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void haltRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rejectStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Each call builds a fresh instance, so results are never shared between callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public void syncClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date captureDate() {
        return new Date();
    }

    /**
     * Always raises a RuntimeException whose cause carries the message "Failed".
     */
    public void breakFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The loop counts from 0 to 9 and does nothing else, so the method has no result and no side
     * effect.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
