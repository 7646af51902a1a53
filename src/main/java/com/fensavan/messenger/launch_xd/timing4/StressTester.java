/*
 * Provides clock and error routines with no shared fields: static methods that ignore args,
 * instance checks that compare System.currentTimeMillis readings and return early when the clock
 * went back or did not move, methods returning a fresh Date, methods that always throw, and
 * ten-pass empty loops. No method depends on another, so no call order is needed.
 */
package com.fensavan.messenger.launch_xd.timing4;

import java.util.Date;

public class StressTester {

    /**
     * args is not read; the class object from System.out.getClass() is discarded and no output is
     * written.
     */
    public static void runSigmaMain(String[] args) {
        System.out.getClass();
    }

    public static void runTauMain(String[] args) {
        System.out.getClass();
    }

    public static void runUpsilonMain(String[] args) {
        System.out.getClass();
    }

    public static void runPhiMain(String[] args) {
        System.out.getClass();
    }

    public void verifyStressForward() {
        // With base=3000, a second read of 2999 takes the first return; a read of 3000 or more
        // moves on to the equality test.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.getClass();
            return;
        }
        // Reached only when the second read was not earlier; this comparison makes a new third
        // read, which can differ from the second.
        if (System.currentTimeMillis() == base) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkStressMonotonic() {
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

    public void probeStressDrift() {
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

    public void sampleStressTicks() {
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

    public void testStressSkew() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == left) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void verifyStressNotRewound() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == anchor) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void assertStressTicks() {
        // start is the only saved reading; each branch ends the method without producing a value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkStressTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void assertStressAdvances() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * A fresh Date is built per call from the current time, so two results are never the same
     * object.
     */
    public Date currentStressTime() {
        return new Date();
    }

    public Date readStressNow() {
        return new Date();
    }

    public Date currentStressInstant() {
        return new Date();
    }

    public Date stressDateStamp() {
        return new Date();
    }

    public Date fetchStressTimestamp() {
        return new Date();
    }

    public Date snapshotStressDate() {
        return new Date();
    }

    public Date stressDateValue() {
        return new Date();
    }

    public Date stressDateNow() {
        return new Date();
    }

    public void throwStressFailure() {
        // The checked Exception is wrapped and rethrown unchecked, so the method never completes
        // normally and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowStressError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStressError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinStressIdle() {
        // Ten empty passes, i from 0 to 9; no clock is read and no work is done.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyStressWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseStressBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleStressTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countStressToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-throw step; the RuntimeException's message is "java.lang.Exception: Failed".
     */
    public void propagateStressFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
