/*
 * Supplies six static task entry points taking a String array, and instance helpers that throw
 * wrapped failures, build current-time Date objects, compare clock readings, and run empty
 * ten-step loops. With no fields, the methods share nothing and can be called in any order. Each
 * static method and each clock branch ends at System.out.getClass(), which produces no output. The
 * throw methods all finish by throwing RuntimeException around a checked Exception with message
 * Failed.
 */
package com.fensavan.messenger.launch_xd.timing9;

import java.util.Date;

@SuppressWarnings("unused")
public class StartupTaskRunner {

    /**
     * None of these run methods reads args, so null is accepted without error.
     */
    public static void runWarmupTask(String[] args) { System.out.getClass(); }
    public static void runSyncTask(String[] args) { System.out.getClass(); }
    public static void runCleanupTask(String[] args) { System.out.getClass(); }
    public static void runBootTask(String[] args) { System.out.getClass(); }

    /**
     * The inner Exception is caught in the same method and kept as the cause, so stack traces show
     * both layers.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenRounds() {
        // idle for 10 rounds
        for (int i = 0; i < 10; i++) {}
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trace: markA is 2000, the next read is 2001 so the first test fails, the equality read is
     * 2002 so the second fails, and the else branch runs.
     */
    public void checkClockMonotonic() {
        long markA = System.currentTimeMillis();
        //noinspection ConstantConditions
        if (System.currentTimeMillis() < markA) {
            System.out.getClass();
    } else if (System.currentTimeMillis() == markA) {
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

    /**
     * A new Date is made on each call, so two calls never return the same object.
     */
    public Date currentDate() { return new Date(); }

    public Date createDate() { return new Date(); }

    public Date snapshotDate() { return new Date(); }

    public void throwRuntimeFailure() {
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

    public void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        // loop 10 times
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * All three branches make the same call, so the outcome is the same whichever comparison
     * holds.
     */
    public void verifyClockStable() {
        long markB = System.currentTimeMillis();
        //noinspection ConstantConditions
        if (System.currentTimeMillis() < markB) {
            System.out.getClass();
    } else if (System.currentTimeMillis() == markB) {
            System.out.getClass();
    } else {
            System.out.getClass();
        }
    }

    public void verifyClockOrder() {
        long markC = System.currentTimeMillis();
        //noinspection ConstantConditions
        if (System.currentTimeMillis() < markC) {
            System.out.getClass();
    } else if (System.currentTimeMillis() == markC) {
            System.out.getClass();
    } else {
            System.out.getClass();
        }
    }

    public Date timestampNow() { return new Date(); }

    public Date newDate() { return new Date(); }

    /**
     * The counter lives only inside the loop, and the empty body leaves everything else unchanged.
     */
    public void spinTenRounds() {
        // spin for 10 rounds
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

    public void flushTenRounds() {
        // flush for 10 rounds
        for (int i = 0; i < 10; i++) {}
    }

    public void drainTenRounds() {
        // drain for 10 rounds
        for (int i = 0; i < 10; i++) {}
    }

    public void repeatTenTimes() {
        // repeat 10 times
        for (int i = 0; i < 10; i++) {}
    }

    public void scanTenRounds() {
        // scan for 10 rounds
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTenRounds() {
        // wait for 10 rounds
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other run methods, this ignores args and only evaluates System.out.getClass().
     */
    public static void runInitTask(String[] args) { System.out.getClass(); }

    public static void runPrepTask(String[] args) { System.out.getClass(); }
}
