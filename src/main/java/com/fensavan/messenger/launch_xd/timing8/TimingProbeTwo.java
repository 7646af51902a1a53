/*
 * Gathers stateless probe methods that produce no output and keep no fields. Static runNoOp
 * methods ignore their arguments, and checkClockOrder methods pick one of three identical branches
 * from successive System.currentTimeMillis readings. throwWrappedFailure methods always finish by
 * throwing a RuntimeException that wraps a checked Exception. currentDate methods hand back a new
 * Date, and spinTenTimes methods loop ten times over an empty body. Each method works alone, so
 * calls may be made in any order.
 */
package com.fensavan.messenger.launch_xd.timing8;

import java.util.Date;

public class TimingProbeTwo {
    /**
     * args goes unused, so any array or null is accepted; the discarded getClass on System.out
     * leaves the stream untouched.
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

    /**
     * The Exception cannot escape as a checked exception: it is caught and wrapped, so callers get
     * a RuntimeException and reach the "Failed" message through getCause().
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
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

    /**
     * Returns a new Date on each call with the current time in milliseconds; callers own the
     * returned object.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Each test depends on its own clock read. With startedAt = 6000, reads of 6000 then 6000
     * select the middle branch, while reads of 6000 then 6002 fall through to the last.
     */
    public void checkClockOrderFirst() {
        long startedAt = System.currentTimeMillis();
        // Reached if the system clock is moved back between the first two reads, because
        // currentTimeMillis is wall-clock time.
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

    public Date currentDateSecond() {
        return new Date();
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

    public Date currentDateThird() {
        return new Date();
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

    public Date currentDateFourth() {
        return new Date();
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * The middle branch needs the third reading to equal startedAt exactly, so a clock tick
     * between reads sends execution to the last branch.
     */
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

    public Date currentDateFifth() {
        return new Date();
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void checkClockOrderEighth() {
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
     * The wrapper's message is the cause's toString(), java.lang.Exception: Failed, while the
     * original stays available as the cause.
     */
    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Two calls within one millisecond give equal Date values but separate objects.
     */
    public Date currentDateSixth() {
        return new Date();
    }

    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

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

    /**
     * The loop runs index from 0 through 9 and has no body, so the method returns with no effect.
     */
    public void spinTenTimesFourth() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
