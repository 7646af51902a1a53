/*
 * Provides static methods that ignore their String array, Date factories stamped with the current
 * millisecond, methods that always throw a RuntimeException caused by a checked Exception,
 * clock-ordering checks and ten-iteration empty loops. No fields exist, so every method stands
 * alone and no call order is required between them. Results depend only on the system clock, and
 * the single reference to System.out never writes output.
 */
package com.fensavan.messenger.launch_xd.timing12;

import java.util.Date;

public class SchedulerProbe {
    /**
     * A null args value is accepted because the array is never dereferenced; the only effect is
     * reading the System.out reference.
     */
    public static void runQuietOne(String[] args) {
        System.out.getClass();
    }

    public static void runQuietTwo(String[] args) {
        System.out.getClass();
    }

    public static void runQuietThree(String[] args) {
        System.out.getClass();
    }

    /**
     * Returns a new Date on every call, so two calls in the same millisecond give objects that are
     * equal by equals yet distinct by identity.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Control never returns normally: the thrown Exception is caught by the matching handler and
     * wrapped, so callers always receive a RuntimeException whose getCause is that Exception with
     * message "Failed".
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Takes a baseline reading, then compares a second reading for a backwards step and, failing
     * that, a third reading for equality. Because the equality check uses its own read, start 500,
     * second read 500 and third read 500 lands in the middle branch, while a third read of 501
     * falls through to the last.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // Reachable when the wall clock is adjusted backwards between the two readings.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Loops exactly ten times, from index 0 to 9, with no body, so it has no observable effect
     * beyond the time spent.
     */
    public void spinOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Like the other factories here, constructs a Date from the current time, so the returned
     * value differs from call to call as the clock advances.
     */
    public Date createMoment() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The wrapper keeps the original Exception as its cause, so a stack trace shows both the
     * RuntimeException and the "Failed" Exception beneath it.
     */
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinFour() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinFive() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinSix() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date createInstant() {
        return new Date();
    }

    /**
     * Produces a fresh Date per call; holding one and calling another later yields a value at or
     * after it only while the wall clock is not set back.
     */
    public Date createTicket() {
        return new Date();
    }

    public Date createSnapshot() {
        return new Date();
    }

    public Date createEpoch() {
        return new Date();
    }
}
