/*
 * Methods that read System.out and the wall clock without producing output or results apart from
 * Date values. Seven static methods with a String[] parameter only dereference System.out. The
 * instance methods either compare two successive currentTimeMillis readings, throw a
 * RuntimeException that wraps a checked Exception, return a new Date, or spin through ten empty
 * iterations. There are no fields, so no call depends on an earlier one.
 */
package com.fensavan.messenger.launch_xd.timing11;

import java.io.PrintStream;
import java.util.Date;

public class LoopWorkload {
    /**
     * Ignores args entirely; it completes normally unless System.out is null, in which case
     * getClass() throws a NullPointerException.
     */
    public static void runNoopAlpha(String[] args) {
        PrintStream out = System.out;
        out.getClass();
    }

    public static void runNoopBeta(String[] args) {
        PrintStream out = System.out;
        out.getClass();
    }

    public static void runNoopGamma(String[] args) {
        PrintStream out = System.out;
        out.getClass();
    }

    public static void runNoopDelta(String[] args) {
        PrintStream out = System.out;
        out.getClass();
    }

    public static void runNoopEpsilon(String[] args) {
        PrintStream out = System.out;
        out.getClass();
    }

    public static void runNoopZeta(String[] args) {
        PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Same body as the other static runNoop methods, so any one can replace another without a
     * change in behaviour.
     */
    public static void runNoopEta(String[] args) {
        PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Two immediate wall-clock reads; all three branches below perform the same System.out
     * dereference.
     */
    public void checkClockOrderA() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        // Only possible when the system clock moves backwards between the reads, because
        // currentTimeMillis is wall-clock time and not a monotonic counter.
        if (t1 < t0) {
            PrintStream out = System.out;
            out.getClass();
        } else if (t1 == t0) {
            PrintStream out = System.out;
            out.getClass();
        } else {
            PrintStream out = System.out;
            out.getClass();
        }
    }

    /**
     * Always throws; the checked Exception is created and caught locally so it can be rethrown
     * unchecked.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new, independently mutable Date set to the current time at millisecond precision.
     */
    public Date sampleDateA() {
        return new Date();
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderB() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            PrintStream out = System.out;
            out.getClass();
        } else if (t1 == t0) {
            PrintStream out = System.out;
            out.getClass();
        } else {
            PrintStream out = System.out;
            out.getClass();
        }
    }

    public Date sampleDateB() {
        return new Date();
    }

    public Date sampleDateC() {
        return new Date();
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDateD() {
        return new Date();
    }

    public Date sampleDateE() {
        return new Date();
    }

    public Date sampleDateF() {
        return new Date();
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDateG() {
        return new Date();
    }

    public Date sampleDateH() {
        return new Date();
    }

    /**
     * Ten iterations (i = 0 through 9) with an empty body and no side effects.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinWaitF() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinWaitG() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * The last of eight identical ten-step empty loops in this class.
     */
    public void spinWaitH() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

}
