/*
 * Provides independent routines with no fields: static args consumers that only read System.out,
 * methods that return the current time as a new Date, methods that always throw a RuntimeException
 * wrapping a checked Exception, clock probes comparing System.currentTimeMillis readings, and
 * eleven empty ten-pass loops. Nothing is stored between calls, so each method behaves the same
 * whatever was called before it.
 */
package com.fensavan.messenger.launch_xd.timing10;

import java.io.PrintStream;
import java.util.Date;

public class DateAndLoopStubs {

    /**
     * Accepts any array, including null, since args is never read; System.out is read into a local
     * and getClass() is called with its result discarded.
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
     * Throwing and catching inside one try turns a checked Exception into an unchecked one.
     * Callers see a RuntimeException with the original Exception as cause and message
     * "java.lang.Exception: Failed".
     */
    public void rethrowFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes start then now; the order matters because the first test asks whether the later read
     * is smaller, which happens only after a backward clock adjustment.
     */
    public void checkClockA() {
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

    /**
     * Builds a Date from the current clock on every call; two results compare equal with equals()
     * only if taken in the same millisecond.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void rethrowFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void rethrowFailureD() {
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

    /**
     * Last Date factory here; like currentDateA, it keeps no reference to what it returns.
     */
    public Date currentDateE() {
        return new Date();
    }

    /**
     * Iterates i = 0..9 with an empty body: ten passes, no side effects and no result.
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

    public void spinLoopH() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopI() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopJ() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Final loop of the eleven, identical to spinLoopA.
     */
    public void spinLoopK() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
