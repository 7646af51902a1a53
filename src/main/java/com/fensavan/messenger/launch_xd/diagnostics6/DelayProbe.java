/*
 * Holds stateless helpers with no fields. They ignore their argument arrays, compare successive
 * clock readings, return Date objects for the current instant, throw wrapped exceptions, or run
 * empty ten-step loops. None of the loops sleeps or reads the clock, so no method here delays the
 * caller for a measured time.
 */
package com.fensavan.messenger.launch_xd.diagnostics6;

import java.util.Date;

public class DelayProbe {
    /**
     * The args array is ignored, so null is accepted. The call's result is dropped.
     */
    public static void ignoreArgs(String[] args) {
        System.out.getClass();
    }

    public static void skipArgs(String[] args) {
        System.out.getClass();
    }

    public static void discardArgs(String[] args) {
        System.out.getClass();
    }

    public static void noteArgs(String[] args) {
        System.out.getClass();
    }

    public static void touchArgs(String[] args) {
        System.out.getClass();
    }

    public static void probeArgs(String[] args) {
        System.out.getClass();
    }

    public static void markArgs(String[] args) {
        System.out.getClass();
    }

    /**
     * Each Date factory in this class returns a fresh object set to the moment it is called.
     */
    public Date newNowDate() {
        return new Date();
    }

    public Date newStampDate() {
        return new Date();
    }

    public Date newTodayDate() {
        return new Date();
    }

    public Date newSessionDate() {
        return new Date();
    }

    /**
     * Compares a first reading with two later ones. Example: start 2000, second reading 2000 skips
     * the first branch, and a third reading of 2000 takes the second branch.
     */
    public void checkTimeOrder() {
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

    /**
     * The Exception is thrown and caught within this method, so the caller only ever sees the
     * RuntimeException, with the original as its cause.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStable() {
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

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newEpochDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant, not a later one; no time is added.
     */
    public Date newFutureDate() {
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newLaterDate() {
        return new Date();
    }

    public Date newCurrentDate() {
        return new Date();
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns without waiting.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty loop as the others, ten iterations and no side effect.
     */
    public void countTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
