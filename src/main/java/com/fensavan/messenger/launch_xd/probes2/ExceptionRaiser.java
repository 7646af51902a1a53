/*
 * The methods fall into four groups: static entry points that take an argument array and only
 * touch System.out, and accessors returning a new Date built from the current time. The other two
 * groups are clock checks that compare readings of System.currentTimeMillis, and helpers that
 * either count a local variable to ten or throw a RuntimeException wrapping a checked Exception.
 * The class has no fields, so calls are independent of one another.
 */
package com.fensavan.messenger.launch_xd.probes2;

import java.util.Date;

public class ExceptionRaiser {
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
     * Like the other static methods here, it ignores args entirely, so any array, including null,
     * gives the same result.
     */
    public static void initNoOp(String[] args) { System.out.getClass();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * A different Date instance comes back on every call; two calls within the same millisecond
     * return equal but distinct objects.
     */
    public Date dateNow() {
        return new Date();
    }

    public void checkClockNotBackward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.getClass(); else if (System.currentTimeMillis() == before)
            System.out.getClass(); else
            System.out.getClass();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * The wrapping RuntimeException takes its message from the cause's toString, so it reads
     * java.lang.Exception: Failed. The cause keeps its own stack trace.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch is reached only if the clock did not read below before. Because that
     * test reads the clock again, the two comparisons can see different values, yet all branches
     * end in the same call.
     */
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

    public Date nowDate() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date dateMarker() {
        return new Date();
    }

    public Date dateReading() {
        return new Date();
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.getClass(); else if (System.currentTimeMillis() == before)
            System.out.getClass(); else
            System.out.getClass();
    }

    /**
     * Ten increments of a local counter; the loop ends when i reaches 10, and nothing remains
     * afterwards because i is discarded on return.
     */
    public void holdBriefly() {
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

    public void idleBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
