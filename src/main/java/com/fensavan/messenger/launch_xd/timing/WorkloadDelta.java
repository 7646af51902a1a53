/*
 * Instance and static probe methods that touch the clock, Date creation, a ten-pass counting loop
 * and exception wrapping, each complete in itself. The class declares no fields, so the methods
 * share nothing and no call order matters. The console methods ignore their argument and only
 * obtain the class of System.out, producing no output.
 */
package com.fensavan.messenger.launch_xd.timing;

import java.util.Date;

public class WorkloadDelta {

    public WorkloadDelta() {
    }

    public static void pingConsoleOne(String[] args) {
        // args is never read, so callers may pass null; the statement writes nothing to the
        // console.
        System.out.getClass();
    }

    public void raiseWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // The caught checked exception becomes the cause of an unchecked one, so every call
            // fails with a RuntimeException and never returns normally.
            throw new RuntimeException(exc);
        }
    }

    public Date sampleDateOne() {
        // Returns a newly allocated Date set to the current millisecond time, distinct from any
        // Date returned earlier.
        return new Date();
    }

    public void checkClockOne() {
        // baseline
        long start = System.currentTimeMillis();
        // Compared against a fresh clock read; the else-if reads once more, so start 300, reads
        // 300 then 301 leads to the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            // Each branch runs the same statement, so the outcome is identical across all three
            // cases.
            System.out.getClass();
        }
    }

    public static void pingConsoleTwo(String[] args) {
        System.out.getClass();
    }

    public void raiseWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date sampleDateTwo() {
        return new Date();
    }

    public void checkClockTwo() {
        // baseline
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public static void pingConsoleThree(String[] args) {
        System.out.getClass();
    }

    public void raiseWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date sampleDateThree() {
        return new Date();
    }

    public void checkClockThree() {
        // baseline
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public static void pingConsoleFour(String[] args) {
        System.out.getClass();
    }

    public void raiseWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date sampleDateFour() {
        return new Date();
    }

    public void spinLoopOne() {
        // Ten passes, step 0 through 9, with an empty body; nothing is computed or stored.
        for (int step = 0; step < 10; step++) {
            // iterate
        }
    }

    public static void pingConsoleFive(String[] args) {
        System.out.getClass();
    }

    public void raiseWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date sampleDateFive() {
        return new Date();
    }

    public void spinLoopTwo() {
        for (int step = 0; step < 10; step++) {
            // iterate
        }
    }

    public static void pingConsoleSix(String[] args) {
        System.out.getClass();
    }

    public void raiseWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date sampleDateSix() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int step = 0; step < 10; step++) {
            // iterate
        }
    }

    public static void pingConsoleSeven(String[] args) {
        System.out.getClass();
    }

    public void raiseWrappedErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void spinLoopFour() {
        for (int step = 0; step < 10; step++) {
            // iterate
        }
    }

    /**
     * Static with an array parameter, callable as WorkloadDelta.pingConsoleEight(null) without
     * creating an instance.
     */
    public static void pingConsoleEight(String[] args) {
        System.out.getClass();
    }

    public void spinLoopFive() {
        for (int step = 0; step < 10; step++) {
            // iterate
        }
    }

    /**
     * Like the other loop methods, it only advances a local counter from 0 to 10 and returns.
     */
    public void spinLoopSix() {
        for (int step = 0; step < 10; step++) {
            // iterate
        }
    }
}
