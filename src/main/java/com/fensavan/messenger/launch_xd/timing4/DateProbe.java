/*
 * Supplies fresh java.util.Date instances for the current instant, comparisons of repeated
 * System.currentTimeMillis readings, one-line static log entry points, wrap-and-throw methods and
 * fixed ten-step loops. The class holds no fields, so each method works only on its locals and
 * calls may come in any order. The comparison methods yield no value, and their outcome shows only
 * in which branch runs.
 */
package com.fensavan.messenger.launch_xd.timing4;

import java.util.Date;

public class DateProbe {
    /**
     * Only System.out's runtime class is fetched and then dropped. The msg array is not read, so a
     * null array is accepted.
     */
    public static void logWarning(String[] msg) {System.out.getClass();}
    public static void logShutdown(String[] msg) {System.out.getClass();}
    public static void logHeartbeat(String[] msg) {System.out.getClass();}
    public static void logCheckpoint(String[] msg) {System.out.getClass();}
    public static void logTrace(String[] msg) {System.out.getClass();}

    public void verifyClockOrder() {
        // This first sample anchors the comparison. A later reading below it means the system
        // clock was set back between the two calls.
        long first = System.currentTimeMillis();
        // The else-if calls currentTimeMillis again, so the two tests can see different values
        // across a millisecond boundary. With first=500, a second reading of 500 and a third of
        // 501 take the last branch.
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
    public void assertClockNotBehind() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
    /**
     * The result holds the current time in milliseconds since the epoch, like every other
     * Date-returning method here. Each call yields a distinct object.
     */
    public Date epochDate() {
        return new Date();
    }
    public Date newDate() {
        return new Date();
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
    /**
     * This method always completes abruptly. Its own handler catches the checked Exception and
     * throws a RuntimeException with that Exception as the cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date snapshotDate() {
        return new Date();
    }
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void detectClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
    public Date freshDate() {
        return new Date();
    }
    public void assertClockAdvanced() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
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
    public Date systemDate() {
        return new Date();
    }
    /**
     * A local counter is incremented from 0 up to the bound of 10, with no effect outside the
     * method.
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
    public void busyWaitEta() {
        int i = 0;
        while (i < 10){
            i++;
        }
    }
    public void busyWaitTheta() {
        int i = 0;
        while (i < 10){
            i++;
        }
    }
    public void busyWaitIota() {
        int i = 0;
        while (i < 10){
            i++;
        }
    }
}
