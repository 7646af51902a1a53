/*
 * Holds stateless probes with no fields, so instances share nothing and the methods need no call
 * order. Eight static methods accept a String array they never read. Ten instance methods take two
 * or three System.currentTimeMillis readings and branch on how they compare. Four methods always
 * throw a wrapped exception, two return a new Date, and six run an empty loop of ten steps.
 */
package com.fensavan.messenger.launch_xd.probes3;

import java.util.Date;

public class ClockRateProbes {
    /**
     * Dereferences System.out only to call getClass and discards the returned Class. Nothing is
     * printed, and args is never read.
     */
    public static void touchNoop(String[] args) {
        System.out.getClass();
    }

    public static void pokeNoop(String[] args) {
        System.out.getClass();
    }

    public static void prodNoop(String[] args) {
        System.out.getClass();
    }

    public static void tapNoop(String[] args) {
        System.out.getClass();
    }

    public static void nudgeNoop(String[] args) {
        System.out.getClass();
    }

    public static void jabNoop(String[] args) {
        System.out.getClass();
    }

    public static void pingNoop(String[] args) {
        System.out.getClass();
    }

    public static void flickNoop(String[] args) {
        System.out.getClass();
    }

    /**
     * Every branch ends in the same call with no visible effect, so whether the later read is
     * smaller, equal or larger, the method returns normally and keeps no record of the outcome.
     */
    public void verifyClockMonotonic() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == earlier) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockNoBackstep() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == earlier) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockSteady() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == earlier) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Wraps the checked Exception before rethrowing, so it survives as getCause() of the unchecked
     * one. A caller catching RuntimeException can unwrap it to read "Failed".
     */
    public void stallWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockTick() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == earlier) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockOrder() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == earlier) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each time, so two calls in the same millisecond give equal values but
     * distinct objects.
     */
    public Date sampleDate() {
        return new Date();
    }

    /**
     * The loop counter is local and is discarded at return. Repeated calls therefore all do the
     * same ten empty steps.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyClockSpan() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == earlier) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockDelta() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == earlier) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date pickDate() {
        return new Date();
    }

    public void warmTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockGap() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == earlier) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockJitter() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == earlier) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * The two comparisons read the clock separately. With a 1 ms tick and earlier at 5000, the
     * less-than test could see 5000 and the equality test 5001, which sends control to the last
     * branch.
     */
    public void verifyClockRate() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == earlier) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Cannot complete normally. Any statement placed after a call to it in the same block runs
     * only if the caller catches the RuntimeException.
     */
    public void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void turnTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other ten-step loops here, it takes no input and leaves no trace beyond the time
     * spent.
     */
    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
