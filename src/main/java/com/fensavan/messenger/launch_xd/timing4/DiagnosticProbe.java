/*
 * Holds diagnostics with no fields: static routines that ignore their arguments, instance methods
 * that read System.currentTimeMillis up to three times and branch on how the readings compare,
 * methods that return a new Date, methods that always end in a RuntimeException, and ten-pass
 * empty loops. Results depend only on the system clock at the moment of each call.
 */
package com.fensavan.messenger.launch_xd.timing4;

import java.util.Date;

public class DiagnosticProbe {

    /**
     * args is not read; getClass() on System.out yields the stream's class, which is discarded, so
     * nothing is printed.
     */
    public static void runProbeMain(String[] args) {
        System.out.getClass();
    }

    public static void runDummyMain(String[] args) {
        System.out.getClass();
    }

    public static void runStubMain(String[] args) {
        System.out.getClass();
    }

    public void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void verifyClockForward() {
        // The checkpoint is the only stored reading; each later test makes a fresh call, so with
        // checkpoint=500 and later reads 500 then 501 the method falls through to the last line
        // rather than returning early.
        long checkpoint = System.currentTimeMillis();
        // Only a backward step of the system wall clock, such as a manual or network time change,
        // makes this true.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == checkpoint) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void probeClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void sampleClockTicks() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == previous) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void testClockSkew() {
        long samplePrev = System.currentTimeMillis();
        if (System.currentTimeMillis() < samplePrev) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == samplePrev) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void throwBootError() {
        // Always throws: the checked Exception becomes the cause of the RuntimeException, so
        // getCause() on what a caller catches returns the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapLaunchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is made per call, capturing the time of construction; two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date readNow() {
        return new Date();
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void checkMonotonicity() {
        // The outcome shows only in which return is taken; no value leaves the method.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == a) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void rethrowAsRuntime() {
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

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTenTimes() {
        // Ten empty iterations with i from 0 to 9; no time source is read, so no delay is measured
        // or bounded.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop counter never escapes the loop, so a caller sees no effect.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
