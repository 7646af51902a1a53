/*
 * Mostly methods that each return a new Date for the current time, alongside the same clock-order
 * checks, wrapped-failure throwers, ten-pass loops and argument-ignoring static methods. No fields
 * exist, so the methods do not depend on one another or on the order of calls.
 */
package com.fensavan.messenger.launch_xd.timing13;

import java.util.Date;

public class DateProbes {
    /**
     * Captures the current time in milliseconds at construction, and returns the Date as a new,
     * mutable object each time.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Throws on every call. The thrown RuntimeException carries the original Exception, whose
     * message is "Failed", as its cause.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * Compares a saved reading with two later ones. With readings 500, 500 and 501, the first test
     * fails, the equality test fails, and control reaches the last statement.
     */
    public void checkClockNotRegressingA() {
        long unixTimeMillisSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTimeMillisSnapshot) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == unixTimeMillisSnapshot) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date currentDateF() {
        return new Date();
    }

    /**
     * Ten empty iterations, counter 0 to 9, and no result.
     */
    public void spinLoopA() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Takes no notice of args and keeps nothing from the getClass call.
     */
    public static void runNoopFirst(String[] args) {
        System.out.getClass();
    }

    public Date currentDateG() {
        return new Date();
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockNotRegressingB() {
        long unixTimeMillisSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTimeMillisSnapshot) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == unixTimeMillisSnapshot) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date currentDateH() {
        return new Date();
    }

    public static void runNoopSecond(String[] args) {
        System.out.getClass();
    }

    public Date currentDateI() {
        return new Date();
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoopB() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockNotRegressingC() {
        long unixTimeMillisSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTimeMillisSnapshot) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == unixTimeMillisSnapshot) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date currentDateJ() {
        return new Date();
    }

    public Date currentDateK() {
        return new Date();
    }

    public void spinLoopC() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    public Date currentDateM() {
        return new Date();
    }

    public Date currentDateL() {
        return new Date();
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoopD() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    /**
     * The last loop probe here works like the others: it counts to ten and leaves no trace.
     */
    public void spinLoopE() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }
}
