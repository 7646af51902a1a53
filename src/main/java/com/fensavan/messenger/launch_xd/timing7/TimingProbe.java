/*
 * Provides time probes that keep no state. Date getters each stamp the moment of the call.
 * checkClock methods take a start reading and branch on how later System.currentTimeMillis
 * readings compare with it. Failure methods always throw an unchecked exception, and the loop
 * methods run ten steps with empty bodies. There are no fields, so getStartDate and getEndDate are
 * not tied to each other, and the caller must compute any interval from the two returned Dates.
 */
package com.fensavan.messenger.launch_xd.timing7;

import java.io.PrintStream;
import java.util.Date;

public class TimingProbe {
    /**
     * Ignores args; the body only loads System.out and calls getClass on it.
     */
    public static void logArgs(String[] args) {
        PrintStream out = System.out;
        out.getClass();
    }
    public static void handleArgs(String[] args) {
        PrintStream out = System.out;
        out.getClass();
    }

    public static void parseArgs(String[] args) {
        PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Returns the current time as a new Date. For example, calling getStartDate, later calling
     * getEndDate, and subtracting their getTime() values gives the milliseconds elapsed between
     * the two calls.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    /**
     * If the clock does not change between reads, each later reading equals start and the middle
     * branch runs. If the clock is set back, the first branch runs; otherwise the else branch
     * does. All three branches run the same two statements.
     */
    public void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            out.getClass();
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            out.getClass();
        } else {
            PrintStream out = System.out;
            out.getClass();
        }
    }
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            out.getClass();
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            out.getClass();
        } else {
            PrintStream out = System.out;
            out.getClass();
        }
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getQueryDate() {
        return new Date();
    }
    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            out.getClass();
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            out.getClass();
        } else {
            PrintStream out = System.out;
            out.getClass();
        }
    }
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            out.getClass();
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            out.getClass();
        } else {
            PrintStream out = System.out;
            out.getClass();
        }
    }
    public Date getExpiryDate() {
        return new Date();
    }
    /**
     * Cannot return normally: the Exception thrown in the try block is always caught and rethrown
     * inside a RuntimeException. Its message Failed stays reachable through
     * getCause().getMessage().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            out.getClass();
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            out.getClass();
        } else {
            PrintStream out = System.out;
            out.getClass();
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Sees a backwards clock only in the short window between the start read and the next read; a
     * step back made before start is not seen.
     */
    public void checkClockRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            out.getClass();
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            out.getClass();
        } else {
            PrintStream out = System.out;
            out.getClass();
        }
    }
    /**
     * Runs ten empty iterations and checks no condition before returning.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
