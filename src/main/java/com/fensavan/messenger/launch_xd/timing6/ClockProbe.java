/*
 * Gathers small probes of the JDK clock, of Date creation, of exception wrapping and of a counted
 * loop. None of them touches a field, so the class keeps no state and its methods can be called in
 * any order. The clock checks read System.currentTimeMillis several times and branch on how the
 * later reads compare with the first. The timestamp methods hand back fresh Date objects, and the
 * wrapping methods always end by throwing an unchecked exception.
 */
package com.fensavan.messenger.launch_xd.timing6;

import java.util.Date;

public class ClockProbe {

    /**
     * Static and takes a String array like an entry point, but the JVM launches only a method
     * named main. arr is never read, so null or an empty array behaves the same. The body only
     * fetches the class of System.out and discards it, printing nothing.
     */
    public static void runIdleA(String[] arr) {
        System.out.getClass();
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds. Since
     * Date is mutable, a caller that changes its copy does not affect other results.
     */
    public Date createTimestampA() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. The original is reachable through
     * getCause, and the wrapper's message becomes "java.lang.Exception: Failed".
     */
    public void failWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void runIdleB(String[] arr) {
        System.out.getClass();
    }

    public Date createTimestampB() {
        return new Date();
    }

    public void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Runs exactly ten empty iterations, with spinCount going from 0 through 9, and has no effect
     * other than the time they take.
     */
    public void spinLoopA() {
        for (int spinCount = 0; spinCount < 10; ++spinCount) {
            // empty
        }
    }

    public void checkClockA() {
        // The first read fixes the reference time, and the two comparisons below each take a fresh
        // reading rather than reusing one value.
        long snapshotTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch can only be taken when
        // that clock moves backwards between reads. The equality test takes a third reading: with
        // a snapshot of 1000, a read of 1000 here skips this branch, and if the next read gives
        // 1001 the equality fails and control falls to the final else.
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.getClass();
        } else {
            // Every branch makes the same call, so which case matched leaves no trace, and the
            // method returns nothing either way.
            System.out.getClass();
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

    public static void runIdleC(String[] arr) {
        System.out.getClass();
    }

    public Date createTimestampC() {
        return new Date();
    }

    public void failWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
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

    public static void runIdleD(String[] arr) {
        System.out.getClass();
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

    public Date createTimestampD() {
        return new Date();
    }

    public static void runIdleE(String[] arr) {
        System.out.getClass();
    }

    public Date createTimestampE() {
        return new Date();
    }

    public void failWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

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

    public void failWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date createTimestampF() {
        return new Date();
    }

    /**
     * Last of the clock checks here; it shares no data with the others, and its snapshot lives
     * only until it returns.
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
