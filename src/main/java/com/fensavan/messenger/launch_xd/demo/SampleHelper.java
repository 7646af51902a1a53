/*
 * Holds stateless methods: static printers of a fixed greeting, Date factories, methods that
 * always throw a wrapped exception, clock-comparison reporters and empty counting loops. No fields
 * exist, so every method depends only on the system clock and standard output, and the methods may
 * be called in any order.
 */
package com.fensavan.messenger.launch_xd.demo;

import java.util.Date;

public class SampleHelper {
    /**
     * The args parameter is never read, so passing null or an empty array changes nothing.
     */
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new Date at the current millisecond; two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date createDateOne() {
        return new Date();
    }
    /**
     * The try block throws unconditionally, so control always reaches the catch, which rethrows as
     * unchecked with the original as cause; callers see a RuntimeException whose cause has the
     * message Failed.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Up to three clock reads occur: start, then one for the less-than test and, if that fails,
     * another for the equality test.
     */
    public void reportClockOne() {
        final long start = System.currentTimeMillis();
        // True only if the wall clock moved backwards after start was taken, as after a system
        // time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date createDateTwo() {
        return new Date();
    }
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportClockTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockFour() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateThree() {
        return new Date();
    }
    public Date createDateFour() {
        return new Date();
    }
    public void reportClockFive() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i through 0 to 9 with nothing in the body; the method returns with no observable
     * effect.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportClockSix() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Every call ends in a RuntimeException, so code after a call to it in the same block is never
     * reached.
     */
    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportClockSeven() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * One line is printed per call, picked by the three-way comparison with start.
     */
    public void reportClockEight() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Prints the same Hello line as printHelloSix and also ignores its array argument.
     */
    public static void printHelloSixAlias(String[] args) {
        System.out.println("Hello");
    }
}
