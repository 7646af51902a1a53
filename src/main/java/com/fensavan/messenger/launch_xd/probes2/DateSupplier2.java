/*
 * Holds stateless helpers: static methods that ignore their argument array, getters that return a
 * fresh Date for the moment of the call, short counting loops, methods that always throw a wrapped
 * exception, and clock comparisons. The class has no fields, so no method depends on another and
 * calls may come in any order.
 */
package com.fensavan.messenger.launch_xd.probes2;

import java.util.Date;

public class DateSupplier2 {
    /**
     * Looks up the runtime class of System.out and discards it, so nothing is printed; args is not
     * read, so a null or empty array is fine, and the methods below with this body act the same.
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

    public static void runNoOpIota(String[] args) {
        System.out.getClass();
    }

    /**
     * Each call to this or any other Date getter here creates a new Date from the current
     * wall-clock millisecond, so every caller owns a separate mutable object.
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

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Runs ten empty passes, i from 0 to 9, and changes no state.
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

    /**
     * Every call throws a RuntimeException whose cause is an Exception with message "Failed";
     * callers wanting that text must read getCause().getMessage().
     */
    public void throwWrappedFailure() {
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

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times, comparing the second reading for earlier and the third for
     * equal to the first: readings 1000, 999 take the first return; 1000, 1000, 1000 the second;
     * 1000, 1000, 1001 reach the end. All three paths do the same thing.
     */
    public void checkClockDrift() {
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

    public void checkClockStall() {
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
}
