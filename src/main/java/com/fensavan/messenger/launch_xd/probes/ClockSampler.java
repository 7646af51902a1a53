/*
 * Gathers the same kinds of standalone helpers as the probe classes, weighted toward clock
 * comparisons: eight variants sample the system clock and print which of three orderings they saw.
 * Other members print a fixed greeting, throw a wrapped exception, return a Date for the current
 * moment or run an empty loop. The class holds no fields, so calls share nothing and need no
 * particular order.
 */
package com.fensavan.messenger.launch_xd.probes;

import java.util.Date;

public class ClockSampler {
    /**
     * Static method with a main-like signature, but the argument array is never read, so any
     * value, including null, works.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline sample, then samples again for each branch test; both branches compare
     * against the baseline, not against each other.
     */
    public void checkTimeFirst() {
        long time = System.currentTimeMillis();

        // With the baseline at 5000, a reading of 4999 here means the wall clock was moved back,
        // which selects the first message.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Printed when the later sample still equals the baseline, meaning no millisecond
            // boundary was crossed.
            System.out.println("Time stood still!");
        } else {
            // Default case, taken whenever neither test matched, normally because the sample after
            // the baseline is larger, e.g. 5001 against 5000.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the counter from 0 up to but not including 10 and discards it.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeSecond() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the current time in a new Date object, so callers can mutate it without affecting the
     * results of other calls.
     */
    public Date newDateFirst() {
        return new Date();
    }

    public void checkTimeThird() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateSecond() {
        return new Date();
    }

    public Date newDateThird() {
        return new Date();
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always completes by throwing: the inner Exception with message Failed becomes the cause of
     * the RuntimeException that escapes.
     */
    public void failWithFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString, so the
            // escaping exception's message names the wrapped one.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFourth() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFifth() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateFourth() {
        return new Date();
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateFifth() {
        return new Date();
    }

    public void failWithSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSixth() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public void failWithFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSeventh() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another greeting printer; output goes to System.out with a trailing line separator.
     */
    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the clock comparisons; it repeats the first one's sampling and branch order exactly.
     */
    public void checkTimeEighth() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
