/*
 * Offers stand-alone helpers with no fields, so instances carry no state and calls can come in any
 * order. Six clock checks compare successive System.currentTimeMillis readings and end in the same
 * silent System.out class lookup whichever branch runs. Five Date factories return fresh
 * current-time instances. Five failure helpers throw a RuntimeException around a checked
 * Exception, and eleven loops each count to ten.
 */
package com.fensavan.messenger.launch_xd.timing6;

import java.util.Date;

public class SpinWaiter {
    /**
     * Stores readings t0 and t1. It returns early if t1 went backwards, then takes a third reading
     * and compares it with t0, not t1. Readings 900, 899 hit the first return, and 900, 900, 900
     * hit the second. Readings 900, 900, 901 reach the final line.
     */
    public void checkClockSettle() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Same comparisons in the same order as checkClockSettle, so equal readings give equal
     * branches.
     */
    public void checkClockSurge() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Repeats the checkClockSettle sequence; only the name differs.
     */
    public void checkClockFlux() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockNudge() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockHalt() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockDrag() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Builds a new Date at call time; callers may mutate it without affecting any other call.
     */
    public Date dateSnapshotValue() {
        return new Date();
    }

    public Date createDateStamp() {
        return new Date();
    }

    public Date nowDateValue() {
        return new Date();
    }

    public Date fetchDateValue() {
        return new Date();
    }

    public Date nowDateStamp() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is the Exception with message "Failed".
     * Wrapping it lets the method skip a throws clause.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises the same wrapped exception as throwNestedFailure.
     */
    public void rethrowNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the loop body exactly ten times, from q = 0 up to q = 10, leaving nothing behind.
     */
    public void loopCounterK() {
        int q = 0;
        while (q < 10) {
            q = q + 1;
        }
    }

    public void loopCounterJ() {
        int q = 0;
        while (q < 10) {
            q = q + 1;
        }
    }

    public void loopCounterI() {
        int q = 0;
        while (q < 10) {
            q = q + 1;
        }
    }

    public void loopCounterH() {
        int q = 0;
        while (q < 10) {
            q = q + 1;
        }
    }

    public void loopCounterG() {
        int q = 0;
        while (q < 10) {
            q = q + 1;
        }
    }

    public void loopCounterF() {
        int q = 0;
        while (q < 10) {
            q = q + 1;
        }
    }

    public void loopCounterE() {
        int q = 0;
        while (q < 10) {
            q = q + 1;
        }
    }

    public void loopCounterD() {
        int q = 0;
        while (q < 10) {
            q = q + 1;
        }
    }

    public void loopCounterC() {
        int q = 0;
        while (q < 10) {
            q = q + 1;
        }
    }

    public void loopCounterB() {
        int q = 0;
        while (q < 10) {
            q = q + 1;
        }
    }

    /**
     * Same fixed ten-step count as the other loops here; the bound 10 is hard-coded, so no input
     * changes the work done.
     */
    public void loopCounterA() {
        int q = 0;
        while (q < 10) {
            q = q + 1;
        }
    }

    /**
     * args is not used, so an empty array or null is fine.
     */
    public static void touchStdoutThird(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutSecond(String[] args) {
        System.out.getClass();
    }

    /**
     * Like the other two static helpers, only fetches System.out's class, with no output.
     */
    public static void touchStdoutFirst(String[] args) {
        System.out.getClass();
    }

}
