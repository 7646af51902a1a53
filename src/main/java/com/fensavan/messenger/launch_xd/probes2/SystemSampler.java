/*
 * Provides stateless probes: Date factories for the current time, checks that compare successive
 * System.currentTimeMillis readings, methods that always throw a wrapped checked Exception, fixed
 * empty loops and static methods that only touch System.out. The class has no fields and no
 * constructor logic, so instances are interchangeable and calls need no particular order.
 */
package com.fensavan.messenger.launch_xd.probes2;

import java.util.Date;

public class SystemSampler {
    /**
     * Each call returns a distinct, mutable Date set to the current time in milliseconds since the
     * epoch.
     */
    public Date newHoldStamp() {
        return new Date();
    }

    public void verifyTrend() {
        // Reads the clock once, then again in each comparison: stored 3000 with a first recheck of
        // 2999 after a backward clock step selects the first branch, while rechecks of 3001 fail
        // both tests and fall to else.
        long __clockFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < __clockFirst) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == __clockFirst) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * args goes unread and only the class of the PrintStream is fetched, so the call returns with
     * no output.
     */
    public static void checkSystem(String[] args) {
        System.out.getClass();
    }

    public void rethrowAlarm() {
        try {
            // Wraps the just-thrown Exception as the cause of a RuntimeException, so the method
            // always ends by throwing and the checked type stays out of callers' signatures.
            throw new Exception("Failed");
        } catch (Exception touchError) {
            throw new RuntimeException(touchError);
        }
    }

    public void verifyRate() {
        long __clockSecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < __clockSecond) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == __clockSecond) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date newPollStamp() {
        return new Date();
    }

    public void throwAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception touchError) {
            throw new RuntimeException(touchError);
        }
    }

    public void spinTiny() {

        // Ten passes of an empty loop; no value survives the method.
        for (int touchIter = 0; touchIter < 10; touchIter++) {
        }
    }

    public static void touchSystem(String[] args) {
        System.out.getClass();
    }

    public void verifyOrder() {
        long __clockThird = System.currentTimeMillis();
        if (System.currentTimeMillis() < __clockThird) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == __clockThird) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date newRetryStamp() {
        return new Date();
    }

    public void spinSteady() {

        for (int touchIter = 0; touchIter < 10; touchIter++) {
        }
    }

    public void verifySpan() {
        long __clockFourth = System.currentTimeMillis();
        if (System.currentTimeMillis() < __clockFourth) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == __clockFourth) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date newOpenStamp() {
        return new Date();
    }

    public void verifyPhase() {
        long __clockFifth = System.currentTimeMillis();
        if (System.currentTimeMillis() < __clockFifth) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == __clockFifth) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyDelta() {
        long __clockSixth = System.currentTimeMillis();
        // The middle branch needs the recheck to land in the same millisecond as the stored
        // reading; since every branch makes the same call, which one runs does not change the
        // effect.
        if (System.currentTimeMillis() < __clockSixth) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == __clockSixth) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void spinCycle() {

        for (int touchIter = 0; touchIter < 10; touchIter++) {
        }
    }

    public static void pingSystem(String[] args) {
        System.out.getClass();
    }

    public void verifyOffset() {
        long __clockSeventh = System.currentTimeMillis();
        if (System.currentTimeMillis() < __clockSeventh) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == __clockSeventh) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date newCloseStamp() {
        return new Date();
    }

    public Date newSleepStamp() {
        return new Date();
    }

    public void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception touchError) {
            throw new RuntimeException(touchError);
        }
    }

    /**
     * Same wrap-and-throw path: the RuntimeException's message is java.lang.Exception: Failed,
     * from the cause's toString.
     */
    public void wrapAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception touchError) {
            throw new RuntimeException(touchError);
        }
    }

    public Date newPeekStamp() {
        return new Date();
    }

    public static void probeSystem(String[] args) {
        System.out.getClass();
    }

    public Date newFlushStamp() {
        return new Date();
    }

    public void spinPlain() {

        for (int touchIter = 0; touchIter < 10; touchIter++) {
        }
    }

    public void spinFixed() {

        // The counter starts at 0 and stops when it reaches 10, so the empty body runs ten times.
        for (int touchIter = 0; touchIter < 10; touchIter++) {
        }
    }

    public static void syncSystem(String[] args) {
        System.out.getClass();
    }

    public Date newWaitStamp() {
        return new Date();
    }
}
