/*
 * Provides static methods that return without reading their argument arrays, along with instance
 * methods in four kinds. Some create a Date at the current time, some compare clock readings
 * without effect, some always throw a RuntimeException wrapping a checked Exception, and some
 * count through ten empty passes. No fields exist, so methods do not interact.
 */
package com.fensavan.messenger.launch_xd.timing7;

import java.util.Date;

public class TimingStubs {
    /**
     * Does nothing with args, so null or an empty array is fine.
     */
    public static void touchConsoleOnlyFirst(String[] args) {
    }

    public static void touchConsoleOnlySecond(String[] args) {
    }

    public static void touchConsoleOnlyThird(String[] args) {
    }

    public static void touchConsoleOnlyFourth(String[] args) {
    }

    /**
     * Never returns normally: the checked Exception with message "Failed" is wrapped in a
     * RuntimeException, available through getCause().
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline reading is compared with a second one; if that one is not smaller, a third
     * reading is compared for equality.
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
     * Each call creates a separate Date set to the clock at construction.
     */
    public Date newDateValueFirst() {
        return new Date();
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateValueSecond() {
        return new Date();
    }

    public Date newDateValueThird() {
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

    public Date newDateValueFourth() {
        return new Date();
    }

    public Date newDateValueFifth() {
        return new Date();
    }

    public void throwWrappedFailureFourth() {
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

    public Date newDateValueSixth() {
        return new Date();
    }

    public Date newDateValueSeventh() {
        return new Date();
    }

    public Date newDateValueEighth() {
        return new Date();
    }

    /**
     * The counter goes 0 to 9, ten iterations, and its value is lost on return.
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

    public void spinEmptyLoopEighth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinEmptyLoopNinth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinEmptyLoopTenth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Last of eleven identical loop methods; each owns its own counter.
     */
    public void spinEmptyLoopEleventh() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
