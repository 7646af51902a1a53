/*
 * Holds timing and failure helpers with no fields, so its methods share nothing and can be called
 * in any order. The clock checks compare successive System.currentTimeMillis readings and leave by
 * one of three return paths. The createDate methods capture the present instant, and the
 * throwWrappedFailure methods turn a checked Exception into a RuntimeException that reaches the
 * caller. The spinWait methods run a short counting loop, and the static runProbe methods and
 * every clock-check path touch System.out without printing.
 */
package com.fensavan.messenger.launch_xd.timing16;

import java.util.Date;

public class ClockWatch {
    /**
     * Ignores args, which may be null or empty; the call fetches the class of System.out and
     * discards it, so nothing is printed.
     */
    public static void runProbeFirst(String[] args) {
        System.out.getClass();
    }

    public static void runProbeSecond(String[] args) {
        System.out.getClass();
    }

    public static void runProbeThird(String[] args) {
        System.out.getClass();
    }

    /**
     * Up to three clock reads decide the path: a baseline, then a fresh read for each comparison.
     * Because the equality test reads the clock again, the readings 5000, 5000, 5001 skip both
     * early returns and reach the last line. A wall clock set back between reads, as in 5000 then
     * 4998, takes the first branch.
     */
    public void checkClockMonotonicFirst() {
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

    /**
     * Each call yields a new mutable Date set to the current millisecond, so a caller may change
     * it without affecting later results.
     */
    public Date createDateFirst() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught and rethrown wrapped, so no throws
     * clause is needed. RuntimeException(Throwable) sets the message to the cause's toString,
     * java.lang.Exception: Failed, and getCause returns the original.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Mirrors the first clock check: the readings 7000, 7000, 7000 return from the equality
     * branch, while 7000, 7001, 7001 end at the final line.
     */
    public void checkClockMonotonicSecond() {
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

    public Date createDateSecond() {
        return new Date();
    }

    public void checkClockMonotonicThird() {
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

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 10, running the body ten times; it neither sleeps nor reads the clock, so
     * how long it takes depends on the machine.
     */
    public void spinWaitSecond() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThird() {
        return new Date();
    }

    public void spinWaitThird() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void checkClockMonotonicFourth() {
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

    public Date createDateFourth() {
        return new Date();
    }

    public Date createDateFifth() {
        return new Date();
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicFifth() {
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

    public Date createDateSixth() {
        return new Date();
    }

    public void checkClockMonotonicSixth() {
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

    public void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicSeventh() {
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

    /**
     * Ends with i equal to 10 after ten increments; the counter is local, so concurrent calls do
     * not interfere.
     */
    public void spinWaitFirst() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWaitFourth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWaitFifth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
