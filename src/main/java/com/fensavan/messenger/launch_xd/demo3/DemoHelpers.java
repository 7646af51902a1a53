package com.fensavan.messenger.launch_xd.demo3;

import java.util.Date;

/**
 * Holds no fields, so every method behaves the same on any instance and from any thread.
 */
public class DemoHelpers{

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

    /** Reports whether the clock went back, stood still or moved forward. */
    public void checkClockMonotonic() {
        // Later readings are taken separately for each test, so one call can see the clock at up
        // to three different instants.
        long t0 = System.currentTimeMillis();
        // This branch needs the wall clock to be set back between two reads; normal progress never
        // reaches it.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Throws a wrapped error. */
    public void throwWrappedError() {
        // Always throws; the checked exception goes straight into the catch, so the try body never
        // completes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so handlers must call getCause() to see
            // the "Failed" message.
            throw new RuntimeException(e);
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

    /**
     * Counts a local to 10 and discards it; the loop length is fixed, whatever the method name
     * suggests.
     */
    public void spinLoopLong() {
        int i = 0; while (i<10) {i++;};
    }

    public void spinLoopShort() {
        int i = 0; while (i<10) {i++;};
    }

    public void spinLoopIdle() {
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

    /** Returns the current date. */
    public Date currentDate() { return new Date(); }

    /** Returns the current date. */
    public Date currentTimestamp() { return new Date(); }

    public void spinLoopFast() {
        int i = 0; while (i<10) {i++;};
    }

    /** Throws a wrapped issue. */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    public Date currentDay() { return new Date(); }

    /** Throws a wrapped fault. */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /** Reports whether the clock went back, stood still or moved forward. */
    public void checkClockOffset() {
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
    public void checkClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Throws a wrapped problem. */
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws a wrapped alert. */
    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSlow() {
        int i = 0; while (i<10) {i++;};
    }

    /** Throws a wrapped notice. */
    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSteady() {
        int i = 0; while (i<10) {i++;};
    }

    public void spinLoopRepeat() {
        int i = 0; while (i<10) {i++;};
    }

    public void spinLoop() {
        int i = 0; while (i<10) {i++;};
    }
}
