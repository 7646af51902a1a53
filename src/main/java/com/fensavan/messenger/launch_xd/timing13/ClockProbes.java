/*
 * Holds the same probe kinds as the diagnostics package, in a different order and with more
 * numbered variants: methods that read the clock twice or three times and take one of three
 * branches, methods that return new Date objects, methods that rethrow a checked failure as
 * unchecked, empty counting loops, and static methods that do nothing with their parameter. The
 * class has no fields, so an instance carries nothing from one call to the next, and calls need no
 * order.
 */
package com.fensavan.messenger.launch_xd.timing13;

import java.util.Date;

public class ClockProbes {
    /**
     * Counts loopCounter from 0 up to 10 exclusive, ten passes with no body. The method returns
     * nothing and changes nothing outside itself.
     */
    public void spinLoopB() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    public void spinLoopC() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    public void spinLoopF() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    /**
     * The try block can only end by throwing. Its Exception is wrapped as the cause of a
     * RuntimeException, which leaves the method unchecked, so callers must catch RuntimeException
     * to handle it.
     */
    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call builds a separate Date, so changing one returned value leaves later results
     * unaffected.
     */
    public Date currentDateB() {
        return new Date();
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * unixTimeMillisSnapshot is read once, and each test below reads the clock again. For a
     * snapshot of 2000, a reading of 1999 takes the first branch, a reading of 2000 passes it, and
     * an equality reading of 2000 then returns early.
     */
    public void checkClockNotRegressingA() {
        long unixTimeMillisSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTimeMillisSnapshot) {
            System.out.getClass();
            return;
        }
        // Equal readings happen when both calls fall within the same millisecond tick.
        if (System.currentTimeMillis() == unixTimeMillisSnapshot) {
            System.out.getClass();
            return;
        }
        // Reached only when the second reading was not earlier and the third differed from the
        // snapshot.
        System.out.getClass();
    }

    public void throwWrappedFailureC() {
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

    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Static, so it can run without an instance. It ignores args and discards the class that
     * System.out.getClass() returns.
     */
    public static void runNoopThird(String[] args) {
        System.out.getClass();
    }

    public static void runNoopFourth(String[] args) {
        System.out.getClass();
    }

    public static void runNoopSecond(String[] args) {
        System.out.getClass();
    }

    public Date currentDateG() {
        return new Date();
    }

    public void checkClockNotRegressingE() {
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

    public Date currentDateE() {
        return new Date();
    }

    public void spinLoopE() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    public void spinLoopD() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {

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

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockNotRegressingF() {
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

    public static void runNoopSixth(String[] args) {
        System.out.getClass();
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public static void runNoopFirst(String[] args) {
        System.out.getClass();
    }

    public static void runNoopFifth(String[] args) {
        System.out.getClass();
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

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateA() {
        return new Date();
    }

    /**
     * Same three-read sequence as checkClockNotRegressingA, on its own local snapshot.
     */
    public void checkClockNotRegressingD() {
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
}
