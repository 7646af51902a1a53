/*
 * Gathers independent members with no shared state: static methods that touch only System.out's
 * class, getters that each build a new Date, ten-step counting loops, methods that always throw a
 * RuntimeException wrapping a checked Exception, and clock checks that read
 * System.currentTimeMillis several times. Since no field exists, each method's outcome depends
 * only on the moment it runs, and none needs another to run first.
 */
package com.fensavan.messenger.launch_xd.probes2;

import java.util.Date;

public class FailureWrapper {
    /**
     * Evaluates System.out and fetches its class without printing; the array is ignored, so
     * passing null does not fail here.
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

    /**
     * Returns a newly made Date holding the time of this call; two calls in the same millisecond
     * give equal but distinct objects.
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

    public Date getRetryDate() {
        return new Date();
    }

    /**
     * Ten empty loop passes and no side effect; the same holds for the other counting methods in
     * this class.
     */
    public void spinIdleD() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Takes no parameters, so it is a separate overload from the static runNoOpDelta(String[]) and
     * does not clash with it.
     */
    public void runNoOpDelta2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The thrown Exception is caught right away and rethrown unchecked, which lets the method omit
     * a throws clause; callers still receive a RuntimeException on every call, with the original
     * as its cause.
     */
    public void wrapFailure() {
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

    public void rethrowAsRuntime() {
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
     * The first reading is kept in first; each if makes a fresh clock call, so the less-than test
     * and the equality test see different readings.
     */
    public void checkClockDrift() {
        long first = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a system time change can make this
        // later reading smaller than first.
        if (System.currentTimeMillis() < first) { System.out.getClass(); return; }
        // Equality happens when both readings fall in the same millisecond, which is common on
        // fast calls; this path and the fall-through end in the same call.
        if (System.currentTimeMillis() == first) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == first) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public void checkClockJitter() {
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

    /**
     * Same three-reading pattern as the other clock checks: with readings 5000, 5000, 5002 neither
     * test holds and control runs to the final statement.
     */
    public void checkClockRollback() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == first) { System.out.getClass(); return; }
        System.out.getClass();
    }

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
