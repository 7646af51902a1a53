/*
 * Holds independent routines centred on rethrowing: eleven rethrowFailure methods each throw a
 * checked Exception and rethrow it wrapped as a RuntimeException, so none returns normally.
 * Alongside them are static args consumers that only touch System.out, Date factories, clock
 * probes comparing System.currentTimeMillis readings, and empty ten-pass loops. With no fields,
 * calls keep no state and need no order.
 */
package com.fensavan.messenger.launch_xd.timing10;

import java.io.PrintStream;
import java.util.Date;

public class RethrowStubs {

    /**
     * Ignores args, so null or empty arrays make no difference; it reads System.out and drops the
     * result of getClass().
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

    /**
     * The try block can only end by throwing, and the catch turns the checked Exception into a
     * RuntimeException, so this method needs no throws clause yet always fails.
     */
    public void rethrowFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace and message; getMessage() on the
            // wrapper yields "java.lang.Exception: Failed".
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

    /**
     * Each call yields a separate Date holding the time of the call; changing one returned Date
     * leaves later calls unaffected.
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

    public void rethrowFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two successive clock reads, then possibly a third against start. With start = 3000
     * and now = 3000, a third read of 3000 takes the middle branch and a third read of 3001 takes
     * else.
     */
    public void checkClockA() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // True only if the system clock moves back between the two reads, as currentTimeMillis is
        // not monotonic.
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

    public void rethrowFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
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

    public void rethrowFailureI() {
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

    public Date currentDateC() {
        return new Date();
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

    public void rethrowFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Last of the rethrowing methods, identical to rethrowFailureA.
     */
    public void rethrowFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same structure as checkClockA: every branch performs one getClass() call on System.out, so
     * the outcome is the same whichever branch the timing selects.
     */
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

    /**
     * Ten passes with i from 0 to 9 and an empty body; no value is produced.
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

    /**
     * Final loop, with the same fixed count of ten as spinLoopA.
     */
    public void spinLoopE() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
