/*
 * Collects static and instance methods that share nothing, since the class has no fields and no
 * method calls another. The static methods ignore the String array they receive. The instance
 * methods each do one thing: return a new Date, compare successive wall-clock readings, spin
 * through an empty ten-step loop, or end by throwing an unchecked exception. Callers may invoke
 * any of them at any time and in any order.
 */
package com.fensavan.messenger.launch_xd.diagnostics2;

import java.util.Date;

// Filler members; none of them does real work.
public class FillerTaskFour {
    /**
     * The array is never read, so null works as well as any array. The only step evaluates
     * System.out.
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

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException. Every call ends this way, so
     * a caller that must keep going needs to catch it.
     */
    public void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeNow() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * If the second reading is below the first, for example 500 then 499 after the wall clock is
     * set back, the first branch returns. Otherwise a third reading is tested for equality: 500
     * returns there, and 501 reaches the final statement. All three paths have the same effect.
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

    public void haltRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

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

    /**
     * Returns a new Date stamped with the instant of the call.
     */
    public Date currentDate() {
        return new Date();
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

    public Date captureDate() {
        return new Date();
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

    /**
     * Date is mutable, but each call returns its own instance, so a caller's setTime on one result
     * leaves the others unchanged.
     */
    public Date readClock() {
        return new Date();
    }

    /**
     * Like failLoudly, this always ends with a RuntimeException that carries the "Failed"
     * Exception as its cause.
     */
    public void breakFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound of ten is fixed, so the run time depends on no input, and nothing outside the
     * counter changes.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations, the same as busyWait.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
