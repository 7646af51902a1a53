/*
 * Combines stateless probes, most of them clock comparisons that take a baseline from
 * System.currentTimeMillis and branch on how later reads compare. With them are exception
 * wrappers, short empty loops, static idle routines and a single Date factory. There are no
 * fields, so the methods share nothing, need no setup and may be called in any order.
 */
package com.fensavan.messenger.launch_xd.timing6;

import java.util.Date;

public class MixedProbe {

    /**
     * Ignores arr and returns nothing; the only work is fetching the class of System.out.
     */
    public static void runIdleA(String[] arr) {
        System.out.getClass();
    }

    /**
     * The branch taken depends on two reads after the baseline. With a baseline of 2000, reads of
     * 2000 and 2000 give the middle branch, and reads of 2000 and 2003 give the last. A first read
     * of 1999, possible only if the clock moves back, gives the first.
     */
    public void checkClockA() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Wraps and rethrows unconditionally, so a caller that needs the checked type must unwrap it
     * with getCause().
     */
    public void failWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The loop bound of 10 is fixed, so every call does the same ten empty iterations.
     */
    public void spinLoopA() {
        for (int spinCount = 0; spinCount < 10; ++spinCount) {
            // empty
        }
    }

    public void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockB() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void spinLoopB() {
        for (int spinCount = 0; spinCount < 10; ++spinCount) {
            // empty
        }
    }

    public void checkClockC() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public static void runIdleB(String[] arr) {
        System.out.getClass();
    }

    public void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinLoopC() {
        for (int spinCount = 0; spinCount < 10; ++spinCount) {
            // empty
        }
    }

    public void checkClockD() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void failWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinLoopD() {
        for (int spinCount = 0; spinCount < 10; ++spinCount) {
            // empty
        }
    }

    public void checkClockE() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * A new RuntimeException is created on each call, with a fresh stack trace pointing into this
     * method.
     */
    public void failWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinLoopE() {
        for (int spinCount = 0; spinCount < 10; ++spinCount) {
            // empty
        }
    }

    public void checkClockF() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public static void runIdleC(String[] arr) {
        System.out.getClass();
    }

    public void checkClockG() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public static void runIdleD(String[] arr) {
        System.out.getClass();
    }

    public static void runIdleE(String[] arr) {
        System.out.getClass();
    }

    public void spinLoopF() {
        for (int spinCount = 0; spinCount < 10; ++spinCount) {
            // empty
        }
    }

    public static void runIdleF(String[] arr) {
        System.out.getClass();
    }

    /**
     * The only Date factory in this class; each call returns a separate object holding the current
     * time.
     */
    public Date createTimestampA() {
        return new Date();
    }

    /**
     * Static, so it can be called as MixedProbe.runIdleG(null) without an instance, since arr is
     * not used.
     */
    public static void runIdleG(String[] arr) {
        System.out.getClass();
    }

    /**
     * All three branches make the identical call, so callers can observe only the time spent, not
     * which comparison held.
     */
    public void checkClockH() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockI() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Last of the clock checks; like the others, it reads the clock up to three times and keeps
     * none of the values after returning.
     */
    public void checkClockJ() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
}
