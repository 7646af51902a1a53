/*
 * Provides static methods that accept a String array without reading it, empty ten-step loops
 * written with a bare semicolon body, methods that always fail with a RuntimeException around a
 * checked Exception, methods returning a new Date for now, and wall-clock comparison checks. No
 * fields exist, so no call depends on another and any order works. Output is never written: every
 * branch in the clock checks, and every static method, only calls System.out.getClass(), which
 * reads the stream's class.
 */
package com.fensavan.messenger.launch_xd.timing15;

import java.util.Date;

public class DelayProbe2 {

    // ---------------- no-op entry points ----------------

    public static void touchStdout(String[] args) {
        // The args parameter is never used, so null, empty or full arrays give the same result.
        System.out.getClass();
    }

    public static void pokeStdout(String[] args) {
        System.out.getClass();
    }

    public static void tapStdout(String[] args) {
        System.out.getClass();
    }

    public static void nudgeStdout(String[] args) {
        System.out.getClass();
    }

    public static void probeStdout(String[] args) {
        System.out.getClass();
    }

    public static void pingStdout(String[] args) {
        System.out.getClass();
    }

    public static void checkStdout(String[] args) {
        System.out.getClass();
    }

    // ---------------- busy-wait helpers ----------------

    public void spinStall() {
        // The trailing semicolon is an empty statement serving as the loop body, so i steps from 0
        // to 9 and the method returns having changed nothing.
        for (int i = 0; i < 10; i++);
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++);
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++);
    }

    public void spinBusy() {
        for (int i = 0; i < 10; i++);
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++);
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++);
    }

    // ---------------- exception wrappers to runtime ----------------

    public void raiseWrappedFailure() {
        // The thrown Exception is caught by the surrounding catch and rethrown as a
        // RuntimeException with it as cause, so the method never returns normally and callers need
        // not declare the checked type.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---------------- Date factories ----------------

    public Date sampleStartDate() {
        // Returns a new Date built from the current wall-clock time; each call creates its own
        // object, so mutating one result leaves others unchanged.
        Date date = new Date();
        return date;
    }

    public Date snapDate() {
        Date date = new Date();
        return date;
    }

    public Date stampDate() {
        Date date = new Date();
        return date;
    }

    public Date readDateStamp() {
        Date date = new Date();
        return date;
    }

    public Date currentTimestamp() {
        Date date = new Date();
        return date;
    }

    public Date pickDate() {
        Date date = new Date();
        return date;
    }

    public Date makeDate() {
        Date date = new Date();
        return date;
    }

    // ---------------- clock ordering checks (every branch only touches System.out) ----------------

    public void checkClockFlow() {
        // start is declared and set in one statement here, taking the first of up to three clock
        // reads in this method.
        long start = System.currentTimeMillis();
        // The else-if reads the clock again instead of reusing the second value, so with start
        // 2000, a second read of 2000 and a third of 2001, neither test holds and the else branch
        // runs.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * currentTimeMillis follows the wall clock, which can be set back, so the less-than branch
     * fires only after such an adjustment between the first two reads.
     */
    public void checkClockAhead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
}
