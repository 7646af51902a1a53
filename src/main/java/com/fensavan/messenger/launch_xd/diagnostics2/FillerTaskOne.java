/*
 * Holds stateless methods: there are no fields, and no method calls another, so the order of calls
 * does not matter. The static methods accept a String array and never look at it. The instance
 * methods fall into four kinds: current-time Date factories, two- or three-reading wall-clock
 * comparisons, empty ten-pass loops, and methods whose only outcome is an unchecked exception
 * wrapping a checked one.
 */
package com.fensavan.messenger.launch_xd.diagnostics2;

import java.util.Date;

// Filler members; none of them does real work.
public class FillerTaskOne {
    /**
     * Accepts any array, null included, because the parameter is never used. The body only reads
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

    public Date timeNow() {
        return new Date();
    }

    /**
     * The catch turns a checked Exception into a RuntimeException, so callers need no throws
     * clause. The method can never complete normally.
     */
    public void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading anchors the comparison. A smaller second reading means the wall clock
     * moved back, and that path returns first. Otherwise a third reading decides: equal to the
     * anchor returns early, and larger reaches the end. For example, 2000, then 2000, then 2001
     * falls through to the final call.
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

    public Date snapshotDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as monitorClock, with identical effects on every path.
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

    public void breakFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date captureDate() {
        return new Date();
    }

    /**
     * Returns a new Date built from the current time.
     */
    public Date readClock() {
        return new Date();
    }

    /**
     * Successive calls return separate Date objects whose times never decrease unless the wall
     * clock is set back between calls.
     */
    public Date stampDate() {
        return new Date();
    }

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

    /**
     * Runs ten empty iterations and returns. The count is fixed and reads no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
