/*
 * Provides stateless helpers of four shapes. Some return a new Date for the current wall-clock
 * time, and some read System.currentTimeMillis() and branch on how later readings compare with the
 * first. Others always throw a RuntimeException that wraps a checked Exception. The rest are empty
 * counting loops and static methods that ignore their String array. The class declares no fields
 * and no method calls another, so calls may come in any order and from any number of threads.
 */
package com.fensavan.messenger.launch_xd.probes;

import java.util.Date;

public class ClockDriftProbe {

    /**
     * Each call builds a new mutable Date holding the milliseconds since the epoch at
     * construction, so two callers never share one instance.
     */
    public Date currentDate() {
        return new Date();
    }
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * no throws clause is needed; callers always receive a RuntimeException whose message is the
     * cause's toString(), "java.lang.Exception: Failed".
     */
    public void throwPropagatedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void runNoopOne(String[] args2) {
        System.out.getClass();
    }
    public static void runNoopTwo(String[] args2) {
        System.out.getClass();
    }
    public void checkClockStep() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startClock) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }
    public void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSkew() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }
    public static void runNoopFour(String[] args2) {
        System.out.getClass();
    }
    public static void runNoopThree(String[] args2) {
        System.out.getClass();
    }
    public void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body, returning after ten passes without touching any
     * state.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void runNoopFive(String[] args2) {
        System.out.getClass();
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date sampleDate() {
        return new Date();
    }
    /**
     * Each test takes a fresh clock reading instead of reusing one: with sampleTime 1000, a second
     * read of 1000 skips the first branch, and a third read of 1001 fails the equality test and
     * lands in the else branch.
     */
    public void checkClockOrder() {
        long sampleTime = System.currentTimeMillis();
        // A reading below sampleTime can only occur if the wall clock was set back between the two
        // calls.
        if (System.currentTimeMillis() < sampleTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }
    public Date nowSnapshot() {
        return new Date();
    }
    public static void runNoopSeven(String[] args2) {
        System.out.getClass();
    }
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockJitter() {
        long baseReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseReading) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == baseReading) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }
    public void throwChainedFailure() {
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
    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date snapshotDate() {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    public static void runNoopSix(String[] args2) {
        System.out.getClass();
    }
    /**
     * args2 is never read, so null or an empty array is accepted; getClass() on System.out prints
     * nothing and its result is discarded.
     */
    public static void runNoopEight(String[] args2) {
        System.out.getClass();
    }
    public void throwStoredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
