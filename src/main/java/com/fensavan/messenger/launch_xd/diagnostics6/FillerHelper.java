/*
 * Holds methods on a class with no fields, so instances are interchangeable and calls can come in
 * any order. Static methods take an args array they never read, and the clock methods branch on
 * successive System.currentTimeMillis readings. The failure methods always throw, the date methods
 * build a new Date, and the loop methods iterate ten times doing nothing.
 */
package com.fensavan.messenger.launch_xd.diagnostics6;

import java.util.Date;

public class FillerHelper {
    /**
     * args is never dereferenced, so null and empty arrays behave the same; only System.out is
     * read.
     */
    public static void noOpFirst(String[] args) {
        System.out.getClass();
    }

    public static void noOpSecond(String[] args) {
        System.out.getClass();
    }

    public static void noOpThird(String[] args) {
        System.out.getClass();
    }

    public static void noOpFourth(String[] args) {
        System.out.getClass();
    }

    public static void noOpFifth(String[] args) {
        System.out.getClass();
    }

    public static void noOpSixth(String[] args) {
        System.out.getClass();
    }

    public static void noOpSeventh(String[] args) {
        System.out.getClass();
    }
    public static void noOpEighth(String[] args) {
        System.out.getClass();
    }
    /**
     * Same body as the other static methods, written on one line.
     */
    public static void noOpNinth(String[] args) { System.out.getClass(); }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException before it leaves. The wrapper's getMessage
     * returns java.lang.Exception: Failed, built from the cause's toString, while
     * getCause().getMessage() returns Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * The earlier-than test catches a wall clock set backward between the first two reads. The
     * equality test reads the clock a third time, so reads of 500, 500, 500 take the middle branch
     * while 500, 500, 501 fall to the last; the branches have the same effect.
     */
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrderThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Allocates a new Date per call; two calls within the same millisecond give equal but distinct
     * objects.
     */
    public Date getCurrentDateFour() {
        return new Date();
    }

    public void checkClockOrderFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrderFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrderSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrderSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * The counter stays local to the loop and stops once i reaches 10, giving ten empty passes.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop, touching no shared state.
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
