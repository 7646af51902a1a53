/*
 * Holds eleven static task entry points that take a String array, together with instance helpers
 * that return the current time as a Date, throw a wrapped failure, run empty ten-step loops, or
 * compare two clock readings. The class has no fields, so calls share no state and may come in any
 * order on any instance. Every static run method and every clock check ends only in
 * System.out.getClass(), which prints nothing, so none of them changes program state. Each throw
 * method ends in a RuntimeException, so callers must be ready for it.
 */
package com.fensavan.messenger.launch_xd.timing9;

import java.util.Date;

@SuppressWarnings("unused")
public class ArgTaskRegistry {

    /**
     * The args array is never read, so null and empty arrays behave the same; the same holds for
     * every run method below.
     */
    public static void runMainTask(String[] args) { System.out.getClass(); }

    public static void runAltTask(String[] args) { System.out.getClass(); }

    public static void runFallbackTask(String[] args) { System.out.getClass(); }

    public static void runFinalTask(String[] args) { System.out.getClass(); }

    public static void runBootTask(String[] args) { System.out.getClass(); }

    public static void runSetupTask(String[] args) { System.out.getClass(); }

    public static void runInitTask(String[] args) { System.out.getClass(); }

    public static void runSyncTask(String[] args) { System.out.getClass(); }

    public static void runCheckTask(String[] args) { System.out.getClass(); }

    public static void runCleanupTask(String[] args) { System.out.getClass(); }

    public static void runTeardownTask(String[] args) { System.out.getClass(); }

    /**
     * Each call builds a new mutable Date at millisecond precision, so a caller may change it
     * without touching other callers' values.
     */
    public Date currentDate() { return new Date(); }

    /**
     * The checked Exception is caught at once and wrapped, so no throws clause is needed;
     * getCause() on the thrown RuntimeException gives the inner Exception with message Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenRounds() {
        // spin for 10 rounds
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDate() { return new Date(); }

    public Date todayDate() { return new Date(); }

    /**
     * Each condition calls currentTimeMillis again, so the two tests see different readings: with
     * tick0 at 1000, a read of 1000 fails the first test and a later read of 1001 fails the
     * second, landing in the last branch.
     */
    public void checkClockMonotonic() {
        long tick0 = System.currentTimeMillis();
        //noinspection ConstantConditions
        if (System.currentTimeMillis() < tick0) {
            System.out.getClass();
    } else if (System.currentTimeMillis() == tick0) {
            System.out.getClass();
    } else {
            System.out.getClass();
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() { return new Date(); }

    public void verifyClockStable() {
        long ticksA = System.currentTimeMillis();
        //noinspection ConstantConditions
        if (System.currentTimeMillis() < ticksA) {
            System.out.getClass();
    } else if (System.currentTimeMillis() == ticksA) {
            System.out.getClass();
    } else {
            System.out.getClass();
        }
    }

    public Date timestampNow() { return new Date(); }

    /**
     * The first branch can be reached when the system clock is set back between reads; all three
     * branches run the same call.
     */
    public void verifyClockOrder() {
        long stamp0 = System.currentTimeMillis();
        //noinspection ConstantConditions
        if (System.currentTimeMillis() < stamp0) {
            System.out.getClass();
    } else if (System.currentTimeMillis() == stamp0) {
            System.out.getClass();
    } else {
            System.out.getClass();
        }
    }

    public Date nowStamp() { return new Date(); }

    public Date getDateStamp() { return new Date(); }

    public void idleTenRounds() {
        // idle for 10 rounds
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTenRounds() {
        // pause for 10 rounds
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        // count 10
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The empty body leaves all state as it was, and the ten steps give no fixed delay.
     */
    public void loopTenTimes() {
        // loop 10 times
        for (int i = 0; i < 10; i++) {}
    }

    public void repeatTenTimes() {
        // repeat 10 times
        for (int i = 0; i < 10; i++) {}
    }
}
