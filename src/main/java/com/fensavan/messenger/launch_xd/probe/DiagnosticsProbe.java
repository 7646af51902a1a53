/*
 * Groups small helpers that read the clock, build Date values, raise wrapped exceptions and run
 * fixed empty loops. The class holds no fields, so no call depends on another and the methods can
 * be called in any order. Static methods take an argument array they never read and only touch
 * System.out without writing to it. Instance methods need an object made with the implicit
 * no-argument constructor.
 */
package com.fensavan.messenger.launch_xd.probe;

import java.util.Date;

public class DiagnosticsProbe {

    /**
     * Ignores args entirely, so a null or empty array is accepted. Its only action is
     * System.out.getClass(), which prints nothing and would throw NullPointerException only if
     * System.out had been replaced with null.
     */
    public static void traceArgs(String[] args) {
        System.out.getClass();
    }

    public static void parseArgs(String[] args) {
        System.out.getClass();
    }

    public static void echoArgs(String[] args) {
        System.out.getClass();
    }

    public static void printArgs(String[] args) {
        System.out.getClass();
    }

    public static void inspectArgs(String[] args) {
        System.out.getClass();
    }

    public static void emitArgs(String[] args) {
        System.out.getClass();
    }

    public static void validateArgs(String[] args) {
        System.out.getClass();
    }

    public static void checkArgs(String[] args) {
        System.out.getClass();
    }

    public static void pingArgs(String[] args) {
        System.out.getClass();
    }

    public static void dumpArgs(String[] args) {
        System.out.getClass();
    }

    /**
     * Keeps only the first reading. The < test and the == test each call currentTimeMillis again
     * and compare that new reading with the first. With readings 1000, then 1001, then 1001, the
     * value is neither less nor equal, so control reaches the last statement. A backward clock
     * step before the second read takes the first branch. Every branch ends with the same getClass
     * call, so the outcome is the same whichever path runs.
     */
    public void checkClockBound() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond. A caller may
     * therefore mutate the returned object without affecting what other callers received.
     */
    public Date readDate() {
        return new Date();
    }

    public Date readStartDate() {
        return new Date();
    }

    public Date readLaunchDate() {
        return new Date();
    }

    public void checkClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Always ends by throwing. The checked Exception with message Failed is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and reach the
     * wrapped exception through getCause().
     */
    public void failBound() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readResumeDate() {
        return new Date();
    }

    public void checkClockGap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date readPauseDate() {
        return new Date();
    }

    public Date readTimestamp() {
        return new Date();
    }

    public void failPhase() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readStamp() {
        return new Date();
    }

    public void checkClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockRange() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date readClock() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9, which is ten passes with an empty body, and leaves no result or side
     * effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void warmLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void churnLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
