/*
 * Provides standalone routines that keep no fields and never call one another. They include
 * ten-iteration loops with empty bodies, methods that always throw a RuntimeException wrapping a
 * checked Exception, and static methods taking an unread String array. Other methods hand back the
 * current time as a new Date. Void methods read currentTimeMillis once as a baseline and branch on
 * how later readings compare with it.
 */
package com.fensavan.messenger.launch_xd.timing9;

import java.util.Date;

public class LoopTasks {

    /**
     * With the bound fixed at 10, i takes the values 0 through 9; the empty body means the loop
     * leaves no observable result.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sweepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrapping keeps the signature free of throws Exception; the original stays reachable through
     * getCause(), whose getMessage() is Failed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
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

    public void explodeRun() {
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

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only statement calls getClass on the standard output stream and discards the result, so
     * nothing is printed.
     */
    public static void receiveArgs(String[] args) {
        System.out.getClass();
    }

    public static void consumeArgs(String[] args) {
        System.out.getClass();
    }

    public static void acceptArgs(String[] args) {
        System.out.getClass();
    }

    public static void takeArgs(String[] args) {
        System.out.getClass();
    }

    public static void sinkArgs(String[] args) {
        System.out.getClass();
    }

    public static void discardArgs(String[] args) {
        System.out.getClass();
    }

    /**
     * A Date built with no arguments records the current system time in milliseconds since the
     * epoch.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Returns the Date object itself, not text; no pattern or formatter is applied.
     */
    public Date formatDate() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public void timeClockStep() {
        // Baseline for the comparisons; later readings are taken fresh inside each condition.
        long tick1 = System.currentTimeMillis();
        // Holds when the system clock was moved back after tick1 was read.
        if (System.currentTimeMillis() < tick1) {
            System.out.getClass();
            return;
        }
        // Checked second, so it runs only when the reading above was not earlier; a clock tick
        // between the two tests makes this false even when the first test saw equality.
        if (System.currentTimeMillis() == tick1) {
            System.out.getClass();
            return;
        }
        // Reached when this last reading is later than tick1; the outcome is the same call as in
        // the other branches.
        System.out.getClass();
    }

    public void checkClockDrift() {
        long measure1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < measure1) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == measure1) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockOrder() {
        long beep1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beep1) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == beep1) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void verifyClockOrder() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == initial) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void probeClockStep() {
        long probe1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe1) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == probe1) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Same logic as timeClockStep with t1 as the baseline; for t1 1000 and readings 1000 then
     * 1000, the equality branch returns.
     */
    public void compareClockReadings() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }
}
