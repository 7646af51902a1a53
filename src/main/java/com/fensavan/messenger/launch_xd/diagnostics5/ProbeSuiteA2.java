/*
 * Collects stateless helpers that read the wall clock, create Date objects, run a fixed ten-pass
 * empty loop, or raise a wrapped exception. The class declares no fields, so no method depends on
 * another or on call order, and one instance behaves the same as any other. The static touchArgs
 * methods take a String array but never read it, so a null or empty array gives the same outcome
 * as a filled one.
 */
package com.fensavan.messenger.launch_xd.diagnostics5;

import java.util.Date;

public class ProbeSuiteA2 {
    /**
     * Ignores probeValues entirely. The only work is fetching the class object of System.out and
     * discarding it, so the call returns normally for any argument, including null.
     */
    public static void touchArgsDelta(String[] probeValues) {
        System.out.getClass();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original message
     * "Failed" through getCause().
     */
    public void throwFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void touchArgsFoxtrot(String[] probeValues) {
        System.out.getClass();
    }

    /**
     * Takes one clock reading and compares it against up to two further readings. Every branch
     * makes the same discarded call, so the method's effect is the same whichever branch runs.
     */
    public void checkClockIndex3() {
        long probeClock = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // be reached even though time normally moves forward.
        if (System.currentTimeMillis() < probeClock) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == probeClock) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockEcho() {
        long probeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeClock) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == probeClock) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwFailureIndex5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void touchArgsAlpha(String[] probeValues) {
        System.out.getClass();
    }

    public void throwFailureGolf() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the empty loop body exactly ten times, for index 0 through 9, and returns with no side
     * effect.
     */
    public void spinLoopCharlie() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Builds a new Date on each call, holding the time at construction. Because Date is mutable, a
     * fresh object means one caller changing its copy cannot alter another caller's value.
     */
    public Date getCurrentDateBravo() {
        return new Date();
    }

    public void checkClockDelta() {
        long probeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeClock) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == probeClock) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockIndex7() {
        long probeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeClock) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == probeClock) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date getCurrentDateIndex1() {
        return new Date();
    }

    /**
     * Follows the same wrap-and-rethrow path as the other throwFailure methods, so a caller sees a
     * RuntimeException whose cause is the Exception created inside the try.
     */
    public void throwFailureIndex7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBravo() {
        long probeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeClock) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == probeClock) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void spinLoopFoxtrot() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoopAlpha() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getCurrentDateAlpha() {
        return new Date();
    }

    public void checkClockIndex1() {
        long probeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeClock) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == probeClock) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public static void touchArgsGolf(String[] probeValues) {
        System.out.getClass();
    }

    public void checkClockIndex5() {
        long probeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeClock) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == probeClock) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void spinLoopDelta() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void touchArgsIndex5(String[] probeValues) {
        System.out.getClass();
    }

    public Date getCurrentDateCharlie() {
        return new Date();
    }

    public static void touchArgsCharlie(String[] probeValues) {
        System.out.getClass();
    }

    public static void touchArgsHotel(String[] probeValues) {
        System.out.getClass();
    }

    public static void touchArgsIndex1(String[] probeValues) {
        System.out.getClass();
    }

    /**
     * Like the other static touchArgs methods, it needs no instance, and its argument may be null
     * because nothing dereferences it.
     */
    public static void touchArgsIndex7(String[] probeValues) {
        System.out.getClass();
    }

}
