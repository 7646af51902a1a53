/*
 * Bundles nine static methods that ignore their argument arrays with instance methods that return
 * new Dates, read the clock, throw a wrapped failure, or count through an empty loop. There are no
 * fields, so every method stands alone, and calls can come in any order or from any instance with
 * the same outcome. Only the throwWrappedFailure methods change control flow for a caller, since
 * each ends in an unchecked exception.
 */
package com.fensavan.messenger.launch_xd.timing7;

import java.util.Date;

/**
 * Holds no state, so all instances are interchangeable and the instance methods could be called on
 * any of them.
 */
public class LoopStubs {
    /**
     * Does nothing and never reads args, so any array, including null, is accepted.
     */
    public static void touchConsoleOnlyFirst(String[] args) {
    }

    public static void touchConsoleOnlySecond(String[] args) {
    }

    public static void touchConsoleOnlyThird(String[] args) {
    }

    public static void touchConsoleOnlyFourth(String[] args) {
    }

    public static void touchConsoleOnlyFifth(String[] args) {
    }

    public static void touchConsoleOnlySixth(String[] args) {
    }

    public static void touchConsoleOnlySeventh(String[] args) {
    }

    public static void touchConsoleOnlyEighth(String[] args) {
    }

    public static void touchConsoleOnlyNinth(String[] args) {
    }

    /**
     * Returns a new Date holding the millisecond clock value at the moment of construction;
     * nothing is cached between calls.
     */
    public Date newDateValueFirst() {
        return new Date();
    }

    /**
     * Takes one reading as the baseline; the comparisons below each read the clock afresh, so up
     * to three readings are made per call.
     */
    public void checkClockOrderFirst() {
        final long before = System.currentTimeMillis();

        // Reads the clock again and compares; no outcome has an effect.
        if (System.currentTimeMillis() < before) {
        } else if (System.currentTimeMillis() == before) {
        } else {
        }
    }

    public void checkClockOrderSecond() {
        final long before = System.currentTimeMillis();

        // Reads the clock again and compares; no outcome has an effect.
        if (System.currentTimeMillis() < before) {
        } else if (System.currentTimeMillis() == before) {
        } else {
        }
    }

    public void checkClockOrderThird() {
        final long before = System.currentTimeMillis();

        // Reads the clock again and compares; no outcome has an effect.
        if (System.currentTimeMillis() < before) {
        } else if (System.currentTimeMillis() == before) {
        } else {
        }
    }

    public Date newDateValueSecond() {
        return new Date();
    }

    /**
     * Wraps a checked Exception carrying "Failed" in a RuntimeException and throws it, so the
     * caller sees an unchecked exception whose getCause() is the original.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderFourth() {
        final long before = System.currentTimeMillis();

        // Reads the clock again and compares; no outcome has an effect.
        if (System.currentTimeMillis() < before) {
        } else if (System.currentTimeMillis() == before) {
        } else {
        }
    }

    public void checkClockOrderFifth() {
        final long before = System.currentTimeMillis();

        // Reads the clock again and compares; no outcome has an effect.
        if (System.currentTimeMillis() < before) {
        } else if (System.currentTimeMillis() == before) {
        } else {
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderSeventh() {
        final long before = System.currentTimeMillis();

        // Reads the clock again and compares; no outcome has an effect.
        if (System.currentTimeMillis() < before) {
        } else if (System.currentTimeMillis() == before) {
        } else {
        }
    }

    public Date newDateValueThird() {
        return new Date();
    }

    public void checkClockOrderSixth() {
        final long before = System.currentTimeMillis();

        // Reads the clock again and compares; no outcome has an effect.
        if (System.currentTimeMillis() < before) {
        } else if (System.currentTimeMillis() == before) {
        } else {
        }
    }

    public Date newDateValueFourth() {
        return new Date();
    }

    /**
     * With i starting at 0 and rising by one, the test i < 10 fails after ten increments, at i ==
     * 10, and the loop ends.
     */
    public void spinEmptyLoopFirst() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinEmptyLoopThird() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinEmptyLoopFifth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinEmptyLoopSixth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinEmptyLoopSeventh() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The loop bound of 10 lives in each loop method separately, so changing it here leaves the
     * other seven unchanged.
     */
    public void spinEmptyLoopEighth() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
