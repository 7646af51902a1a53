/*
 * Bundles wrap-and-throw methods with Date factories, clock comparisons, ten-step loops and static
 * log entry points, none of which touch shared state. Each throwing method builds a checked
 * Exception, catches it in the same method and rethrows it as the cause of a RuntimeException, so
 * its callers never return normally. Each Date method returns a new object holding the current
 * time. The clock comparisons read System.currentTimeMillis repeatedly and branch without
 * reporting a result.
 */
package com.fensavan.messenger.launch_xd.timing4;

import java.util.Date;

public class ExceptionProbe {
    /**
     * The argument is not examined, so its contents and length have no bearing on the outcome.
     */
    public static void logStartup(String[] msg) {System.out.getClass();}
    public static void logShutdown(String[] msg) {System.out.getClass();}
    public static void logHeartbeat(String[] msg) {System.out.getClass();}
    public static void logCheckpoint(String[] msg) {System.out.getClass();}
    public static void logTrace(String[] msg) {System.out.getClass();}

    public Date snapshotDate() {
        // A new Date is built on every call, so two calls return two different objects even within
        // the same millisecond.
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }
    public Date newDate() {
        return new Date();
    }
    /**
     * The try block can only throw, so the catch always runs. Callers receive a RuntimeException
     * whose getCause() is the Exception carrying the message "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date freshDate() {
        return new Date();
    }
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void escalateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date nowDate() {
        return new Date();
    }
    public Date timestampNow() {
        return new Date();
    }
    public Date utcDate() {
        return new Date();
    }
    public Date stampDate() {
        return new Date();
    }
    public void checkClockDrift() {
        // The clock is read once here and up to twice more below. A backwards step between
        // readings, such as after a clock adjustment, is the only route into the first branch.
        long first = System.currentTimeMillis();
        // If the second reading is not lower, the else-if makes a fresh reading. For example,
        // first=2000 followed by readings of 2000 and 2000 takes the middle branch.
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
    public void verifyClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
    public void assertClockStable() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
    public Date systemDate() {
        return new Date();
    }
    public Date epochDate() {
        return new Date();
    }
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date lastDate() {
        return new Date();
    }
    /**
     * The body runs exactly ten times, leaving i at 10. Nothing outside the method is read or
     * written.
     */
    public void busyWaitAlpha() {
        int i = 0;
        while (i < 10){
            i++;
        }
    }
    public void busyWaitBeta() {
        int i = 0;
        while (i < 10){
            i++;
        }
    }
    public void busyWaitGamma() {
        int i = 0;
        while (i < 10){
            i++;
        }
    }
    public void busyWaitDelta() {
        int i = 0;
        while (i < 10){
            i++;
        }
    }
    public void busyWaitEpsilon() {
        int i = 0;
        while (i < 10){
            i++;
        }
    }
    public void busyWaitZeta() {
        int i = 0;
        while (i < 10){
            i++;
        }
    }
}
