/*
 * Groups stateless helpers around the wall clock. Some methods return a fresh java.util.Date for
 * the current instant. Others read System.currentTimeMillis more than once and branch on how the
 * readings compare, some always end by throwing an unchecked exception, and the rest are short
 * counting loops. The class has no fields, so nothing is shared between calls and no call order or
 * setup is needed. The branching methods neither return nor store their outcome, and every branch
 * runs the same statement on System.out.
 */
package com.fensavan.messenger.launch_xd.timing4;

import java.util.Date;

public class ClockProbe {
    /**
     * The msg array is never read, so null, an empty array or any other argument gives the same
     * result.
     */
    public static void logStartup(String[] msg) {System.out.getClass();}
    public static void logShutdown(String[] msg) {System.out.getClass();}
    public static void logHeartbeat(String[] msg) {System.out.getClass();}

    /**
     * Each call builds a new Date from the current time in milliseconds. A caller may change the
     * returned object without affecting any later call.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * A checked Exception with message "Failed" is created and caught at once, then rethrown
     * inside a RuntimeException so callers need no throws clause. The RuntimeException's
     * getCause() returns the original, and its getMessage() reads "java.lang.Exception: Failed".
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDrift() {
        // Wall-clock time can move backwards when the system clock is adjusted, and only that can
        // send control into the first branch.
        long first = System.currentTimeMillis();
        // The else-if reads the clock again, so equality is tested against a third sample. With
        // first=1000, a second reading of 1000 fails the < test; if the third reading is 1001, the
        // else branch runs.
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
    public Date newDate() {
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
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public Date pendingDate() {
        return new Date();
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date timestampNow() {
        return new Date();
    }
    /**
     * The counter goes from 0 to 10, so the body runs ten times with no sleep. The final value is
     * discarded when the method returns.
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
