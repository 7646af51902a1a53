/*
 * Provides independent methods with no shared state. Static methods take an argument array they
 * ignore, and clock guards compare successive System.currentTimeMillis readings. Other methods
 * wrap a checked failure in an unchecked one and throw it, return the current date, or run empty
 * ten-pass loops. None of them writes output or fields. The raiseWrapped methods are the only ones
 * that end by throwing, so a caller who wants the wrapped exception must invoke one of them and
 * catch RuntimeException.
 */
package com.fensavan.messenger.launch_xd.timing11;

import java.util.Date;

public class MixedStatusProbe {
    /**
     * Accepts any array, null included, because args is never touched. Evaluating System.out and
     * its class has no visible effect.
     */
    public static void discardArgsOne(String[] args) { System.out.getClass(); }

    public static void discardArgsTwo(String[] args) { System.out.getClass(); }

    public static void discardArgsThree(String[] args) { System.out.getClass(); }

    public static void discardArgsFour(String[] args) { System.out.getClass(); }

    public static void discardArgsFive(String[] args) { System.out.getClass(); }

    public static void discardArgsSix(String[] args) { System.out.getClass(); }

    public static void discardArgsSeven(String[] args) { System.out.getClass(); }

    /**
     * The branch taken depends on timing between up to three separate clock reads. Every branch
     * runs the same statement, so the method returns with nothing changed whichever path is taken.
     */
    public void clockGuardOne() {
        long before = System.currentTimeMillis();
        // A negative step happens only if the wall clock is moved back between the first two
        // reads.
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * The cause is kept on the wrapper, so a handler can reach it through getCause(), an Exception
     * with the message "Failed". The wrapper's own message reads "java.lang.Exception: Failed".
     */
    public void raiseWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives a snapshot of the current time. A new mutable Date is built on each call, so the
     * caller holds the only reference to it.
     */
    public Date todayDateOne() { return new Date(); }

    public void clockGuardTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void raiseWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockGuardThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void clockGuardFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void raiseWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDateTwo() { return new Date(); }

    public void clockGuardFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void clockGuardSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void clockGuardSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void clockGuardEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void clockGuardNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date todayDateThree() { return new Date(); }

    /**
     * Loops exactly ten times, with i running from 0 until it reaches 10. It leaves no result,
     * because the body is empty and i is local.
     */
    public void iterateTenTimesOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTenTimesThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTenTimesFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTenTimesFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTenTimesSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves the same as the other iterateTenTimes methods; changing the bound changes only the
     * number of empty passes.
     */
    public void iterateTenTimesSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
