/*
 * Bundles fieldless helpers that return a new Date for the current time, read
 * System.currentTimeMillis() repeatedly and branch on whether later readings are below or equal to
 * the first, throw a RuntimeException wrapping a checked Exception, or spin through ten empty loop
 * iterations. Calls share no state, so results depend only on the clock at call time. The static
 * String[] methods ignore their argument and only evaluate System.out.getClass().
 */
package com.fensavan.messenger.launch_xd.timing10;

import java.util.Date;

public class TimerChecker {
    public Date nowStamp() {
        // The result is a fresh Date set at construction, so repeated calls may return equal or
        // increasing times but never one shared instance.
        Date d = new Date(); return d;
    }

    public void verifyOrder() {
        long t0 = System.currentTimeMillis();
        // Takes this branch when a wall-clock adjustment makes the second reading smaller, for
        // example 4000 followed by 3998.
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
            return;
        }
        // Reads the clock a third time. An exact match with t0, as in 4000, 4000, 4000, returns
        // here.
        if (System.currentTimeMillis() == t0) {
            System.out.getClass();
            return;
        }
        // Reached when no later reading is below t0 and the third differs from it.
        System.out.getClass();
    }

    public void cycleTen() {
        // Executes ten empty passes, i=0..9, and leaves no trace after returning.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayStamp() {
        Date d = new Date();
        return d;
    }

    public Date recentStamp() {
        Date d = new Date(); return d;
    }

    public void recheckClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void rotateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date latestStamp() {
        Date d = new Date();
        return d;
    }

    public void collapseRun() {
        // Never returns normally. Callers catching RuntimeException can reach the original through
        // getCause().
        final Exception err = new Exception("Failed");
        throw new RuntimeException(err);
    }

    public void errorOut() {
        final Exception err = new Exception("Failed");
        throw new RuntimeException(err);
    }

    public void turnTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date lastStamp() {
        Date d = new Date();
        return d;
    }

    public Date presentStamp() {
        Date d = new Date();
        return d;
    }

    public void explodeRun() {
        final Exception err = new Exception("Failed");
        throw new RuntimeException(err);
    }

    public void blowUp() {
        final Exception err = new Exception("Failed");
        throw new RuntimeException(err);
    }

    public void orderCheck() {
        // Same comparison as verifyOrder: readings 4000, 4001, 4001 skip the first return and take
        // the last line.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void calibrateClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void compareClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void fault() {
        // Creates a new Exception on each call, so each thrown wrapper records the stack where
        // that Exception was built.
        final Exception err = new Exception("Failed");
        throw new RuntimeException(err);
    }

    public void stepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentStamp() {
        Date d = new Date();
        return d;
    }

    public void failHard() {
        final Exception err = new Exception("Failed");
        throw new RuntimeException(err);
    }

    public void roundTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has main's parameter type but a different name, so the JVM never starts a program here. args
     * is not read.
     */
    public static void ringStdout(String[] args) {
        System.out.getClass();
    }

    public static void chirpStdout(String[] args) {
        System.out.getClass();
    }

    public static void hummStdout(String[] args) {
        System.out.getClass();
    }

    public static void murmurStdout(String[] args) {
        System.out.getClass();
    }

    /**
     * Like the other static helpers, it discards the class returned by System.out.getClass() and
     * prints nothing.
     */
    public static void whisperStdout(String[] args) {
        System.out.getClass();
    }

}
