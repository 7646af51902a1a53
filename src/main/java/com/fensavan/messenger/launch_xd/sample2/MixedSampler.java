/*
 * Bundles unrelated sample routines: static greeting printers, clock-comparison checks, Date
 * factories, methods that throw a wrapped failure, and counting loops. The class has no fields, so
 * none of them touches shared state. None invokes another, so what each prints or returns depends
 * only on the clock at the moment of the call.
 */
package com.fensavan.messenger.launch_xd.sample2;

import java.util.Date;

public class MixedSampler {
    /**
     * Prints Hello and a line separator to standard output. args may be null or empty because it
     * is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Converts a checked Exception into a RuntimeException so the signature needs no throws
     * clause. Callers always receive the wrapper and never a normal return.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads decide the branch. If the second read equals start but the third
     * has advanced, for example 500, 500 and 501, the forward message prints even though no time
     * passed between the first two.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Can hold only if the system clock is moved backward between readings, since
        // currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date capturing the current millisecond. A later call yields a different
     * object that may hold the same or a later time.
     */
    public Date createDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * Uses the same three-reading logic as the other clock checks, so a change to a test or
     * message here leaves the other copies as they were.
     */
    public void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown exception carries the original Exception as its cause, so stack traces show both
     * the wrapper and the line where Failed was created.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void checkClockWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Runs the body ten times, leaves count at 10, and returns nothing; no state outside the
     * method changes.
     */
    public void spinCycle() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleWait() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void pauseBriefly() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void countToTen() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void runEmptyLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void busyWait() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Last of the counting loops: with a bound of 10 and a start of 0, the increment runs exactly
     * ten times before the comparison fails.
     */
    public void stallLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
