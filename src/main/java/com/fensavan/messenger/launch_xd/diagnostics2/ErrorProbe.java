/*
 * Collects side-effect-free helpers of five kinds: static methods taking an ignored String[],
 * clock checks built from repeated System.currentTimeMillis() reads, factories for new
 * java.util.Date objects, methods that always throw a wrapped exception, and fixed ten-step loops.
 * No field is declared, so every method works only on locals and no call depends on an earlier
 * one. The Date factories are the only methods returning a value. The wrapped-failure methods are
 * the only ones whose normal path ends in an exception.
 */
package com.fensavan.messenger.launch_xd.diagnostics2;

import java.util.Date;

public class ErrorProbe {

    /**
     * Ignores args entirely, so null or an empty array is accepted. Its one call dereferences
     * System.out and throws NullPointerException only if System.setOut(null) was called.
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

    public static void noOpIndia(String[] args) {
        System.out.getClass();   // no-op
    }

    public static void noOpJuliet(String[] args) {
        System.out.getClass();   // no-op
    }

    /**
     * Stores a first clock reading in t1, then compares two further readings against it. With t1 =
     * 5000, a second read of 4999 means the clock went backwards and the first branch returns.
     * Otherwise a third read of 5000 (same millisecond) takes the second branch, and 5001 reaches
     * the end. The result of the checks is not returned or stored.
     */
    public void verifyClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
            return;
        }
        // This is a fresh call, so it may differ from the reading checked just above.
        if (System.currentTimeMillis() == t1) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Throws on every call by wrapping a checked Exception in an unchecked RuntimeException, so no
     * throws clause is required. The wrapper's message is the cause's toString(),
     * "java.lang.Exception: Failed". getCause() returns the original Exception, whose message is
     * "Failed".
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

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date at the current millisecond. Callers each receive a distinct mutable
     * instance.
     */
    public Date newDateMark() {
        Date d = new Date();
        return d;
    }

    /**
     * Follows the same three-read comparison as verifyClockFlow, with the same three outcomes and
     * no returned value.
     */
    public void verifyClockForward() {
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

    public Date newDateMarker() {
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

    public Date newDateStamp() {
        Date d = new Date();
        return d;
    }

    /**
     * Behaves like the other wrapped-failure methods: the caller always gets a RuntimeException
     * caused by an Exception whose message is "Failed".
     */
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateToken() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedFailureFive() {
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
     * Loops ten times, i from 0 to 9, with nothing in the body. The method returns normally and
     * changes no state.
     */
    public void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
