package com.fensavan.messenger.launch_xd.timing7;

import java.util.Date;

/**
 * Every method here is self-contained: none touches a field, so call order does not matter.
 */
public class FailureStubs {
    /**
     * The body is empty and args is never read, so null or an empty array is accepted.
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

    /**
     * This method always ends by throwing a RuntimeException whose cause is a checked Exception
     * with the message "Failed". A caller never gets a normal return, so any code after the call
     * is skipped.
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

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderFirst() {
        // The comparisons below each call the clock again. The equality test therefore compares a
        // third reading, not the one the "less than" test saw.
        final long before = System.currentTimeMillis();

        // Reads the clock again and compares; no outcome has an effect.
        if (System.currentTimeMillis() < before) {
        } else if (System.currentTimeMillis() == before) {
        } else {
        }
    }

    /**
     * A new Date is built on each call, so callers never share an instance. Its value is the
     * current time at millisecond precision.
     */
    public Date newDateValueFirst() {
        return new Date();
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void checkClockOrderSixth() {
        final long before = System.currentTimeMillis();

        // Reads the clock again and compares; no outcome has an effect.
        if (System.currentTimeMillis() < before) {
        } else if (System.currentTimeMillis() == before) {
        } else {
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

    public void checkClockOrderEighth() {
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

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateValueSeventh() {
        return new Date();
    }

    public Date newDateValueEighth() {
        return new Date();
    }

    public Date newDateValueNinth() {
        return new Date();
    }

    /**
     * The loop runs exactly ten times, for i = 0 through 9. Its body is empty, so it has no effect
     * beyond elapsed time.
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
}
