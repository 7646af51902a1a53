/*
 * Provides stateless probe methods with no fields and no output. The static runNoOp methods ignore
 * their argument arrays, and the checkClockOrder methods branch on successive
 * System.currentTimeMillis readings. The throwWrappedFailure methods rethrow a checked Exception
 * as a RuntimeException, the spinTenTimes methods run empty ten-pass loops, and the currentDate
 * methods return new Date objects. Declaration order, such as Second before First, has no effect,
 * since no method calls another or keeps state.
 */
package com.fensavan.messenger.launch_xd.timing8;

import java.util.Date;

public class TimingProbeThree {
    /**
     * Evaluates System.out only to take its class and discard it; args is not read, so null is
     * fine.
     */
    public static void runNoOpFirst(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpSecond(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpThird(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpFourth(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpFifth(String[] args) {
        System.out.getClass();
    }

    /**
     * Allocates a fresh Date at the current millisecond on each call; nothing is cached.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * Exits only by throwing: the local Exception with message "Failed" is caught and becomes the
     * cause of the RuntimeException that propagates.
     */
    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Reads the clock up to three times. For example, with startedAt = 4000, a second read of 4001
     * fails the < test and a third read of 4001 fails the == test, so the else branch runs.
     */
    public void checkClockOrderSecond() {
        long startedAt = System.currentTimeMillis();
        // Taken only when the wall clock is set back between the first two reads; all branches act
        // the same.
        if (System.currentTimeMillis() < startedAt) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Makes ten empty passes, index 0 to 9; index is a local, so nothing persists between calls.
     */
    public void spinTenTimesFourth() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void checkClockOrderFirst() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void checkClockOrderThird() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrderFourth() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrderFifth() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Because the RuntimeException is built from the cause alone, its message is the cause's
     * toString(), java.lang.Exception: Failed.
     */
    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void spinTenTimesFirst() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinTenTimesSecond() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinTenTimesThird() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Counts ten iterations with no body, leaving no result or side effect.
     */
    public void spinTenTimesFifth() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * Each call returns a distinct Date, so callers may mutate it without affecting other callers.
     */
    public Date currentDateFifth() {
        return new Date();
    }
}
