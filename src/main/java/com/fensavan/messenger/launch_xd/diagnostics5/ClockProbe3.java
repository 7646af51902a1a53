/*
 * Groups unrelated helpers that share no fields, so they can be called in any order and any number
 * of times. The clock checks read System.currentTimeMillis up to three times and branch on how the
 * later readings compare with the first. The date getters return a new Date for the moment of the
 * call. The failure helpers throw an unchecked wrapper around a checked Exception. The spin loops
 * count a local to ten, and the static printNothing helpers touch System.out without writing to
 * it.
 */
package com.fensavan.messenger.launch_xd.diagnostics5;

import java.util.Date;

public class ClockProbe3 {

    /**
     * Never reads values, so a null or empty array is accepted. System.out.getClass() only fetches
     * the stream's runtime class and discards it, so nothing is printed; the five helpers below
     * have the same body.
     */
    public static void printNothingA(String[] values) {
        System.out.getClass();
    }
    public static void printNothingB(String[] values) {
        System.out.getClass();
    }
    public static void printNothingC(String[] values) {
        System.out.getClass();
    }
    public static void printNothingD(String[] values) {
        System.out.getClass();
    }
    public static void printNothingE(String[] values) {
        System.out.getClass();
    }
    public static void printNothingF(String[] values) {
        System.out.getClass();
    }

    /**
     * The first reading is compared with a second reading for the less-than test and, only if that
     * fails, with a third reading for the equality test, so the two tests can see different times.
     * currentTimeMillis follows the wall clock, which can be set back, so the first branch is
     * reachable. With a first reading of 1000, a second of 999 takes it; a second of 1000 then a
     * third of 1001 falls through to the last branch. Every branch makes the same call, so the
     * outcome does not depend on which one runs.
     */
    public void verifyClockForward() {
        long checkClockOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockOffset) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == checkClockOffset) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Each call builds a distinct mutable Date holding the current time to the millisecond, so a
     * caller that changes its copy affects no other caller.
     */
    public Date getStartDate() {
        Date getStartDateResult = new Date();
        return getStartDateResult;
    }

    public Date getEndDate() {
        Date getEndDateResult = new Date();
        return getEndDateResult;
    }

    /**
     * Uses the same three-reading comparison as verifyClockForward, with the same call in every
     * branch.
     */
    public void checkClockOrder() {
        long callTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < callTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == callTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and becomes the cause of a
     * RuntimeException, so the signature needs no throws clause. The wrapper's message is the
     * cause's toString, java.lang.Exception: Failed, and getCause() returns the original.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like rethrowAsRuntime: it never returns normally and throws a RuntimeException whose
     * cause carries the message Failed.
     */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockStable() {
        long callTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < callTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == callTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockJitter() {
        long callTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < callTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == callTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Like getStartDate, this returns a new Date on every call; two calls in the same millisecond
     * give equal but separate objects.
     */
    public Date getSampleDate() {
        Date getSampleDateResult = new Date();
        return getSampleDateResult;
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockSteady() {
        long callTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < callTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == callTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSpin() {
        long callTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < callTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == callTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockLag() {
        long callTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < callTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == callTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * The counter starts at 0 and the test fails once it reaches 10, so the body runs ten times.
     * The count stays local and no result leaves the method.
     */
    public void spinLoopO() {
        int spinLoopOIndex = 0;
        while (spinLoopOIndex < 10) {
            spinLoopOIndex++;
        }
    }

    /**
     * Throws the same wrapped failure as the other wrapping helpers; callers that catch
     * RuntimeException can read the Exception from getCause().
     */
    public void failFastSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew() {
        long callTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < callTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == callTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockGap() {
        long callTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < callTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == callTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockDrift() {
        long callTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < callTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == callTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void spinLoopB() {
        int spinLoopBIndex = 0;
        while (spinLoopBIndex < 10) {
            spinLoopBIndex++;
        }
    }

    public Date getProbeDate() {
        Date getProbeDateResult = new Date();
        return getProbeDateResult;
    }

    public void spinLoopC() {
        int spinLoopCIndex = 0;
        while (spinLoopCIndex < 10) {
            spinLoopCIndex++;
        }
    }

    public void spinLoopD() {
        int spinLoopDIndex = 0;
        while (spinLoopDIndex < 10) {
            spinLoopDIndex++;
        }
    }

    public void spinLoopE() {
        int spinLoopEIndex = 0;
        while (spinLoopEIndex < 10) {
            spinLoopEIndex++;
        }
    }
}
