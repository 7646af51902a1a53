/*
 * Provides independent probe methods: five clock checks that compare one stored
 * System.currentTimeMillis reading with later reads, four Date getters returning the moment of the
 * call, eight methods that raise a RuntimeException around a checked Exception, six empty ten-step
 * loops and seven static helpers that leave their args unread. No field is declared, so each call
 * starts from nothing and no call order is required.
 */
package com.fensavan.messenger.launch_xd.timing7;

import java.util.Date;

public class TickProbe {

    /**
     * The two comparisons each fetch a new reading, so their outcomes are not tied to one instant.
     * For first=2000, reads of 2001 at the < test and 2001 at the == test take the else branch.
     * The middle branch needs the clock to stay on 2000 across both reads.
     */
    public void checkTimeFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            // Whichever branch is taken, the same getClass() call runs and nothing is returned, so
            // the comparison leaves no trace for the caller.
            System.out.getClass();
        }
    }

    public void verifyTimeOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == begin) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void ensureTimeSteady() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void probeTimeGap() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void testTimeSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Each call allocates its own Date set to the current time. getBeginDate and getEndDate called
     * back to back may give equal values or a later end, and an end before the begin only if the
     * wall clock is moved back.
     */
    public Date getBeginDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    /**
     * Never completes normally: the Exception built with "Failed" is caught and passed as cause to
     * RuntimeException, whose message becomes "java.lang.Exception: Failed". The seven methods
     * that follow do the same.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalBreakage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowTickFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapTickError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no sleep or time read, so the loop gives no fixed
     * pause.
     */
    public void repeatTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads nothing from args, so null, empty or filled arrays behave alike. The single getClass()
     * call writes nothing to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.getClass();
    }

    public static void showVersion(String[] args) {
        System.out.getClass();
    }

    public static void dumpEnvironment(String[] args) {
        System.out.getClass();
    }

    public static void logWarning(String[] args) {
        System.out.getClass();
    }

    public static void printBreak(String[] args) {
        System.out.getClass();
    }

    public static void writeTrace(String[] args) {
        System.out.getClass();
    }

    public static void flushReport(String[] args) {
        System.out.getClass();
    }
}
