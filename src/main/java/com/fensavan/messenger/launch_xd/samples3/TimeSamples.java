/*
 * Collects independent utility methods with no fields: empty loops of ten steps, static methods
 * printing Hello, getters that each return a new Date for the current moment, clock checks that
 * read System.currentTimeMillis up to three times and report whether time went back, stood still
 * or advanced, and methods that always throw a RuntimeException around a checked Exception.
 * Nothing is stored between calls, so call order does not matter.
 */
package com.fensavan.messenger.launch_xd.samples3;

import java.util.Date;

public class TimeSamples {

    /**
     * Iterates i from 0 to 9 with an empty body, ten passes, and changes nothing.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFourTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFiveTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSixTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSevenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The parameter is not used, so null is accepted; prints Hello and a line break.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoftly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date object on every call, so callers may mutate it without affecting later results.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

    /**
     * The baseline is read once; each if condition then reads the clock again, so the two tests
     * see different instants.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        // The wall clock can be set back, which is the only way a later reading comes out smaller.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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

    public void checkClockStill() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read pattern as checkClockDrift, with the baseline in acquire.
     */
    public void checkClockState() {
        long acquire = System.currentTimeMillis();
        if (System.currentTimeMillis() < acquire) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == acquire) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is wrapped so the method needs no throws
     * clause, and getCause returns the original with the message Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
