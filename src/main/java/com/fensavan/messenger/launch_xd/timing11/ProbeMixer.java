/*
 * Methods that exercise the wall clock, exception wrapping and System.out access in interleaved
 * order, with no fields and no output. The six static methods with a String[] parameter only call
 * getClass() on System.out. Eight checkClockOrder methods compare two consecutive
 * currentTimeMillis readings and take one of three identical branches. Seven throwWrapped methods
 * always end in a RuntimeException, seven sampleDate methods each return a new Date, and two
 * methods loop ten times over an empty body. Since nothing is stored, calls are independent of one
 * another.
 */
package com.fensavan.messenger.launch_xd.timing11;

import java.io.PrintStream;
import java.util.Date;

public class ProbeMixer {
    /**
     * The args parameter is not used; the method's only possible failure is a NullPointerException
     * when System.setOut(null) has been called earlier.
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

    /**
     * Identical to the other five static runNoop methods in this class.
     */
    public static void runNoopZeta(String[] args) {
        PrintStream out = System.out;
        out.getClass();
    }

    /**
     * Reads the clock twice in a row; the comparison decides the branch but not the outcome, since
     * every branch runs the same code.
     */
    public void checkClockOrderA() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        // t1 < t0 requires a backward step of the system clock between the two calls, for example
        // from a time synchronisation adjustment.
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
     * Every call throws; there is no path that returns.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception, with message "Failed", is kept as the cause, so a catcher
            // can reach it through getCause().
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

    public void checkClockOrderC() {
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

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly allocated Date for the current instant, so two calls a millisecond or more
     * apart yield different getTime() values.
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

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same pattern as checkClockOrderA: two readings, three branches, one shared
     * effect.
     */
    public void checkClockOrderD() {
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

    public void checkClockOrderE() {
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

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderF() {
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

    public Date sampleDateC() {
        return new Date();
    }

    public Date sampleDateD() {
        return new Date();
    }

    /**
     * With t0 = 5000 and t1 = 5002 the final else branch runs; with both equal to 5000 the middle
     * branch runs.
     */
    public void checkClockOrderG() {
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

    public Date sampleDateE() {
        return new Date();
    }

    public void checkClockOrderH() {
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

    public Date sampleDateF() {
        return new Date();
    }

    /**
     * The seventh wrapped-exception thrower in this class, with the same unchecked wrapper and
     * "Failed" cause.
     */
    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As with the other sampleDate methods, the returned Date is owned by the caller and shared
     * with no other code here.
     */
    public Date sampleDateG() {
        return new Date();
    }

    /**
     * Runs exactly ten empty iterations and then returns, with no effect on any state.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Same bounded loop; the limit of 10 is fixed, so the loop cannot run longer for any input.
     */
    public void spinWaitB() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

}
