/*
 * Defines independent methods around the current time and exception wrapping. Some return a fresh
 * Date, some branch on how successive System.currentTimeMillis() readings compare, some always
 * throw a RuntimeException wrapping a checked Exception, and some run an empty ten-step loop.
 * Static methods with main's parameter list do nothing visible with their argument. The class
 * keeps no fields, so calls share no state and need no order.
 */
package com.fensavan.messenger.launch_xd.timing10;

import java.util.Date;

public class TimingStubs5 {
    /**
     * Named differently from main, so the JVM does not launch it; the args array is ignored and
     * may be null.
     */
    public static void noOpMainOne(final String[] args) {
        // Fetches the class of the standard output stream without writing any output.
        System.out.getClass();
    }

    public static void noOpMainTwo(final String[] args) {
        System.out.getClass();
    }

    public static void noOpMainThree(final String[] args) {
        System.out.getClass();
    }

    public static void noOpMainFour(final String[] args) {
        System.out.getClass();
    }

    public static void noOpMainFive(final String[] args) {
        System.out.getClass();
    }

    public static void noOpMainSix(final String[] args) {
        System.out.getClass();
    }

    /**
     * Returns a new Date per call, set to the current wall-clock millisecond; callers may change
     * it freely.
     */
    public Date snapshotDateOne() {
        return new Date();
    }

    /**
     * The try block can only throw and the catch rethrows, so this method never completes
     * normally; the RuntimeException's message is "java.lang.Exception: Failed", taken from the
     * cause's toString().
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDateTwo() {
        return new Date();
    }

    public Date snapshotDateThree() {
        return new Date();
    }

    public Date snapshotDateFour() {
        return new Date();
    }

    public Date snapshotDateFive() {
        return new Date();
    }

    public Date snapshotDateSix() {
        return new Date();
    }

    /**
     * Holds the first reading and compares later ones against it; only a backward clock adjustment
     * between reads makes the first branch run.
     */
    public void checkClockSkewOne() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSkewTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSkewThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSkewFour() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSkewFive() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other wrapping methods, it throws on every call, so code after a call to it does
     * not run unless the exception is caught.
     */
    public void failWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 without doing any work in the body.
     */
    public void spinEmptyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptySix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
