/*
 * Holds independent routines weighted toward clock probes: each checkClock method takes two
 * System.currentTimeMillis readings, compares them, may take a third, and then runs the same
 * System.out getClass() call on every path. Other methods ignore their arguments and touch
 * System.out, wrap a thrown checked Exception in a RuntimeException, return a new Date, or run an
 * empty ten-pass loop. No fields exist, so calls share no state and may come in any order.
 */
package com.fensavan.messenger.launch_xd.timing10;

import java.io.PrintStream;
import java.util.Date;

public class ClockStubs {

    /**
     * Static, so callable without an instance; it reads System.out into a local and discards the
     * getClass() result, never touching args, which may be null.
     */
    public static void consumeArgsA(String[] args) {
        PrintStream out = System.out;
        out.getClass();
    }

    public static void consumeArgsB(String[] args) {
        PrintStream out = System.out;
        out.getClass();
    }

    public static void consumeArgsC(String[] args) {
        PrintStream out = System.out;
        out.getClass();
    }

    public static void consumeArgsD(String[] args) {
        PrintStream out = System.out;
        out.getClass();
    }

    /**
     * No input can change the outcome: every call throws a RuntimeException whose getCause() is a
     * fresh Exception with message "Failed", so a caller catching RuntimeException can unwrap it
     * through getCause().
     */
    public void rethrowFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch taken depends only on timing. A backward clock step selects the first branch, a
     * third read still equal to start selects the second, and anything later selects the third.
     * Since each branch does the same thing, the result is identical whichever one runs.
     */
    public void checkClockA() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be adjusted; for example, start =
        // 5000 and an adjustment before the second read giving now = 4990 enters this branch.
        if (now < start) {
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

    public void checkClockB() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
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

    public void checkClockC() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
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

    public void checkClockD() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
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

    public void rethrowFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, so holders of earlier results are unaffected when a caller
     * changes this one with setTime.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void rethrowFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockE() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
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

    public void checkClockF() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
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

    public void checkClockG() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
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
     * Matches checkClockA step for step; the third read is made only when now is not less than
     * start.
     */
    public void checkClockH() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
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

    public void checkClockI() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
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

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    /**
     * The loop counter starts at 0 and stops once it reaches 10; the body is empty and nothing is
     * returned.
     */
    public void spinLoopA() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopB() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopC() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopD() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopE() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopF() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopG() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Last of the loops; like spinLoopA it keeps i local, so calls do not interact.
     */
    public void spinLoopH() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
