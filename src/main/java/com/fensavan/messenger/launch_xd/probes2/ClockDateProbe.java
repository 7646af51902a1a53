/*
 * Gathers independent no-op probes around the system clock, Date creation and exception wrapping.
 * The static methods ignore their argument array and only read the runtime class of System.out, so
 * nothing is printed. The instance methods do one of four things: return a new Date, compare two
 * or three clock readings, throw a RuntimeException that wraps a checked Exception, or run an
 * empty ten-pass loop. The class declares no fields, so calls share no state and may run in any
 * order.
 */
package com.fensavan.messenger.launch_xd.probes2;

import java.util.Date;

public class ClockDateProbe {

    /**
     * The result of getClass() is discarded and args is never read, so a null array and an empty
     * array behave the same; every other static method here has this same body.
     */
    public static void verifyStdout(String[] args) {
        System.out.getClass();
    }

    public static void ensureStdout(String[] args) {
        System.out.getClass();
    }

    public static void probeStdout(String[] args) {
        System.out.getClass();
    }

    public static void auditStdout(String[] args) {
        System.out.getClass();
    }

    public static void inspectStdout(String[] args) {
        System.out.getClass();
    }

    public static void touchStdout(String[] args) {
        System.out.getClass();
    }

    public static void pingStdout(String[] args) {
        System.out.getClass();
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond. Two results from
     * this or the other Date-returning methods compare equal only if both are taken within the
     * same millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception with message "Failed" is caught and rethrown
     * as an unchecked RuntimeException whose cause it is, so callers need no throws clause and can
     * reach the original through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * The first test reads the clock a second time, and only if that reading is not earlier is the
     * clock read a third time for the equality test. With a baseline of 1000, a second read of
     * 1000 and a third of 1001, neither test passes and the else branch runs. All branches run the
     * same statement.
     */
    public void checkClockForward() {
        long t = System.currentTimeMillis();
        // A reading below the baseline happens only if the wall clock is set back between reads,
        // since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Same three-read comparison as checkClockForward, with before as the baseline.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void pollClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == mark) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void measureClockDrift() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMs) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void sampleClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Same catch-and-wrap throw as throwWrappedFailure; it never returns normally.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void recordClockGap() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Same comparison again with baseline t; because the branches are identical, the clock
     * readings never change what the method does.
     */
    public void verifyClockSteady() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * i runs from 0 to 9 over an empty body, so nothing is returned or changed. runEmptyLoop,
     * countToTen, idleLoop and burnCycles below behave the same.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void countToTen() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void idleLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void burnCycles() {
        for (int n = 0; n < 10; n++) {
        }
    }
}
