/*
 * Groups stateless helpers that convert checked failures into unchecked ones, compare two
 * wall-clock readings, return the current time and run short empty loops. With no fields, no call
 * depends on another, so callers may use them in any order. The static exec methods take an
 * argument array but never read it.
 */
package com.fensavan.messenger.launch_xd.timing;

import java.util.Date;

public class ErrorRelay {

    /**
     * Throws on every call: a checked Exception with message "Failed" is raised and at once caught
     * by its own handler, then rethrown as a RuntimeException.
     */
    public void relayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause, so code catching RuntimeException can reach
            // the first failure through getCause().
            throw new RuntimeException(e);
        }
    }

    public void relayProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void relayFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void relayIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void relayCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void relayTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void relayError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the instant of the call; two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date getFailureDate() {
        return new Date();
    }

    public Date getRelayDate() {
        return new Date();
    }

    /**
     * Two consecutive currentTimeMillis reads are compared, and exactly one of three branches runs
     * depending on their order.
     */
    public void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // Only a backward system clock change between the reads, such as t1 = 7000 and t2 = 6998,
        // lands here.
        if (t2 < t1) {
            System.out.getClass();
        } else if (t2 == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date getHoldDate() {
        return new Date();
    }

    public Date getOriginDate() {
        return new Date();
    }

    public void checkClockLead() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.getClass();
        } else if (t2 == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockHold() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.getClass();
        } else if (t2 == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockGap() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.getClass();
        } else if (t2 == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Ignores args entirely, so a null array is accepted, and touches no state.
     */
    public static void execIdleAlpha(String[] args) {
        System.out.getClass();
    }

    public static void execIdleBravo(String[] args) {
        System.out.getClass();
    }

    public static void execIdleCharlie(String[] args) {
        System.out.getClass();
    }

    public static void execIdleDelta(String[] args) {
        System.out.getClass();
    }

    public static void execIdleEcho(String[] args) {
        System.out.getClass();
    }

    public static void execIdleFoxtrot(String[] args) {
        System.out.getClass();
    }

    public static void execIdleGolf(String[] args) {
        System.out.getClass();
    }

    public static void execIdleHotel(String[] args) {
        System.out.getClass();
    }

    public static void execIdleIndia(String[] args) {
        System.out.getClass();
    }

    public static void execIdleJuliet(String[] args) {
        System.out.getClass();
    }

    public static void execIdleKilo(String[] args) {
        System.out.getClass();
    }

    public static void execIdleLima(String[] args) {
        System.out.getClass();
    }

    /**
     * Loops ten times, i from 0 to 9, with nothing in the body; no field, argument or return value
     * changes.
     */
    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMore() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
