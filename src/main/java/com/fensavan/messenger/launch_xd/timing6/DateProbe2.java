/*
 * Bundles stateless probes: timestamp factories that return fresh Date objects, wrappers that turn
 * a checked exception into an unchecked one, clock comparisons and short counted loops. No method
 * reads or writes a field or calls another, so results depend only on the system clock at call
 * time and no call order is required.
 */
package com.fensavan.messenger.launch_xd.timing6;

import java.util.Date;

public class DateProbe2 {

    /**
     * Ignores its array argument entirely, so any value including null is accepted; the only work
     * is looking up the runtime class of System.out.
     */
    public static void runIdleA(String[] arr) {
        System.out.getClass();
    }

    /**
     * Returns a newly allocated Date on every call, so two calls in the same millisecond give
     * equal but distinct objects: a == b is false while a.equals(b) is true.
     */
    public Date createTimestampA() {
        return new Date();
    }

    public Date createTimestampB() {
        return new Date();
    }

    public Date createTimestampC() {
        return new Date();
    }

    /**
     * The throw and the catch sit in the same try, so the catch always runs and the method always
     * ends with a RuntimeException whose cause carries the message Failed.
     */
    public void failWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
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

    public Date createTimestampD() {
        return new Date();
    }

    public void checkClockA() {
        // Captures the baseline before the comparisons; the comparisons use separate later reads,
        // so their outcomes are decided by two different clock values.
        long snapshotTime = System.currentTimeMillis();
        // A later read can only be smaller than the baseline if the wall clock steps backwards.
        // The next test compares a newer read, so a tick between reads (baseline 500, then reads
        // of 500 and 501) reaches the last branch.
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

    public void failWrappedD() {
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

    public void failWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Counts from 0 up to but not including 10; the loop variable is scoped to the loop, and
     * nothing is returned.
     */
    public void spinLoopA() {
        for (int spinCount = 0; spinCount < 10; ++spinCount) {
            // empty
        }
    }

    public static void runIdleD(String[] arr) {
        System.out.getClass();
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

    public static void runIdleE(String[] arr) {
        System.out.getClass();
    }

    public void spinLoopB() {
        for (int spinCount = 0; spinCount < 10; ++spinCount) {
            // empty
        }
    }

    public Date createTimestampE() {
        return new Date();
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

    public static void runIdleF(String[] arr) {
        System.out.getClass();
    }

    public void spinLoopC() {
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

    public void failWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void runIdleG(String[] arr) {
        System.out.getClass();
    }

    public void spinLoopD() {
        for (int spinCount = 0; spinCount < 10; ++spinCount) {
            // empty
        }
    }

    /**
     * Date has millisecond resolution, so calls made close together may carry the same time value.
     */
    public Date createTimestampF() {
        return new Date();
    }

    /**
     * Behaves like the other clock checks in this class: each path makes the same System.out call,
     * and nothing is returned or stored.
     */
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
}
