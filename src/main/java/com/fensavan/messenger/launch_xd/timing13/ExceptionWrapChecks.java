/*
 * Gathers independent methods that keep no fields and do not call one another, so they can be
 * called in any order with the same outcome. The clock checks take a first time reading and
 * compare later readings against it, choosing among three branches that each run the same
 * statement. The wrapping methods convert a checked Exception into an unchecked RuntimeException
 * and always throw it. Console, loop and date methods round out the class, returning nothing or a
 * new Date.
 */
package com.fensavan.messenger.launch_xd.timing13;

import java.util.Date;

/**
 * Filler methods without any observable effect.
 */
public class ExceptionWrapChecks {

    /**
     * Nothing here reads args, so null and empty arrays are handled the same as any other; the
     * getClass value is discarded and nothing is printed.
     */
    public static void pingConsoleA(String[] args) {
        System.out.getClass();
    }

    public void spinLoopA() {
        // Ten passes of an empty loop, i from 0 to 9; no result is produced.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockA() {
        // Later conditions call currentTimeMillis again instead of reusing a stored value, so the
        // compared times can differ; if the first read is 500, a second of 500 and a third of 501
        // send control to the else branch.
        long start = System.currentTimeMillis();
        // The wall clock can be moved backwards, so a later reading can fall below start and take
        // this branch.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedA() {
        try {
            // The try block always throws, so the catch always runs and always throws; no path
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method declare no checked exception while keeping the original as
            // the cause for stack traces.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateA() {
        // Returns a new Date for the current instant on each call, never a shared object.
        return new Date();
    }

    public static void pingConsoleB(String[] args) {
        System.out.getClass();
    }

    public void spinLoopB() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void checkClockB() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == end) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public static void pingConsoleC(String[] args) {
        System.out.getClass();
    }

    public void spinLoopC() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void checkClockC() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == begin) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public static void pingConsoleD(String[] args) {
        System.out.getClass();
    }

    public void spinLoopD() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void checkClockD() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == end) {
            System.out.getClass();
        } else {
            System.out.getClass();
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

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockE() {
        // Same three-way comparison as checkClockA, with the first reading stored as finish; the
        // branch taken depends only on how the clock moves between reads.
        long finish = System.currentTimeMillis();
        if (System.currentTimeMillis() < finish) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == finish) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public static void pingConsoleE(String[] args) {
        System.out.getClass();
    }

    public void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pingConsoleF(String[] args) {
        System.out.getClass();
    }

    public void checkClockG() {
        long finish = System.currentTimeMillis();
        if (System.currentTimeMillis() < finish) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == finish) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in behaviour to the other clock methods; only the local name begin differs.
     */
    public void checkClockH() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == begin) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Last of the nine clock methods, A through I, and every one of them runs the same discarded
     * getClass call in each branch.
     */
    public void checkClockI() {
        long finish = System.currentTimeMillis();
        if (System.currentTimeMillis() < finish) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == finish) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

}
