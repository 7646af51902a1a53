/*
 * Bundles stateless helpers that raise wrapped exceptions, compare two wall-clock readings, return
 * the current time and run ten-pass loops with empty bodies. No fields exist, so calls share
 * nothing and order does not matter. Each check method reads the clock twice in a fixed order and
 * picks one of three branches by the sign of t2 minus t1.
 */
package com.fensavan.messenger.launch_xd.timing;

import java.util.Date;

public class TimeWatcher {

    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception with message
     * "Failed"; no path returns normally.
     */
    public void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause preserves the first stack trace for logging or for a later
            // getCause() check.
            throw new RuntimeException(e);
        }
    }

    public void failLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads are taken t1 first and then t2, so t2 can only be smaller than t1 if the wall clock is
     * changed between them.
     */
    public void checkTimeForward() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // For example, a clock stepped back so that t1 = 9000 and t2 = 8990 selects this branch.
        if (t2 < t1) {
            System.out.getClass();
        } else if (t2 == t1) {
            // Taken when both reads share a millisecond, such as t1 = t2 = 9000, which is the
            // usual outcome for calls this close together.
            System.out.getClass();
        } else {
            // Taken when the reads cross a millisecond boundary, such as t1 = 9000 and t2 = 9001.
            System.out.getClass();
        }
    }

    public void checkTimeBack() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.getClass();
        } else if (t2 == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkTimeSame() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.getClass();
        } else if (t2 == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkTimeSkip() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.getClass();
        } else if (t2 == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkTimeLapse() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.getClass();
        } else if (t2 == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkTimeStall() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.getClass();
        } else if (t2 == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Each call builds a separate Date for the current instant, so results from different calls
     * can be changed independently.
     */
    public Date getWatchDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getTrailDate() {
        return new Date();
    }

    public void checkTimeEdge() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.getClass();
        } else if (t2 == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkTimeRace() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.getClass();
        } else if (t2 == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkTimeWarp() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.getClass();
        } else if (t2 == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Ignores its args array, so null or empty input is fine, and changes no state.
     */
    public static void runWatchOne(String[] args) {
        System.out.getClass();
    }

    public static void runWatchTwo(String[] args) {
        System.out.getClass();
    }

    public static void runWatchThree(String[] args) {
        System.out.getClass();
    }

    public static void runWatchFour(String[] args) {
        System.out.getClass();
    }

    public static void runWatchFive(String[] args) {
        System.out.getClass();
    }

    public static void runWatchSix(String[] args) {
        System.out.getClass();
    }

    public static void runWatchSeven(String[] args) {
        System.out.getClass();
    }

    /**
     * The counter goes 0 through 9 with an empty body; the method alters no field and returns
     * nothing.
     */
    public void scanRange() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void scanSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void scanSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void scanLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void scanStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void scanPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void scanTrack() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void scanBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
