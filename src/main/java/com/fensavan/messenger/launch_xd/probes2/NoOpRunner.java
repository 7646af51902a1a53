/*
 * Collects stateless helpers that depend on no fields: static methods that only obtain
 * System.out's class, getters that each create a Date for the calling moment, loops counting to
 * ten, methods that always end in a RuntimeException wrapping an Exception with message "Failed",
 * and two clock checks over System.currentTimeMillis. None of the methods call each other, so any
 * may run alone and in any order.
 */
package com.fensavan.messenger.launch_xd.probes2;

import java.util.Date;

public class NoOpRunner {
    /**
     * Fetches the class of System.out without printing anything; the array argument is not read,
     * so null or empty input makes no difference.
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

    public static void runNoOpTheta(String[] args) {
        System.out.getClass();
    }

    /**
     * A new Date with the current millisecond is created per call, so two results are never the
     * same object even when they compare equal.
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

    public Date getRetryDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getCheckpointDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body; ten passes, no state touched.
     */
    public void spinIdleA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleF() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The inner Exception is caught immediately and wrapped, so every call ends in a
     * RuntimeException whose getCause().getMessage() is "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureAgain() {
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

    /**
     * Takes up to three clock readings: first is stored, the second is tested for being earlier,
     * the third for being equal; readings 800, 800, 800 take the second return.
     */
    public void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == first) { System.out.getClass(); return; }
        System.out.getClass();
    }

    /**
     * Same logic as checkClockDrift; with readings 900, 901, 902 neither test holds and control
     * reaches the final call.
     */
    public void checkClockStall() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == first) { System.out.getClass(); return; }
        System.out.getClass();
    }
}
