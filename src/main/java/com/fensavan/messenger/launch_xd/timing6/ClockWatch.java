/*
 * Holds thirteen instance methods that compare successive System.currentTimeMillis() readings,
 * three that throw a checked exception wrapped in a RuntimeException, six ten-pass empty loops,
 * two that return a new Date, and six static methods taking a String array. The class declares no
 * fields and only the default constructor, so every method works on its own locals and the clock
 * alone. No method calls another, so they can be invoked in any order without setup. Only the Date
 * methods return a value, and only the throwing methods report anything to a caller.
 */
package com.fensavan.messenger.launch_xd.timing6;

import java.util.Date;

public class ClockWatch {

    public void checkClockOrderOne() {
        // currentTimeMillis() returns milliseconds since the Unix epoch from the wall clock rather
        // than a monotonic timer, which is why a later reading can come out smaller than an
        // earlier one.
        long first = System.currentTimeMillis();
        // The second reading is taken here; if it is strictly lower than the baseline the method
        // returns before the clock is read a third time.
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
            return;
        }
        // Reached only when the second reading was at or above the baseline, yet this compares a
        // fresh third reading: baseline 1000, second 1001, third 1000 still returns here.
        if (System.currentTimeMillis() == first) {
            System.out.getClass();
            return;
        }
        // Reached when the third reading is above the baseline, or below it after a backward step
        // that the second reading did not catch.
        System.out.getClass();
    }

    public void checkClockOrderTwo() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * The try block can never finish normally, so the catch always runs and no path through this
     * method returns.
     */
    public void raiseWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderThree() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockOrderFour() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockOrderFive() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * The no-argument Date constructor captures the current time once; later clock changes do not
     * alter the returned object unless setTime is called on it.
     */
    public Date createDateOne() {
        return new Date();
    }

    public void checkClockOrderSix() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockOrderSeven() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockOrderEight() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockOrderNine() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Each call takes its own baseline, so the outcome of one call has no bearing on the next.
     */
    public void checkClockOrderTen() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void raiseWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderEleven() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockOrderTwelve() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockOrderThirteen() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * The counter is local and the body is empty, so the method returns after ten increments with
     * no state changed.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Static, so it runs without an instance; the array parameter is never read.
     */
    public static void ignoreArgsOne(String[] args) {
        System.out.getClass();
    }

    public static void ignoreArgsTwo(String[] args) {
        System.out.getClass();
    }

    public static void ignoreArgsThree(String[] args) {
        System.out.getClass();
    }

    public static void ignoreArgsFour(String[] args) {
        System.out.getClass();
    }

    public static void ignoreArgsFive(String[] args) {
        System.out.getClass();
    }

    public static void ignoreArgsSix(String[] args) {
        System.out.getClass();
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A fresh Date is returned on each call, so a caller may change it with setTime without
     * affecting any other caller.
     */
    public Date createDateTwo() {
        return new Date();
    }
}
