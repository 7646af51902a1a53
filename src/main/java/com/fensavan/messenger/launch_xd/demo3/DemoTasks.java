/*
 * Holds stateless demo helpers with no fields, so the methods share no state and can be called in
 * any order on any instance. Static methods print a fixed greeting. Instance methods either spin a
 * short counting loop, throw an unchecked exception wrapping a checked one, compare successive
 * clock readings and print a verdict, or return a new Date. Nothing here reads its arguments or
 * returns computed data beyond the Date objects.
 */
package com.fensavan.messenger.launch_xd.demo3;

import java.util.Date;

public class DemoTasks {

    /** Prints a greeting. */
    public static void printHello(final String[] args) {
        // The args parameter is never read, so a null or empty array behaves the same. Each call
        // writes Hello and a line separator to standard output.
        System.out.println("Hello");
    }

    /** Prints a friendly greeting. */
    public static  void printGreeting(final String[] args) {
        // The output is the same as printHello, and args is ignored here too.
        System.out.println("Hello");
    }

    /** Prints a friendly greeting. */
    public static  void printWelcome(final String[] args) {
        System.out.println("Hello");
    }

    /** Prints a friendly greeting. */
    public static  void printSalute(final String[] args) {
        System.out.println("Hello");
    }

    /** Prints a friendly greeting. */
    public static  void printIntro(final String[] args) {
        System.out.println("Hello");
    }

    /** Prints a friendly greeting. */
    public static  void printBanner(final String[] args) {
        // Like the other print methods, nothing is returned and standard output is the only
        // effect.
        System.out.println("Hello");
    }

    public void spinLoop() {
        // Counts i from 0 to 10 in ten increments and then discards it, so the call leaves no
        // observable result. The semicolon after the block is an empty statement.
        int i = 0; while (i<10) {i++;};
    }

    public void spinLoopLong() {
        int i = 0; while (i<10) {i++;};
    }

    public void spinLoopShort() {
        int i = 0; while (i<10) {i++;};
    }

    public void spinLoopIdle() {
        // Uses the same ten-step count as spinLoop and leaves no state behind.
        int i = 0; while (i<10) {i++;};
    }

    public void throwWrappedFailure() {
        try {
            // The checked Exception is thrown and caught inside the same method, so the signature
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows it as an unchecked RuntimeException with the original as its cause, so
            // every call ends here. Callers reach the "Failed" message through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws a wrapped exception. */
    public void throwWrappedException() {
        try {
            // Uses the same wrap-and-rethrow pattern, so callers never see a normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic() {
        // Takes the baseline as wall-clock milliseconds. The system may adjust this clock, so a
        // later reading can come out smaller.
        long t0 = System.currentTimeMillis();
        // Each test reads the clock again, so the equality check below compares a third reading.
        // For example, with t0 = 1000, a second read of 1000 fails this test; a third read of 1001
        // then skips "stood still" and prints the forward message.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on every call, so each caller gets its own mutable instance holding the
     * time of that call.
     */
    public Date currentTimestamp() { return new Date(); }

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

    public void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        // Uses the same three-reading comparison as checkClockMonotonic, printing exactly one of
        // the three messages.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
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
     * Creates a fresh Date per call, as currentTimestamp does.
     */
    public Date currentDay() { return new Date(); }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain is the same as in throwWrappedFailure.
            throw new RuntimeException(e);
        }
    }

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
     * Changing the returned Date does not affect later calls, since each call builds a new one.
     */
    public Date currentDate() { return new Date(); }

    public void throwWrappedAlert() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    public void throwWrappedNotice() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTrend() {
        long t0 = System.currentTimeMillis();
        // The baseline and both comparisons read the clock separately, as in the other checks.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        // Like the other clock checks, it prints one line and returns nothing.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
