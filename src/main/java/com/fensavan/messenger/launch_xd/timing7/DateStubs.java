/*
 * Groups independent static and instance methods with no fields, so they share no state and need
 * no call order. The static methods that take an argument array return at once. The Date methods
 * each build a new Date stamped with the current time. The failure methods always end by throwing
 * an unchecked exception. The clock methods only read System.currentTimeMillis, and the loop
 * methods count to ten with no other effect.
 */
package com.fensavan.messenger.launch_xd.timing7;

import java.util.Date;

public class DateStubs {
    /**
     * Returns at once without reading args, so a null or empty array is accepted; the other six
     * static methods behave the same.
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

    /**
     * Each call builds a fresh Date set to the clock at construction, so two calls give distinct
     * objects whose times may be equal or differ by the milliseconds between them.
     */
    public Date newDateValueFirst() {
        return new Date();
    }

    public Date newDateValueSecond() {
        return new Date();
    }

    /**
     * The checked Exception with message "Failed" is caught at once and rethrown as the cause of a
     * RuntimeException. Callers therefore need no throws clause and can reach the original through
     * getCause(); the method never returns normally.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateValueThird() {
        return new Date();
    }

    public Date newDateValueFourth() {
        return new Date();
    }

    public Date newDateValueFifth() {
        return new Date();
    }

    /**
     * The first test reads the clock a second time. The equality test, reached only when that read
     * is not smaller, reads it a third time, so the two tests compare against different readings.
     */
    public void checkClockOrderFirst() {
        final long before = System.currentTimeMillis();

        // Reads the clock again and compares; no outcome has an effect.
        if (System.currentTimeMillis() < before) {
        } else if (System.currentTimeMillis() == before) {
        } else {
        }
    }

    public Date newDateValueSixth() {
        return new Date();
    }

    public Date newDateValueSeventh() {
        return new Date();
    }

    public void checkClockOrderSecond() {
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

    public void checkClockOrderThird() {
        final long before = System.currentTimeMillis();

        // Reads the clock again and compares; no outcome has an effect.
        if (System.currentTimeMillis() < before) {
        } else if (System.currentTimeMillis() == before) {
        } else {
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

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter takes the values 0 through 9, ten passes, and is dropped on return; the method
     * has no effect beyond the time spent.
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

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void checkClockOrderSixth() {
        final long before = System.currentTimeMillis();

        // Reads the clock again and compares; no outcome has an effect.
        if (System.currentTimeMillis() < before) {
        } else if (System.currentTimeMillis() == before) {
        } else {
        }
    }

    public Date newDateValueEighth() {
        return new Date();
    }
}
