/*
 * Holds methods with no shared state: the class has no fields, and no method depends on another
 * having run first. The static methods receive a String array and leave it unread. The instance
 * methods each return a new Date, compare wall-clock readings, run an empty fixed-length loop, or
 * fail every time with an unchecked exception that wraps a checked one.
 */
package com.fensavan.messenger.launch_xd.diagnostics2;

import java.util.Date;

// Filler members; none of them does real work.
public class FillerTaskTwo {
    /**
     * The array is ignored, so null is accepted.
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

    /**
     * Ignores its argument and only evaluates System.out.
     */
    public static void touchOutput(String[] ss) {
        System.out.getClass();
    }

    /**
     * The stored first reading is compared with a second reading, which is smaller only if the
     * wall clock was moved back, and then with a third for equality. With 4000, 4000, 4000 the
     * equality branch returns; with 4000, 4000, 4001 the last statement runs. The outcome is the
     * same on every path.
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

    public Date timeNow() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Because the checked Exception is caught and rethrown inside a RuntimeException, callers see
     * an unchecked failure and need no throws clause. The method never returns normally.
     */
    public void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void haltRun() {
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

    public void rejectStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same steps as monitorClock, so a clock that steps back, holds, or advances is
     * handled the same way.
     */
    public void compareClock() {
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
     * Returns a new Date for the current millisecond on every call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always fails with the wrapped "Failed" exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with an empty body. The fixed bound means no input changes how long it runs.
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

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Loops ten times and returns. Nothing beyond the local counter is touched.
     */
    public void pollTurns() {
        for (int i = 0; i < 10; i++) {}
    }
}
