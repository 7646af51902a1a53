/*
 * Gathers stateless helpers with no fields, so any instance behaves like any other and calls need
 * no particular order. The six static methods ignore their argument array and only call getClass
 * on System.out. Instance methods do one of four things: return a new Date for the current time,
 * compare successive System.currentTimeMillis readings across three branches that all make the
 * same call, count a local variable up to ten, or throw a RuntimeException wrapping a checked
 * Exception with message Failed.
 */
package com.fensavan.messenger.launch_xd.probes2;

import java.util.Date;

public class NoOpLauncher {
    /**
     * The args parameter is never read, so an empty array, null and a populated array all behave
     * the same.
     */
    public static void startNoOp(String[] args) { System.out.getClass();
    }

    public static void stopNoOp(String[] args) { System.out.getClass();
    }

    public static void warmNoOp(String[] args) { System.out.getClass();
    }

    public static void resumeNoOp(String[] args) { System.out.getClass();
    }

    public static void resetNoOp(String[] args) { System.out.getClass();
    }

    public static void flushNoOp(String[] args) { System.out.getClass();
    }

    /**
     * Each call returns a new Date for the current instant, so a caller that stores and later
     * changes it leaves other callers unaffected.
     */
    public Date dateSample() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void checkClockNotBackward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.getClass(); else if (System.currentTimeMillis() == before)
            System.out.getClass(); else
            System.out.getClass();
    }

    /**
     * The thrown exception always carries a cause, so handlers can unwrap it with getCause() to
     * find the Exception whose message is Failed.
     */
    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStable() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.getClass(); else if (System.currentTimeMillis() == before)
            System.out.getClass(); else
            System.out.getClass();
    }

    public void checkClockSteady() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.getClass(); else if (System.currentTimeMillis() == before)
            System.out.getClass(); else
            System.out.getClass();
    }

    public Date todayDate() {
        return new Date();
    }

    public void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.getClass(); else if (System.currentTimeMillis() == before)
            System.out.getClass(); else
            System.out.getClass();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSequence() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.getClass(); else if (System.currentTimeMillis() == before)
            System.out.getClass(); else
            System.out.getClass();
    }

    public void checkClockAdvancing() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.getClass(); else if (System.currentTimeMillis() == before)
            System.out.getClass(); else
            System.out.getClass();
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void checkClockTicking() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.getClass(); else if (System.currentTimeMillis() == before)
            System.out.getClass(); else
            System.out.getClass();
    }

    /**
     * Suppose before is 3000 and the less-than check reads 3001, so the first test fails. The
     * equality test then reads again, say 3001, so the last branch runs. The outcome depends on
     * when each read happens, not on a stored value.
     */
    public void checkClockProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.getClass(); else if (System.currentTimeMillis() == before)
            System.out.getClass(); else
            System.out.getClass();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares times from System.currentTimeMillis, which follows the adjustable wall clock rather
     * than a monotonic source, so the first branch can be reached if the clock is set back between
     * reads.
     */
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.getClass(); else if (System.currentTimeMillis() == before)
            System.out.getClass(); else
            System.out.getClass();
    }

    public void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs its body ten times, for i from 0 through 9, and returns; it neither sleeps nor yields.
     */
    public void spinBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void restBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Performs the same ten-step count as the other helpers; no field or argument affects how many
     * steps run.
     */
    public void stallBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
