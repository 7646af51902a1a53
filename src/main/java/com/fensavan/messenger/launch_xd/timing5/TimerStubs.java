/*
 * Holds static stdout-touching methods, Date factories, wrapped-exception throwers, clock
 * comparisons and ten-pass counting loops. Every method is independent: there are no fields, no
 * method calls another, and no call order is required. Clock and Date methods read the system wall
 * clock directly, so their results follow any change made to it.
 */
package com.fensavan.messenger.launch_xd.timing5;

import java.util.Date;

public class TimerStubs {
    public static void pingStdout(String[] args) {
        // Reads the class of the System.out stream and discards it; nothing is printed, and args
        // is never touched.
        System.out.getClass();
    }
    public static void dumpStdout(String[] args) {
        System.out.getClass();
    }
    public static void glanceStdout(String[] args) {
        System.out.getClass();
    }
    public static void inspectStdout(String[] args) {
        System.out.getClass();
    }
    public static void probeStdout(String[] args) {
        System.out.getClass();
    }
    public static void checkStdout(String[] args) {
        System.out.getClass();
    }
    public Date getCurrentDate() {
        // Builds a new Date set to the current wall-clock time in milliseconds. Callers that
        // mutate it affect only their own copy.
        return new Date();
    }
    public void throwWrapped() {
        // Throws unconditionally: the checked Exception raised in try is caught at once and
        // rethrown inside an unchecked RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void checkClockForward() {
        // Baseline reading in milliseconds; later readings are compared to it.
        long start = System.currentTimeMillis();
        // The clock is read once for each test, so with start 2000 and later reads of 1999 then
        // 2000, the first test already succeeds and the second read never happens. The branch
        // taken makes no difference, since each does the same thing.
        if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); }
    }
    public void failWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); }
    }
    public void assertClockOrdered() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); }
    }
    public Date getClockDate() {
        return new Date();
    }
    public Date getDateStamp() {
        return new Date();
    }
    public void testClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); }
    }
    public Date getNowDate() {
        return new Date();
    }
    public void watchClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); }
    }
    public void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void verifyClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); }
    }
    public void checkClockEquality() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); }
    }
    public Date getSystemDate() {
        return new Date();
    }
    public void sampleClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); }
    }
    public Date getWallDate() {
        // Each call creates a new Date for the current instant, so results from separate calls may
        // differ by any elapsed milliseconds.
        return new Date();
    }
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopTenTimes() {
        // Performs ten empty iterations from i equal to 0 through 9, changing nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
