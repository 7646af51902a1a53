/*
 * Despite the class name, holds the full mix of probes: throwers that turn a checked Exception
 * into a RuntimeException cause, clock-order checks that reach one of three branches, Date
 * factories, ten-pass loops and eight static methods that ignore args. There are no fields, so
 * each call starts from nothing and calls can come in any order.
 */
package com.fensavan.messenger.launch_xd.timing13;

import java.util.Date;

public class FailureProbes {
    /**
     * Returns a new Date for the moment of the call. Successive calls give distinct objects whose
     * times do not decrease unless the system clock is set back.
     */
    public Date currentDateD() {
        return new Date();
    }

    /**
     * Both statements sit inside the method, so the catch always runs and the method never returns
     * normally. The original Exception stays reachable through getCause().
     */
    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Loops ten times, loopCounter 0 through 9, with an empty body.
     */
    public void spinLoopD() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    /**
     * Static and stateless. The parameter can be null because it is never read.
     */
    public static void runNoopEighth(String[] args) {
        System.out.getClass();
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

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The snapshot is compared with a second reading for ordering and a third for equality. With
     * snapshot 3000, readings of 3001 and then 3002 pass both tests and fall through to the final
     * statement.
     */
    public void checkClockNotRegressingA() {
        long unixTimeMillisSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTimeMillisSnapshot) {
            System.out.getClass();
            return;
        }
        // This reads the clock again instead of reusing the value from the previous test, so its
        // outcome can differ from that comparison.
        if (System.currentTimeMillis() == unixTimeMillisSnapshot) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date currentDateG() {
        return new Date();
    }

    public void spinLoopC() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void runNoopFirst(String[] args) {
        System.out.getClass();
    }

    public Date currentDateB() {
        return new Date();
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

    public void throwWrappedFailureE() {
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

    public Date currentDateF() {
        return new Date();
    }

    public void spinLoopB() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    public static void runNoopSecond(String[] args) {
        System.out.getClass();
    }

    public Date currentDateA() {
        return new Date();
    }

    public static void runNoopThird(String[] args) {
        System.out.getClass();
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * Same wrapping as throwWrappedFailureC: a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoopA() {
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

    public static void runNoopFourth(String[] args) {
        System.out.getClass();
    }

    public static void runNoopSixth(String[] args) {
        System.out.getClass();
    }

    public static void runNoopFifth(String[] args) {
        System.out.getClass();
    }

    /**
     * Like the other static runners here, it reads nothing and discards the class object that
     * getClass returns.
     */
    public static void runNoopSeventh(String[] args) {
        System.out.getClass();
    }
}
