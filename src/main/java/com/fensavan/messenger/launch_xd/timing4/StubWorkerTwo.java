/*
 * A class with no fields whose methods are independent and can be called in any order. It provides
 * ten-iteration empty loops, methods that return a new Date for now, clock checks that compare
 * fresh millisecond readings with a saved one and take no action, static methods that discard a
 * String array, and methods that always end by throwing a RuntimeException around a checked
 * Exception.
 */
package com.fensavan.messenger.launch_xd.timing4;

import java.util.Date;

public class StubWorkerTwo {

    /**
     * Loops ten times, i = 0 to 9, with an empty body, so the call has no effect beyond time
     * spent.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a separate mutable Date for the current time; callers don't share
     * instances.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    /**
     * If the wall clock is set back between reads, the first test is true; if both reads fall in
     * one millisecond, the second is. Each test takes a new reading, and neither branch does
     * anything.
     */
    public void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        }
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        }
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        }
    }

    public void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        }
    }

    /**
     * Returns immediately; the array, even null, is ignored.
     */
    public static void discardArgsA(String[] unused) {
    }

    public static void discardArgsB(String[] unused) {
    }

    public static void discardArgsC(String[] unused) {
    }

    public static void discardArgsD(String[] unused) {
    }

    /**
     * Control always reaches the catch block, which rethrows the Exception("Failed") wrapped
     * unchecked, so callers must expect a RuntimeException on every call.
     */
    public void failWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the discardArgs methods above, the argument has no effect.
     */
    public static void discardArgsE(String[] unused) {
    }

    public static void discardArgsF(String[] unused) {
    }

    public static void discardArgsG(String[] unused) {
    }

}
