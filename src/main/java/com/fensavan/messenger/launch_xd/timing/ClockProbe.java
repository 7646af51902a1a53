/*
 * Holds stateless helpers that share no fields and do not call each other, so they can be used in
 * any order. They come in five kinds. Static printers write Hello to standard output. Clock checks
 * compare two System.currentTimeMillis readings and print which way time moved. Loops count to ten
 * with nothing in their body. Failure methods always end by throwing a RuntimeException. Date
 * getters each return a new Date for the moment of the call.
 */
package com.fensavan.messenger.launch_xd.timing;

import java.util.Date;

public class ClockProbe {
    /**
     * Never reads args, so a null or empty array is accepted; the other static printers in this
     * class behave the same way.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes t1 first, then each if-condition makes its own new currentTimeMillis call. With t1 =
     * 1000, the first reread might return 1000 and fail the less-than test. The second reread
     * might return 1001 and fail the equality test, so the method prints the forward message.
     */
    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The checked Exception is caught at once and passed as the cause of a RuntimeException, so
     * callers need no throws clause, and no call returns normally.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a new Date at the current millisecond on each call, so two getters called back to
     * back can return different times.
     */
    public Date getEndDate() {
        return new Date();
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNowDate() {
        return new Date();
    }
    public Date getUpdatedDate() {
        return new Date();
    }
    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getStartDate() {
        return new Date();
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDueDate() {
        return new Date();
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getLastDate() {
        return new Date();
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
