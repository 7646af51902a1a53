/*
 * Holds self-contained helpers with no fields. Greeting methods print a line, raise methods throw
 * an unchecked wrapper around a checked exception, and date methods snapshot the clock. Loops
 * count to ten with empty bodies, and three clock checks report on successive
 * System.currentTimeMillis reads.
 */
package com.fensavan.messenger.launch_xd.diagnostics3;

import java.util.Date;

public class LoopProbe {

    /**
     * Prints "Hello" whatever args holds, including null.
     */
    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a RuntimeException carrying the caught Exception as its cause; the method cannot
     * complete normally.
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

    public void raiseNotice() {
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
     * Returns a newly allocated Date holding the current time; changing it affects no later call.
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

    public Date nextDate() {
        return new Date();
    }

    public Date upcomingDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date pendingDate() {
        return new Date();
    }

    /**
     * Like the other date methods here, reports the moment of the call rather than any stored or
     * computed time.
     */
    public Date expiryDate() {
        return new Date();
    }

    /**
     * The counter starts at 0 and stops once i reaches 10, so the empty body runs ten times.
     */
    public void countToTen() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is 10, so this also makes ten passes.
     */
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock once into beforeRead, then again in each condition, so the less-than and
     * equality tests use different readings.
     */
    public void checkClockNow() {
        long beforeRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRead) {
            //time flew backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeRead) {
            // Reads of 2000, 2000, 2000 print this line; reads of 2000, 2000, 2001 do not.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the second read was equal but the third moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Prints one of three fixed messages; nothing is returned or stored.
     */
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
}
