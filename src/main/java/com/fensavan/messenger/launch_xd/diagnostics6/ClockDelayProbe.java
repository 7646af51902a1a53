/*
 * Provides stateless helpers with no fields and no calls between them: ten-step empty loops,
 * methods that always fail by wrapping a checked Exception in a RuntimeException, methods that
 * return a new Date for the current moment, clock probes that compare successive
 * System.currentTimeMillis() readings, and static methods that accept an argument array without
 * reading it. Nothing is shared, so call order does not matter.
 */
package com.fensavan.messenger.launch_xd.diagnostics6;

import java.util.Date;

public class ClockDelayProbe {

    public void spinOnce() {
        // The body is empty, so idx just runs from 0 to 9 and the method returns. The seven loop
        // methods after this one have the same shape.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void waitBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void countUpTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pulseTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void churnTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void runTenIterations() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void loopTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void stepTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void relayFailure() {
        try {
            // The Exception is thrown and caught here, so callers never see the checked Exception
            // itself. They always get a RuntimeException whose cause is this Exception and whose
            // message, taken from the cause's toString(), is "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void bounceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void mirrorFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void bounceWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date readDate() {
        // Each call allocates a new Date set to the current time in milliseconds since the epoch,
        // so repeated calls give distinct objects.
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date loadDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date peekDate() {
        return new Date();
    }

    public Date offerDate() {
        return new Date();
    }

    public void trackClockForward() {
        // The clock is read three times: here, in the less-than test and again in the equality
        // test, so each test sees a different reading. With start 1000, a first read of 1000 fails
        // the less-than test, and a second read of 1001 sends control to the else branch.
        long start = System.currentTimeMillis();
        // This branch can run because currentTimeMillis follows the wall clock, which can be set
        // back. All three branches make the same System.out.getClass() call, so the outcome is the
        // same whichever one runs.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void trackClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void trackClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void trackClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void trackClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public static void sanitizeArguments(String[] args) {
        // args is never read, so a null array, an empty one or any other array is handled alike.
        System.out.getClass();
    }

    public static void normalizeArguments(String[] args) {
        System.out.getClass();
    }

    public static void filterArguments(String[] args) {
        System.out.getClass();
    }

    public static void cleanArguments(String[] args) {
        System.out.getClass();
    }

    public static void screenArguments(String[] args) {
        System.out.getClass();
    }

    public static void reviewArguments(String[] args) {
        System.out.getClass();
    }

    public static void vetArguments(String[] args) {
        System.out.getClass();
    }
}
