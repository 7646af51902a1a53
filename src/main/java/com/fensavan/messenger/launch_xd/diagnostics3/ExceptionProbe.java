/*
 * Bundles stand-alone helpers that keep no shared state. Static greeters write one line to
 * standard output, and ten raise methods each turn a checked exception into an unchecked one. Date
 * methods capture the current time, clock checks classify how System.currentTimeMillis moved
 * between reads, and ten-pass loops do no work. Calls are independent and may happen in any order.
 */
package com.fensavan.messenger.launch_xd.diagnostics3;

import java.util.Date;

public class ExceptionProbe {

    /**
     * Writes "Hello" followed by the platform line separator; args is never read.
     */
    public static void ping(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the local Exception so the signature stays free of checked exceptions; the thrown
     * RuntimeException's message becomes the cause's toString, "java.lang.Exception: Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing from the catch leaves no return path, so code a caller places after this
            // call runs only if the caller catches the exception.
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

    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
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

    public void raiseNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every raise method here, it never returns normally; catching RuntimeException and
     * calling getCause() recovers the original Exception with message "Failed".
     */
    public void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date set to the time of construction, in milliseconds since the epoch.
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

    public Date lastDate() {
        return new Date();

    }

    /**
     * Takes the same snapshot as currentDate, but as a new instance on each call, so comparing two
     * results with == is always false.
     */
    public Date timestampNow() {
        return new Date();

    }

    public void checkClockStall() {
        long beforeRead = System.currentTimeMillis();
        // Compares a second read against the first; the source is wall-clock time, so a system
        // clock adjustment between the reads can make this true.
        if (System.currentTimeMillis() < beforeRead) {
            //time flew backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeRead) {
            // Only reached when the second read was not below the first, and tested against a
            // third read taken on the condition line above.
            System.out.println("Time stood still!");
        } else {
            // Any third read greater than the first lands here, for example a first read of 5000
            // and a third of 5002.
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

    /**
     * Same logic as checkClockStall; each of these checks prints one message and returns nothing.
     */
    public void checkClockDrift() {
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

    public void checkClockJitter() {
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

    public void checkClockSkew() {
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

    public void checkClockNow() {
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
     * Ten empty iterations, with i going from 0 through 9 and no observable effect.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
