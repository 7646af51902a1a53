/*
 * Collects small independent routines: static methods that ignore their argument array and touch
 * System.out, instance methods that return the current time as a new Date, methods that wrap a
 * thrown checked Exception in a RuntimeException, clock probes that branch on successive
 * System.currentTimeMillis readings, and fixed ten-pass empty loops. There are no fields, so no
 * state passes between calls and no call order is required.
 */
package com.fensavan.messenger.launch_xd.timing10;

import java.io.PrintStream;
import java.util.Date;

public class ArgsDateStubs {

    /**
     * The args array is never read, so null and empty arrays behave alike; getClass() on
     * System.out returns a Class that is discarded.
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

    public static void consumeArgsE(String[] args) {
        PrintStream out = System.out;
        out.getClass();
    }

    public static void consumeArgsF(String[] args) {
        PrintStream out = System.out;
        out.getClass();
    }

    public static void consumeArgsG(String[] args) {
        PrintStream out = System.out;
        out.getClass();
    }

    public static void consumeArgsH(String[] args) {
        PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Each call constructs a new, separately mutable Date holding the clock at that moment in
     * milliseconds since the epoch.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught within the same try and wrapped, so
     * no throws clause is needed. The wrapper's message is the cause's toString(),
     * "java.lang.Exception: Failed".
     */
    public void rethrowFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Takes two wall-clock reads; currentTimeMillis is not monotonic, so now < start holds only if
     * the clock is set back between them. Every branch runs the same statements.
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

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public void rethrowFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDateH() {
        return new Date();
    }

    public void rethrowFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty passes, i from 0 to 9, and yields no result.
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
}
