/*
 * Methods that produce Date snapshots, compare successive clock readings, throw wrapped exceptions
 * and run short empty loops, all with no output. The four static methods with a String[] parameter
 * only dereference System.out. Four differently named methods each return a new Date of the
 * current time, seven checkClockOrder methods branch on the order of two currentTimeMillis
 * readings, six throwWrapped methods always throw, and nine spinWait methods each loop ten times.
 * The class has no fields, so these calls share no state and need no particular order.
 */
package com.fensavan.messenger.launch_xd.timing11;

import java.io.PrintStream;
import java.util.Date;

public class TimerTasks {
    /**
     * Does not read args; the only effect is a NullPointerException if System.out has been
     * replaced with null.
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

    /**
     * Returns a new Date for the current wall-clock time; repeated calls never return the same
     * instance.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed";
     * callers must catch it or propagate it.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two immediate readings of the millisecond wall clock.
     */
    public void checkClockOrderA() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        // Reachable only if the system clock is set back between the calls, since
        // currentTimeMillis is not monotonic.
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

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Behaves like currentDate: a new Date at the moment of the call.
     */
    public Date nowTimestamp() {
        return new Date();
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

    /**
     * Returns a separate Date per call, so the snapshot does not change when other snapshots are
     * taken or modified.
     */
    public Date snapshotDate() {
        return new Date();
    }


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

    /**
     * Also allocates a new Date at call time; nothing is recorded, so a later call does not return
     * the earlier start value.
     */
    public Date startDate() {
        return new Date();
    }

    /**
     * Like the other throwWrapped methods, it never returns normally.
     */
    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops with i from 0 to 9, ten passes, over an empty body.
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

    public void spinWaitH() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * The last of nine identical ten-iteration loops; none of them reads or changes any state.
     */
    public void spinWaitI() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

}
