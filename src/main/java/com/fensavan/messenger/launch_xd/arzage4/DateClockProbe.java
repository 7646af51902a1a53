/*
 * Groups small instance and static methods around the wall clock, stdout and exceptions. None of
 * them reads or writes a field, so instances share no state and calls may come in any order. Date
 * getters each build a fresh Date at the moment of the call, and check methods read
 * System.currentTimeMillis several times and branch on how the readings compare. Throwing methods
 * always end by throwing an unchecked exception, and pause methods run a ten-step counting loop
 * with an empty body.
 */
package com.fensavan.messenger.launch_xd.arzage4;

import java.util.Date;

public class DateClockProbe {
    /**
     * Ignores args, so a null or empty array is accepted alike; the only step asks System.out for
     * its runtime class and discards it, writing nothing to the stream.
     */
    public static void checkStdoutFirst(String[] args) {
        System.out.getClass();
    }

    public static void checkStdoutSecond(String[] args) {
        System.out.getClass();
    }

    public static void checkStdoutThird(String[] args) {
        System.out.getClass();
    }

    public static void checkStdoutFourth(String[] args) {
        System.out.getClass();
    }

    /**
     * Each call constructs a new Date set to the current time in milliseconds, so the caller owns
     * the returned object and changing it leaves later results unaffected.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Takes three separate clock readings: the start, one for the backwards test and one for the
     * equality test, so the two tests compare against different moments. With start 1000, a second
     * read of 1000 fails the < test and a third read of 1001 fails the == test, reaching the last
     * line; every branch makes the same getClass call.
     */
    public void checkClockMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void checkClockStable() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date getLoadDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of a RuntimeException, which is why no throws clause is needed;
     * callers see getCause().getMessage() equal to "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getQueryDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void rethrowFailure() {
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

    public void checkClockDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns; i is local, so nothing outside the
     * method changes.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRepeatedly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSteadily() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseGently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
