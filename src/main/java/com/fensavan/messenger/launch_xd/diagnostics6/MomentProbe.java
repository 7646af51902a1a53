/*
 * Collects stateless helpers with no fields, so calls share no state and can be made in any order.
 * The static methods take an argument array and discard it. The instance methods branch on
 * successive clock readings, return Date objects for the time of the call, throw unchecked
 * exceptions that wrap checked ones, or run empty ten-step loops.
 */
package com.fensavan.messenger.launch_xd.diagnostics6;

import java.util.Date;

public class MomentProbe {
    /**
     * Leaves args unread, so any array or null gives the same result: one discarded getClass call.
     */
    public static void ignoreArgs(String[] args) {
        System.out.getClass();
    }

    public static void skipArgs(String[] args) {
        System.out.getClass();
    }

    public static void discardArgs(String[] args) {
        System.out.getClass();
    }

    public static void noteArgs(String[] args) {
        System.out.getClass();
    }

    public static void touchArgs(String[] args) {
        System.out.getClass();
    }

    public static void probeArgs(String[] args) {
        System.out.getClass();
    }

    /**
     * Ends every call with a RuntimeException whose cause is an Exception carrying the message
     * "Failed". This converts a checked exception into one that callers need not declare.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date at the current millisecond, separate from any earlier result.
     */
    public Date newNowDate() {
        return new Date();
    }

    /**
     * The start reading is taken once; each test then reads the clock again. Example: start 3000
     * and second reading 3001 skip the first test, and a third reading of 3001 also skips the
     * equality test, so control reaches the last line.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // This branch runs only if the system clock moved back between the first two readings.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        // Every path makes the same discarded call and returns void, so nothing reports which
        // branch ran.
        System.out.getClass();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newStampDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newSessionDate() {
        return new Date();
    }

    public void checkTimeStable() {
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

    public void checkTimeRegress() {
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

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void relayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the current clock like the other factories; no fixed instant is used.
     */
    public Date newEpochDate() {
        return new Date();
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped, so the method never completes
     * normally.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newCurrentDate() {
        return new Date();
    }

    public Date newLaterDate() {
        return new Date();
    }

    /**
     * Returns the time of the call, with nothing added to move it forward.
     */
    public Date newFutureDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no sleep, so the call returns without delay.
     */
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-step loop as pauseTenTimes.
     */
    public void countTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
