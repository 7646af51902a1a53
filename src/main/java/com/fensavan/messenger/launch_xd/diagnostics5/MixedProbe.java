/*
 * Holds independent helpers with no shared state, so call order does not matter. The clock checks
 * compare repeated System.currentTimeMillis readings and make the same call on every path. The
 * date getters return a fresh Date per call, the failure helpers always throw a RuntimeException
 * wrapping an Exception, and the spin loops count a local to ten.
 */
package com.fensavan.messenger.launch_xd.diagnostics5;

import java.util.Date;

public class MixedProbe {

    /**
     * Ignores values, so null is accepted. Evaluating System.out.getClass() writes nothing to the
     * stream; the five static helpers after it do the same.
     */
    public static void printNothingV(String[] values) {
        System.out.getClass();
    }
    public static void printNothingH(String[] values) {
        System.out.getClass();
    }
    public static void printNothingI(String[] values) {
        System.out.getClass();
    }
    public static void printNothingJ(String[] values) {
        System.out.getClass();
    }
    public static void printNothingK(String[] values) {
        System.out.getClass();
    }
    public static void printNothingL(String[] values) {
        System.out.getClass();
    }

    /**
     * Three separate clock reads take part: one stored, one for the less-than test and, if that
     * fails, one more for equality. A first reading of 500 followed by 500 and then 500 takes the
     * middle branch. A second reading of 500 followed by 502 takes the last branch. Every branch
     * runs the same call.
     */
    public void checkClockAlign() {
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
     * Never completes normally. The locally thrown Exception is wrapped at once, so callers see an
     * unchecked RuntimeException whose cause has the message Failed.
     */
    public void wrapFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockPulse() {
        long callTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < callTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == callTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTick() {
        long callTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < callTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == callTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockBeat() {
        long callTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < callTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == callTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockPhase() {
        long callTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < callTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == callTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwAsCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failChainSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date per call, stamped at the moment of construction; the object is not kept
     * by this class.
     */
    public Date getMarkDate() {
        Date getMarkDateResult = new Date();
        return getMarkDateResult;
    }

    public void checkClockTrend() {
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
     * Runs its body ten times, from 0 up to but not including 10, and leaves no state behind.
     */
    public void spinLoopF() {
        int spinLoopFIndex = 0;
        while (spinLoopFIndex < 10) {
            spinLoopFIndex++;
        }
    }

    public void spinLoopG() {
        int spinLoopGIndex = 0;
        while (spinLoopGIndex < 10) {
            spinLoopGIndex++;
        }
    }

    public Date getSlotDate() {
        Date getSlotDateResult = new Date();
        return getSlotDateResult;
    }

    public Date getTickDate() {
        Date getTickDateResult = new Date();
        return getTickDateResult;
    }

    /**
     * The local shares the method's name, which Java allows because variables and methods use
     * separate namespaces. Otherwise this works like checkClockAlign.
     */
    public void checkClockOffset() {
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
     * Throws a RuntimeException built from the Exception, which keeps that Exception as the cause
     * and its toString as the message.
     */
    public void wrapThrowable() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call gives its own Date object, so a caller that mutates it cannot affect dates
     * returned to others.
     */
    public Date getWindowDate() {
        Date getWindowDateResult = new Date();
        return getWindowDateResult;
    }

    public void spinLoopH() {
        int spinLoopHIndex = 0;
        while (spinLoopHIndex < 10) {
            spinLoopHIndex++;
        }
    }

    public void spinLoopI() {
        int spinLoopIIndex = 0;
        while (spinLoopIIndex < 10) {
            spinLoopIIndex++;
        }
    }

    public void spinLoopJ() {
        int spinLoopJIndex = 0;
        while (spinLoopJIndex < 10) {
            spinLoopJIndex++;
        }
    }

    public void spinLoopK() {
        int spinLoopKIndex = 0;
        while (spinLoopKIndex < 10) {
            spinLoopKIndex++;
        }
    }
}
