/*
 * Provides sampling helpers that each act alone: Date factories returning the current time, static
 * flush methods that only evaluate System.out, clock comparisons over successive currentTimeMillis
 * readings, methods that always throw a wrapped exception, and fixed ten-step loops. With no
 * fields, no call depends on an earlier one.
 */
package com.fensavan.messenger.launch_xd.diagnostics4;

import java.util.Date;

public class ClockSampler {
    /**
     * Returns a freshly allocated Date set to the current time, so repeated calls never hand back
     * the same object.
     */
    public Date makeSampleDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed", so
     * callers can catch it without declaring a checked exception.
     */
    public void raiseSigma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Touches System.out only to read its class; nothing is flushed or written, and the result
     * does not depend on parts.
     */
    public static void flushAudit(String[] parts) {
        System.out.getClass();
    }

    public Date makeSampleStamp() {
        return new Date();
    }

    public Date makeSampleInstant() {
        return new Date();
    }

    public static void flushMetrics(String[] parts) {
        System.out.getClass();
    }

    public void raiseTau() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeSampleTime() {
        return new Date();
    }

    public static void flushSamples(String[] parts) {
        System.out.getClass();
    }

    public Date makeSampleClock() {
        return new Date();
    }

    public Date makeSampleMoment() {
        return new Date();
    }

    /**
     * Checks the baseline against a backwards step first, then against an equal reading. Because
     * all three paths run the same statement, the method returns nothing useful either way.
     */
    public void checkSampleRate() {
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

    public void checkSampleJitter() {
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

    public Date makeSampleEpoch() {
        return new Date();
    }

    public static void flushWindow(String[] parts) {
        System.out.getClass();
    }

    public Date makeSampleSnapshot() {
        return new Date();
    }

    public void raiseUpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void flushHistory(String[] parts) {
        System.out.getClass();
    }

    public Date makeSampleReading() {
        return new Date();
    }

    public void checkSampleClock() {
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

    public Date makeSampleDateTwo() {
        return new Date();
    }

    /**
     * Loops ten times over an empty body; i runs from 0 to 9.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
