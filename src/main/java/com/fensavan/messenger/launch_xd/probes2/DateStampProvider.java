/*
 * Groups three kinds of stateless helpers. Static methods take an argument array, ignore it and
 * only call getClass on System.out. Instance methods either return a fresh Date for the current
 * time, compare successive clock readings, count a local variable to ten, or always throw. The
 * class has no fields, so instances share no state and the methods can be called in any order.
 */
package com.fensavan.messenger.launch_xd.probes2;

import java.util.Date;

public class DateStampProvider {
    /**
     * The args array is never read, so a null or empty array is accepted. This throws only if
     * System.out has been replaced with null, which gives a NullPointerException.
     */
    public static void startNoOp(String[] args) { System.out.getClass();
    }

    public static void stopNoOp(String[] args) { System.out.getClass();
    }

    public static void pauseNoOp(String[] args) { System.out.getClass();
    }

    public static void resumeNoOp(String[] args) { System.out.getClass();
    }

    public static void resetNoOp(String[] args) { System.out.getClass();
    }

    public static void flushNoOp(String[] args) { System.out.getClass();
    }

    public static void syncNoOp(String[] args) { System.out.getClass();
    }

    public static void warmNoOp(String[] args) { System.out.getClass();
    }

    /**
     * Reads the wall clock up to three times: once into before, once for the less-than test, and
     * once more for the equality test only when the first test fails. With before at 1000, a
     * second read of 1000 and a third read of 1001 take the last branch. Every branch makes the
     * same call, and nothing is returned.
     */
    public void checkClockNotBackward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.getClass(); else if (System.currentTimeMillis() == before)
            System.out.getClass(); else
            System.out.getClass();
    }

    /**
     * Each call allocates a new mutable Date at millisecond precision, so a caller that changes
     * the returned object does not affect later results.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException. Callers need no throws clause, and getCause().getMessage() yields
     * Failed.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void throwWrappedCrash() {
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

    public void throwWrappedIssue() {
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

    public Date dateSample() {
        return new Date();
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.getClass(); else if (System.currentTimeMillis() == before)
            System.out.getClass(); else
            System.out.getClass();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void checkClockSteady() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.getClass(); else if (System.currentTimeMillis() == before)
            System.out.getClass(); else
            System.out.getClass();
    }

    public void checkClockStable() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.getClass(); else if (System.currentTimeMillis() == before)
            System.out.getClass(); else
            System.out.getClass();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateMarker() {
        return new Date();
    }

    public Date dateReading() {
        return new Date();
    }

    /**
     * Counts i from zero to ten on the calling thread without sleeping or reading the clock, so
     * the time spent is only that of ten increments.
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
}
