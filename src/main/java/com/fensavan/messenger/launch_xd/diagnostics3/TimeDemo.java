/*
 * Provides standalone methods built around the system clock and failure handling. Several return a
 * new Date, several compare repeated currentTimeMillis readings and print which way time appears
 * to move, several always throw an unchecked exception, and several run an empty ten-step loop.
 * Five static greetings print a fixed line and ignore their arguments. With no fields, instances
 * hold no state and every call is independent of the others.
 */
package com.fensavan.messenger.launch_xd.diagnostics3;

import java.util.Date;

public class TimeDemo {

    /**
     * Ignores args entirely; each call writes Hello and a line separator to System.out.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly created Date carrying the current time in milliseconds since the epoch;
     * callers receive their own mutable object.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void throwFailureFirst() {
        try {
            // The Exception never leaves this method as a checked type, because the catch wraps
            // it, so callers see only RuntimeException with this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFirst() {
        // start is the baseline; each branch condition re-reads the clock. A reading of 2000
        // against start 2000 in the second test prints stood still, while 2001 falls through to
        // the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void spinLoopSecond() {
        // Ten empty iterations, i from 0 to 9; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public void checkClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop as the other variants; callers can invoke it at any point, since no
     * state exists to prepare.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
