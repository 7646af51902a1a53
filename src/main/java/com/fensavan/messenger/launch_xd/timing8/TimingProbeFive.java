/*
 * Holds stateless probe methods that exercise the clock, exception wrapping and Date creation
 * without writing any output. The static runNoOp methods ignore their arguments. The
 * checkClockOrder methods branch on successive System.currentTimeMillis readings, and the
 * spinTenTimes methods run an empty counted loop. The throwWrappedFailure methods end by throwing
 * an unchecked exception, and the currentDate methods return a fresh Date. There are no fields, so
 * calls share no state and may come in any order.
 */
package com.fensavan.messenger.launch_xd.timing8;

import java.util.Date;

public class TimingProbeFive {
    /**
     * args is never read, so null or an empty array makes no difference; evaluating System.out and
     * discarding its class prints nothing.
     */
    public static void runNoOpFirst(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpSecond(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpThird(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpFourth(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpFifth(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpSixth(String[] args) {
        System.out.getClass();
    }

    /**
     * Each test takes a fresh clock reading instead of reusing one sample: with startedAt = 1000,
     * a second read of 1000 fails the < test, then a third read of 1001 fails the == test, so the
     * else branch runs.
     */
    public void checkClockOrderFirst() {
        long startedAt = System.currentTimeMillis();
        // currentTimeMillis tracks the wall clock, which can be set back, so this branch can run;
        // every branch does the same discarded call.
        if (System.currentTimeMillis() < startedAt) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrderSecond() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrderThird() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrderFourth() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrderFifth() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrderSixth() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrderSeventh() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Runs ten passes, index 0 to 9, with an empty body and no result.
     */
    public void spinTenTimesFirst() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinTenTimesSecond() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinTenTimesThird() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinTenTimesFourth() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinTenTimesFifth() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinTenTimesSixth() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is caught right away and rethrown inside a
     * RuntimeException, so no throws clause is needed, and getCause() on what the caller catches
     * yields the original with message "Failed".
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // The Throwable constructor sets this exception's message to the cause's toString(),
            // here java.lang.Exception: Failed.
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Each call allocates a new Date for the current millisecond, so a caller that mutates it does
     * not affect results from other calls.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }
}
