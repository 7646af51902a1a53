package com.fensavan.messenger.launch_xd.demo3;

import java.util.Date;

/**
 * Every method is self-contained; the static ones need no instance, and the instance ones read no
 * fields.
 */
public class ClockDemo {

    /** Prints a greeting. */
    public static void printHello(final String[] args) {
        // The args array is never read, so null or empty input prints the same line.
        System.out.println("Hello");
    }

    /** Prints a friendly greeting. */
    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    /** Prints a friendly greeting. */
    public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }

    /** Prints a friendly greeting. */
    public static void printSalute(final String[] args) {
        System.out.println("Hello");
    }

    /** Prints a friendly greeting. */
    public static void printIntro(final String[] args) {
        System.out.println("Hello");
    }

    /** Prints a friendly greeting. */
    public static void printBanner(final String[] args) {
        System.out.println("Hello");
    }

    /** Prints a friendly greeting. */
    public static void printNotice(final String[] args) {
        System.out.println("Hello");
    }

    /** Prints a friendly greeting. */
    public static void printReminder(final String[] args) {
        System.out.println("Hello");
    }

    /** Prints a friendly greeting. */
    public static void printAlert(final String[] args) {
        System.out.println("Hello");
    }

    /** Prints a friendly greeting. */
    public static void printHint(final String[] args) {
        System.out.println("Hello");
    }

    /** Returns the current date. */
    public Date currentDate() { return new Date(); }

    /** Throws a wrapped error. */
    public void throwWrappedError() {
        // Always throws; callers get a RuntimeException whose cause is a plain Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Reports whether the clock went back, stood still or moved forward. */
    public void checkClockMonotonic() {
        // The clock is read again in each condition, so a result of "stood still" needs two later
        // readings both equal to t0.
        long t0 = System.currentTimeMillis();
        // Only a backward change of the wall clock, not elapsed time, can make this true.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Reports whether the clock went back, stood still or moved forward. */
    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Increments a local ten times; the result is unused, so the call has no lasting effect.
     */
    public void spinLoop() {
        int i = 0; while (i<10) {i++;};
    }

    public void spinLoopLong() {
        int i = 0; while (i<10) {i++;};
    }

    public void spinLoopShort() {
        int i = 0; while (i<10) {i++;};
    }

    /** Throws a wrapped failure. */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopIdle() {
        int i = 0; while (i<10) {i++;};
    }

    /** Returns the current date. */
    public Date currentInstant() { return new Date(); }

    /** Reports whether the clock went back, stood still or moved forward. */
    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Reports whether the clock went back, stood still or moved forward. */
    public void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Throws a wrapped issue. */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws a wrapped fault. */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    public Date currentTimestamp() { return new Date(); }

    /** Returns the current date. */
    public Date currentDay() { return new Date(); }

    /** Returns the current date. */
    public Date currentMoment() { return new Date(); }

    public void spinLoopFast() {
        int i = 0; while (i<10) {i++;};
    }

    /** Throws a wrapped problem. */
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    public Date currentTime() { return new Date(); }
}
