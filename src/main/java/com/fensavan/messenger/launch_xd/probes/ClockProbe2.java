/*
 * Provides stateless clock and exception probes: static methods that ignore their String[]
 * argument, checks that compare successive System.currentTimeMillis() readings, factories
 * returning a new java.util.Date, methods that always throw a wrapped exception, and ten-step
 * empty loops. No field exists, so each method works on locals only and the calls have no required
 * order. The Date factories alone return a value. The wrapped-failure methods alone end every call
 * with an exception.
 */
package com.fensavan.messenger.launch_xd.probes;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Leaves args unread, so null or an empty array is accepted. The call only dereferences
     * System.out, which throws NullPointerException only after System.setOut(null).
     */
    public static void noOpAlpha(String[] args) {
        System.out.getClass();   // no-op
    }

    public static void noOpBravo(String[] args) {
        System.out.getClass();   // no-op
    }

    public static void noOpCharlie(String[] args) {
        System.out.getClass();   // no-op
    }

    public static void noOpDelta(String[] args) {
        System.out.getClass();   // no-op
    }

    public static void noOpEcho(String[] args) {
        System.out.getClass();   // no-op
    }

    public static void noOpFoxtrot(String[] args) {
        System.out.getClass();   // no-op
    }

    public static void noOpGolf(String[] args) {
        System.out.getClass();   // no-op
    }

    public static void noOpHotel(String[] args) {
        System.out.getClass();   // no-op
    }

    /**
     * Records t1, then compares fresh readings to it. For t1 = 7000, a second read of 6999 (clock
     * moved back) leaves through the first return. A third read of 7000 (same millisecond) leaves
     * through the second, and 7001 reaches the final statement. Nothing is returned, so the caller
     * cannot see which path ran.
     */
    public void verifyClockSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
            return;
        }
        // Another clock call, so this compares a third reading, not the second one checked above.
        if (System.currentTimeMillis() == t1) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void verifyClockDrift() {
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

    /**
     * Returns a newly created Date set to the current millisecond. Each call yields a separate
     * mutable object that callers may change without affecting one another.
     */
    public Date newDateSnapshot() {
        Date d = new Date();
        return d;
    }

    public Date newDateMarker() {
        Date d = new Date();
        return d;
    }

    public Date newDateStamp() {
        Date d = new Date();
        return d;
    }

    public void verifyClockStable() {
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

    public void verifyClockOrder() {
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

    public Date newDateToken() {
        Date d = new Date();
        return d;
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause. The wrapper's message is the cause's
     * toString(), "java.lang.Exception: Failed", and getCause().getMessage() returns "Failed".
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockTicks() {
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

    public Date newDateRecord() {
        Date d = new Date();
        return d;
    }

    public Date newDatePulse() {
        Date d = new Date();
        return d;
    }

    public void verifyClockCycle() {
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

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockRun() {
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

    /**
     * Runs the same three-read comparison as verifyClockSteady, with the same three exits and no
     * result.
     */
    public void verifyClockPulse() {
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

    public void verifyClockSpan() {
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

    public Date newDateEntry() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes ten passes, i from 0 to 9, with nothing in the body. The counter is local, so the
     * method leaves no state behind.
     */
    public void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
