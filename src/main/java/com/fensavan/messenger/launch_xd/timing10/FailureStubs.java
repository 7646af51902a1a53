/*
 * Gathers independent routines, most of them failure producers: each rethrowFailure method throws
 * a checked Exception, catches it at once and rethrows it wrapped in a RuntimeException, so it
 * never returns. The rest ignore their arguments and touch System.out, return a new Date, compare
 * System.currentTimeMillis readings, or spin through an empty ten-pass loop. No fields exist, so
 * calls share nothing and can be made in any order.
 */
package com.fensavan.messenger.launch_xd.timing10;

import java.io.PrintStream;
import java.util.Date;

public class FailureStubs {

    /**
     * args is never read, so any array or null is accepted; the body reads System.out and discards
     * the Class that getClass() returns.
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
     * Every call fails: the thrown Exception carries the message "Failed", the catch clause takes
     * it, and the RuntimeException built from it is what the caller sees.
     */
    public void rethrowFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as getCause(), so a handler can inspect it; the
            // wrapper's own getMessage() is the cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date created at call time; the object is new on each call and is not kept.
     */
    public Date currentDateA() {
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

    public Date currentDateB() {
        return new Date();
    }

    /**
     * Reads start and now back to back; now < start is possible only when the system clock is
     * moved back in between, since currentTimeMillis is wall-clock time.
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

    public void rethrowFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Behaves the same as rethrowFailureA; nothing in the try can complete normally, so the catch
     * always runs.
     */
    public void rethrowFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDateA: a fresh Date per call, carrying the current time in milliseconds.
     */
    public Date currentDateC() {
        return new Date();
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

    /**
     * Loops ten times over an empty body, i from 0 to 9, and returns without a value.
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

    /**
     * Last loop in the class; its count of ten is fixed, so calls take no input and give no
     * output.
     */
    public void spinLoopG() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
