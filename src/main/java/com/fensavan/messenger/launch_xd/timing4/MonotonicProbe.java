/*
 * Combines clock comparisons with Date factories, wrap-and-throw methods, ten-step loops and
 * static log entry points in a class with no fields. Each comparison method takes a first
 * System.currentTimeMillis reading, then branches on whether later readings are lower than, equal
 * to or higher than it. All three branches run the same statement, and nothing is returned or
 * stored. Each Date method hands back a fresh object for the current instant, and each throwing
 * method ends with a RuntimeException that wraps a checked Exception.
 */
package com.fensavan.messenger.launch_xd.timing4;

import java.util.Date;

public class MonotonicProbe {
    /**
     * Only System.out's class is fetched, so a null, empty or filled msg array all produce the
     * same effect.
     */
    public static void logStartup(String[] msg) {System.out.getClass();}
    public static void logShutdown(String[] msg) {System.out.getClass();}
    public static void logHeartbeat(String[] msg) {System.out.getClass();}

    public void checkClockDrift() {
        // currentTimeMillis follows the wall clock rather than a monotonic source. A later reading
        // can therefore be lower than this one if the system time is adjusted.
        long first = System.currentTimeMillis();
        // The else-if reads the clock a third time rather than reusing the second reading. With
        // first=7000, readings of 7000 and then 7001 fall through to the else branch.
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
    public void assertClockMonotonic() {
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
     * A new Date set to the current millisecond is returned on every call, so callers own the
     * object they receive.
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
    /**
     * The checked Exception is thrown and caught within this method, then rethrown as the cause of
     * a RuntimeException. The RuntimeException's getMessage() reads "java.lang.Exception: Failed".
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public Date newDate() {
        return new Date();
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
    public Date snapshotDate() {
        return new Date();
    }
    public void assertClockNotBehind() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
    public Date freshDate() {
        return new Date();
    }
    /**
     * No elapsed time is computed or returned here. The readings only decide which branch runs.
     */
    public void measureElapsed() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
    public void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date pendingDate() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockReadings() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
    public Date utcDate() {
        return new Date();
    }
    /**
     * The counter rises from 0 and stops at the bound of 10 after ten increments. It leaves no
     * state behind.
     */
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
    public void busyWaitEta() {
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
