/*
 * Gathers small probes that keep no state: clock-order checks that compare repeated
 * System.currentTimeMillis readings, methods that return a fresh java.util.Date, methods that
 * throw an unchecked exception wrapping a checked one, ten-pass empty loops, and static methods
 * that ignore their arguments. No fields are declared, so the methods can be called in any order.
 */
package com.fensavan.messenger.launch_xd.diagnostics6;

import java.util.Date;

public class TimingProbes {
    /**
     * Saves one clock reading as the baseline, then makes a new call for each comparison. With a
     * baseline of 1000, a second reading of 1000 skips the first branch, and a third reading of
     * 1001 skips the equality branch and reaches the last statement.
     */
    public void checkClockNotRegressingA() {
        long earliestUnixTimeMillis = System.currentTimeMillis();
        // A smaller later reading means the wall clock was set back. currentTimeMillis is not
        // monotonic, so this branch can be taken.
        if (System.currentTimeMillis() < earliestUnixTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == earliestUnixTimeMillis) {
            System.out.getClass();
            return;
        }
        // Each of the three paths ends in System.out.getClass() with its result thrown away, so
        // callers cannot tell which branch ran.
        System.out.getClass();
    }

    /**
     * Always throws. The checked Exception is caught at once and becomes the cause of a
     * RuntimeException, so the method needs no throws clause and getCause().getMessage() gives
     * "Failed".
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date holding the current time in milliseconds, one instance per call.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void checkClockNotRegressingB() {
        long earliestUnixTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < earliestUnixTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == earliestUnixTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNotRegressingC() {
        long earliestUnixTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < earliestUnixTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == earliestUnixTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * The counter runs 0 through 9, ten passes with an empty body, and nothing is returned or
     * stored.
     */
    public void spinLoopA() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void spinLoopB() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void spinLoopC() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void spinLoopD() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void spinLoopE() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void spinLoopF() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void spinLoopG() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void spinLoopH() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void spinLoopI() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void spinLoopJ() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void spinLoopK() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    /**
     * args is never read, so null or an empty array both work.
     */
    public static void runNoopFirst(String[] args) {
        System.out.getClass();
    }

    public static void runNoopSecond(String[] args) {
        System.out.getClass();
    }

    public static void runNoopThird(String[] args) {
        System.out.getClass();
    }
}
