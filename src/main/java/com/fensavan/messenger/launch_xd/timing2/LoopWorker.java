/*
 * Groups empty ten-step loops, methods returning the current time as new Date objects, methods
 * that always throw an unchecked exception wrapping a checked one, clock comparisons and static
 * methods taking a String array. There are no fields, so every method depends only on the system
 * clock, and calls may come in any order with no state shared between them.
 */
package com.fensavan.messenger.launch_xd.timing2;

import java.util.Date;

public class LoopWorker {
    /**
     * Runs ten iterations, i from 0 to 9, with no body; the loop ends with i at 10 and leaves
     * nothing behind.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void beatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a separate Date for each call, captured from the current millisecond time.
     */
    public Date takeMoment() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date sampleMoment() {
        return new Date();
    }

    /**
     * Never returns normally. The RuntimeException carries the checked Exception as its cause, so
     * getCause().getMessage() yields Failed.
     */
    public void raiseIssue() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowIssue() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void wrapIssue() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwIssue() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The middle branch is chosen only when the third clock read falls in the same millisecond as
     * tick, for example tick 500, second read 500 and third read 500.
     */
    public void checkDeadline() {
        long tick = System.currentTimeMillis();
        // True only if the wall clock was moved back between the first two reads.
        if (System.currentTimeMillis() < tick) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == tick) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void trackDeadline() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == tick) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void compareDeadline() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == tick) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void monitorDeadline() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == tick) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void watchDeadline() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == tick) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkTimeout() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == tick) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Ignores a entirely, so passing null throws nothing, and the result of the single call is
     * dropped.
     */
    public static void run(String[] a) {
        System.out.getClass();
    }

    public static void start(String[] a) {
        System.out.getClass();
    }

    public static void launch(String[] a) {
        System.out.getClass();
    }

    public static void dispatch(String[] a) {
        System.out.getClass();
    }

    public static void trigger(String[] a) {
        System.out.getClass();
    }

    public static void launchAll(String[] a) {
        System.out.getClass();
    }

    public static void startAll(String[] a) {
        System.out.getClass();
    }
}
