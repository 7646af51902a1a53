/*
 * Groups helpers that share no fields, so any of them can be called alone and in any order. The
 * static methods print a fixed greeting. The clock checks compare successive
 * System.currentTimeMillis reads and print a verdict. The raise methods always end in an unchecked
 * exception, the date methods return fresh Date snapshots, and the counting methods loop ten times
 * with empty bodies.
 */
package com.fensavan.messenger.launch_xd.diagnostics3;

import java.util.Date;

public class ClockProbe {

    /**
     * Ignores args entirely, so null and an empty array behave the same; the other static String[]
     * methods here print the same line.
     */
    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }

    public static void ping(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void signal(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void declare(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes up to three clock reads: the first is kept, the second is tested for going backwards,
     * and a third, made only when the second was not smaller, is tested for equality.
     */
    public void checkClockNow() {
        long beforeRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRead) {
            //time flew backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeRead) {
            // Reached only if the third read equals the first; with reads 1000, 1000, 1001 the
            // equality test sees 1001 and the else branch prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-read comparison as checkClockNow and prints exactly one of its three
     * messages.
     */
    public void checkClockBackward() {

        long beforeRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRead) {
            //time flew backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockForward() {

        long beforeRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRead) {
            //time flew backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException whose getCause() is the original, so callers need no throws clause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date stamped with the current millisecond, so two back-to-back calls
     * can differ, and a caller may change its result without affecting any other.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public Date pendingDate() {
        return new Date();
    }

    public Date nextDate() {
        return new Date();
    }

    public Date stalledDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, returning no value and changing no state.
     */
    public void idleTenTimes() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one line per call, chosen by the same three reads as the other clock checks.
     */
    public void checkClockStall() {
        long beforeRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRead) {
            //time flew backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void checkClockSync() {
        long beforeRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRead) {
            //time flew backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Makes ten passes, the same as the other counting loops, because the bound in the condition
     * is 10.
     */
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
