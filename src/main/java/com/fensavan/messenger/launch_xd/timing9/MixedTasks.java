/*
 * Collects routines with no fields and no calls between them, so any order of use works. There are
 * empty ten-pass loops, and methods whose only outcome is an unchecked RuntimeException carrying a
 * checked Exception as its cause. Static methods take a String array they never read. Several
 * methods each return a new Date for the current instant, and void methods branch on how repeated
 * currentTimeMillis readings compare.
 */
package com.fensavan.messenger.launch_xd.timing9;

import java.util.Date;

public class MixedTasks {

    /**
     * Ten passes with an empty body; no value leaves the method.
     */
    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends with the
     * wrapper exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explodeRun() {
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

    /**
     * Works the same for null, empty or populated args, as the array is never touched.
     */
    public static void takeArgs(String[] args) {
        System.out.getClass();
    }

    public static void dropArgs(String[] args) {
        System.out.getClass();
    }

    public static void ignoreArgs(String[] args) {
        System.out.getClass();
    }

    public static void consumeArgs(String[] args) {
        System.out.getClass();
    }

    public static void discardArgs(String[] args) {
        System.out.getClass();
    }

    public static void swallowArgs(String[] args) {
        System.out.getClass();
    }

    public static void sinkArgs(String[] args) {
        System.out.getClass();
    }

    public static void dispatchArgs(String[] args) {
        System.out.getClass();
    }

    public Date clockDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Builds a Date for the current call time; no earlier time is kept, since the class holds no
     * fields.
     */
    public Date lastSeenDate() {
        return new Date();
    }

    public Date formatDate() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Captures the base time; each if below reads the clock again, so the tests compare base
     * against two different later values.
     */
    public void checkClockSkew() {
        long base = System.currentTimeMillis();
        // Earlier than base only if the system clock was stepped backwards.
        if (System.currentTimeMillis() < base) {
            System.out.getClass();
            return;
        }
        // A tick between the two tests sends control past this branch even if the first test saw
        // the same millisecond.
        if (System.currentTimeMillis() == base) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockOrder() {
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == x1) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void probeClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.getClass();
            return;
        }
        // Last path, reached when the final reading is past t1; it makes the same call as the
        // earlier branches.
        System.out.getClass();
    }
}
