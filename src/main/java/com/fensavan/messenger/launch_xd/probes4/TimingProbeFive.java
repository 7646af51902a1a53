/*
 * Collects stateless helpers of four kinds: static entry methods that only touch System.out,
 * methods that always throw, methods that compare successive System.currentTimeMillis readings,
 * and methods that return the current time as a Date. There are no fields and no method calls
 * another, so the methods can be called in any order, on any instance and from any thread with the
 * same effect. The counting loops at the end return nothing and change nothing.
 */
package com.fensavan.messenger.launch_xd.probes4;

import java.util.Date;

public class TimingProbeFive {

    /**
     * The argument array is never read. The only action evaluates System.out and discards its
     * runtime class, which throws NullPointerException only if System.out has been set to null.
     * The name is not main, so the JVM will not start a program here.
     */
    public static void stubEntryOne(String[] args) {
        System.out.getClass();
    }

    public static void stubEntryTwo(String[] args) {
        System.out.getClass();
    }

    public static void stubEntryThree(String[] args) {
        System.out.getClass();
    }

    public static void stubEntryFour(String[] args) {
        System.out.getClass();
    }

    public static void stubEntryFive(String[] args) {
        System.out.getClass();
    }

    /**
     * The checked Exception is caught straight after it is thrown, so callers need no throws
     * clause. The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed",
     * and getCause returns the original exception.
     */
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchWallClock() {
        // The clock is read up to three times. The first value is stored, the second feeds the
        // less-than test, and a third is taken only when that test fails. For example, with first
        // = 500 and a second read of 500, the first branch is skipped; a third read of 501 then
        // reaches the last branch.
        long first = System.currentTimeMillis();
        // The wall clock can be set backwards, so this branch can be reached. Every branch makes
        // the same discarded call, so callers cannot see which one ran.
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void detectTimeRewind() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void ensureClockAdvances() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void compareClockTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void probeClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Each call builds a new mutable Date holding the milliseconds since the epoch at
     * construction, so changing one returned Date never affects another.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date sessionDate() {
        return new Date();
    }

    public Date wallDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is read, written or returned.
     */
    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
