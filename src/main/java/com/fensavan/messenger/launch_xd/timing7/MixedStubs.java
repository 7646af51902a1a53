/*
 * Mixes static methods that ignore their argument arrays with instance methods of four kinds. Some
 * return a newly built Date, some read System.currentTimeMillis and compare without acting on the
 * result, and some throw an unchecked exception wrapping a checked one. One runs an empty counted
 * loop. No field exists, so no method depends on another, and they can be called in any order.
 */
package com.fensavan.messenger.launch_xd.timing7;

import java.util.Date;

/**
 * Declares no fields or constructor, so the default constructor is used and instances carry no
 * data.
 */
public class MixedStubs {
    /**
     * Returns at once without touching args; the same holds for the other two static methods.
     */
    public static void touchConsoleOnlyFirst(String[] args) {
    }

    public static void touchConsoleOnlySecond(String[] args) {
    }

    public static void touchConsoleOnlyThird(String[] args) {
    }

    /**
     * Keeps the first clock reading in a final local. Every later reading comes from a new call,
     * so the result of the less-than test cannot be reused by the equality test.
     */
    public void checkClockOrderFirst() {
        final long before = System.currentTimeMillis();

        // Reads the clock again and compares; no outcome has an effect.
        if (System.currentTimeMillis() < before) {
        } else if (System.currentTimeMillis() == before) {
        } else {
        }
    }

    /**
     * Throws, catches and rethrows within one call: the checked Exception becomes the cause of the
     * RuntimeException, so the caller must handle or propagate an unchecked failure.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date per call from the current clock; the twelve Date methods here differ only
     * in name.
     */
    public Date newDateValueFirst() {
        return new Date();
    }

    public Date newDateValueSecond() {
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

    public void throwWrappedFailureThird() {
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

    public Date newDateValueSixth() {
        return new Date();
    }

    public void checkClockOrderThird() {
        final long before = System.currentTimeMillis();

        // Reads the clock again and compares; no outcome has an effect.
        if (System.currentTimeMillis() < before) {
        } else if (System.currentTimeMillis() == before) {
        } else {
        }
    }

    public Date newDateValueSeventh() {
        return new Date();
    }

    public void checkClockOrderFourth() {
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

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateValueNinth() {
        return new Date();
    }

    public Date newDateValueTenth() {
        return new Date();
    }

    public Date newDateValueEleventh() {
        return new Date();
    }

    public void throwWrappedFailureSeventh() {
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

    /**
     * Like the other Date methods, returns a new object each time, so callers may change it
     * without affecting later results.
     */
    public Date newDateValueTwelfth() {
        return new Date();
    }

    public void checkClockOrderSeventh() {
        final long before = System.currentTimeMillis();

        // Reads the clock again and compares; no outcome has an effect.
        if (System.currentTimeMillis() < before) {
        } else if (System.currentTimeMillis() == before) {
        } else {
        }
    }

    /**
     * Runs ten empty passes, i from 0 to 9, and returns nothing.
     */
    public void spinEmptyLoopFirst() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
