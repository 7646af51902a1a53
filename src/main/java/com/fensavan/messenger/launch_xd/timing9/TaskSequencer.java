/*
 * Exposes four static task entry points that take a String array, and instance helpers that
 * compare two clock readings, return the current time as a new Date, throw a wrapped failure, or
 * run an empty ten-step loop. The class has no fields, so each call stands alone and no call order
 * is required. Every clock check stores one currentTimeMillis reading, reads the clock again for
 * each comparison, and reaches the same System.out.getClass() call in every branch, so none
 * returns or records a result. Each throw method ends in a RuntimeException.
 */
package com.fensavan.messenger.launch_xd.timing9;

import java.util.Date;

@SuppressWarnings("unused")
public class TaskSequencer {

    /**
     * The args array goes unread, so an empty or null array works the same as a full one.
     */
    public static void runStartTask(String[] args) { System.out.getClass(); }

    public static void runAltTask(String[] args) { System.out.getClass(); }

    public static void runFallbackTask(String[] args) { System.out.getClass(); }

    public static void runFinalTask(String[] args) { System.out.getClass(); }

    public void checkClockNotBackward() {
        long mark = System.currentTimeMillis();
        //noinspection ConstantConditions
        if (System.currentTimeMillis() < mark) {
            System.out.getClass();
    } else if (System.currentTimeMillis() == mark) {
            System.out.getClass();
    } else {
            System.out.getClass();
        }
    }

    /**
     * Example: baseline is 3000 and the retests read 3000 then 3000, so the first test fails and
     * the equality branch runs; a later second read would send control to else.
     */
    public void checkClockUnchanged() {
        long baseline = System.currentTimeMillis();
        //noinspection ConstantConditions
        if (System.currentTimeMillis() < baseline) {
            System.out.getClass();
    } else if (System.currentTimeMillis() == baseline) {
            System.out.getClass();
    } else {
            System.out.getClass();
        }
    }

    public Date todayDate() { return new Date(); }

    public Date currentDate() { return new Date(); }

    /**
     * Because the checked Exception is wrapped before it leaves, callers need no throws clause and
     * can read it back with getCause().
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

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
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

    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The cause is kept in the thrown RuntimeException, so this failure is not silent to callers.
     */
    public void throwQuietFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop body leaves state unchanged and sets no fixed duration.
     */
    public void spinTenRounds() {
        // spin for 10 rounds
        for (int i = 0; i < 10; i++) {}
    }

    public void verifyClockStable() {
        long localTs = System.currentTimeMillis();
        //noinspection ConstantConditions
        if (System.currentTimeMillis() < localTs) {
            System.out.getClass();
    } else if (System.currentTimeMillis() == localTs) {
            System.out.getClass();
    } else {
            System.out.getClass();
        }
    }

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

    public void loopTenTimes() {
        // loop 10 times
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
     * The less-than branch can run if the system clock moves back between reads, since
     * currentTimeMillis tracks wall-clock time.
     */
    public void checkClockChanged() {
        long expected = System.currentTimeMillis();
        //noinspection ConstantConditions
        if (System.currentTimeMillis() < expected) {
            System.out.getClass();
    } else if (System.currentTimeMillis() == expected) {
            System.out.getClass();
    } else {
            System.out.getClass();
        }
    }

    public void verifyClockOrder() {
        long before = System.currentTimeMillis();
        //noinspection ConstantConditions
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
    } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
    } else {
            System.out.getClass();
        }
    }

    /**
     * Each call returns a separate mutable Date, so changing one does not affect the next.
     */
    public Date newDate() { return new Date(); }

    public void verifyClockDrift() {
        long bookmark = System.currentTimeMillis();
        //noinspection ConstantConditions
        if (System.currentTimeMillis() < bookmark) {
            System.out.getClass();
    } else if (System.currentTimeMillis() == bookmark) {
            System.out.getClass();
    } else {
            System.out.getClass();
        }
    }

    /**
     * snapshot is read once, but each comparison reads the clock again, so the two tests may
     * compare against different readings.
     */
    public void verifyClockTicks() {
        long snapshot = System.currentTimeMillis();
        //noinspection ConstantConditions
        if (System.currentTimeMillis() < snapshot) {
            System.out.getClass();
    } else if (System.currentTimeMillis() == snapshot) {
            System.out.getClass();
    } else {
            System.out.getClass();
        }
    }

    /**
     * The counter runs from 0 to 9 and the method then returns with no effect outside it.
     */
    public void tickTenRounds() {
        // tick for 10 rounds
        for (int i = 0; i < 10; i++) {}
    }
}
