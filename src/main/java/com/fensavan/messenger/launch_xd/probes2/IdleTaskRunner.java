/*
 * Provides self-contained helpers that keep no state: static methods that only obtain System.out's
 * class, getters returning a new Date per call, loops that count to ten, methods that each throw
 * an unchecked wrapper around an Exception with message "Failed", and checks comparing successive
 * System.currentTimeMillis readings. Nothing links the methods together, so they may be called in
 * any order, from any instance, with the same effect.
 */
package com.fensavan.messenger.launch_xd.probes2;

import java.util.Date;

public class IdleTaskRunner {
    /**
     * args is never dereferenced, so null is accepted; the only action is fetching the class of
     * System.out, which prints nothing.
     */
    public static void runNoOpAlpha(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpBeta(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpGamma(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpDelta(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpEpsilon(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpZeta(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpEta(String[] args) {
        System.out.getClass();
    }

    /**
     * A new Date is built per call from the current time in milliseconds, so a caller that mutates
     * the result does not affect later calls.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getRequestDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getCheckpointDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Loop from 0 to 9 with an empty body; it returns after ten passes with nothing changed.
     */
    public void spinIdleA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Control never leaves normally: the inner throw is always caught, and the catch always throws
     * a RuntimeException that keeps the Exception as its cause.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in effect to wrapFailure: a caller catching RuntimeException finds "Failed" via
     * getCause().getMessage().
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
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

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first stores one reading; the next two if tests each call the clock again, so three readings
     * are taken when neither test holds.
     */
    public void checkClockDrift() {
        long first = System.currentTimeMillis();
        // The wall clock can be set backwards, which is the only way this later reading can be
        // less than first.
        if (System.currentTimeMillis() < first) { System.out.getClass(); return; }
        // Readings inside the same millisecond compare equal, e.g. 2000 and 2000; this branch
        // returns just as the others do.
        if (System.currentTimeMillis() == first) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == first) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public void checkClockStall() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == first) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public void checkClockLag() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == first) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public void checkClockSpike() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == first) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public void checkClockRollover() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == first) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public void checkClockRollback() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == first) { System.out.getClass(); return; }
        System.out.getClass();
    }

    /**
     * Same structure as checkClockDrift: readings 3000, 3000, 3001 fail both tests and reach the
     * last line.
     */
    public void checkClockFreeze() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == first) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public void checkClockDelay() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == first) { System.out.getClass(); return; }
        System.out.getClass();
    }
}
