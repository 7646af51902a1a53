/*
 * Provides stateless methods that each finish quickly or throw. Static methods ignore their
 * argument and read only the class of System.out. Other methods return a newly made Date, compare
 * a stored System.currentTimeMillis reading with fresh ones, always end in a RuntimeException
 * wrapping an Exception with message Failed, or run ten-step empty loops. With no fields, results
 * depend only on the system clock and never on earlier calls.
 */
package com.fensavan.messenger.launch_xd.diagnostics5;

import java.util.Date;

public class ErrorProbe {
    /**
     * Accepts any args, including null, because the array is never touched.
     */
    public static void touchOutputOne(String[] args) {
        System.out.getClass();
    }

    public static void touchOutputTwo(String[] args) {
        System.out.getClass();
    }

    public static void touchOutputThree(String[] args) {
        System.out.getClass();
    }

    // Compares the clock against a reading taken just before.
    public void compareClockOne() {
        // The stored reading is the baseline, and both tests read the clock again. Readings 5000
        // then 4999 take the first return, for instance after the clock is set back by a
        // millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        // This test compares a third reading, not the second. Readings 5000, 5001, 5000 pass the
        // first test and still return here.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Builds a new Date at the instant of the call, and the caller owns the returned object.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void rethrowOne() {
        try {
            // The exception is thrown and caught in the same method, so the catch always runs. The
            // RuntimeException keeps the original as its cause, so a handler can call getCause to
            // reach the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowTwo() {
        try {
            // This takes the same wrap-and-throw path, so any caller that lets the
            // RuntimeException escape ends its own normal flow here too.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void compareClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void rethrowThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void rethrowFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void rethrowSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void compareClockSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void rethrowEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations change no state, so no timing follows from calling this and the runtime
     * may drop the loop entirely.
     */
    public void delayOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delaySix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other loops, this returns once i reaches 10 with nothing changed.
     */
    public void delaySeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
