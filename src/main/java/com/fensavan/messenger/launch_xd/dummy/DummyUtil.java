/*
 * Stateless helpers with no fields; static and instance methods are interleaved but independent,
 * and none calls another. Greeters print "Hello", Date factories return the current time, clock
 * comparisons print the direction of elapsed time, empty loops run ten steps, and rethrow methods
 * convert a checked exception into an unchecked one.
 */
package com.fensavan.messenger.launch_xd.dummy;

import java.util.Date;

public class DummyUtil {
    /**
     * Static, so it can be called without an instance; args may be null since it is never read.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date from the current clock; later mutation by a caller does not leak into
     * other calls.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * For example, start 7000 with later reads of 7000 and 7000 prints the standing-still line,
     * while a second read of 6999 would print the time-travel line.
     */
    public void compareClockOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw inside try is caught by its own catch, so every call ends with a RuntimeException
     * whose getCause() is the original Exception.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * i runs from 0 through 9; the body is empty, so the loop only spends those ten steps.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date newDate() {
        return new Date();
    }

    public void compareClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinQuad() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    public Date todayDate() {
        return new Date();
    }

    public void spinQuint() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date presentDate() {
        return new Date();
    }

    /**
     * Identical to the other Date factories here: each call returns a new instance, and none is
     * cached.
     */
    public Date freshDate() {
        return new Date();
    }

    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public void spinSextet() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void greetZeta(String[] args) {
        System.out.println("Hello");
    }

    public void spinSeptet() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void greetEta(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetTheta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three independent clock reads decide the message, so repeated calls need not print the same
     * line.
     */
    public void compareClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
