/*
 * Bundles stateless probe methods that read the clock, build Date objects and raise wrapped
 * exceptions, with no fields and no output. The static runNoOp methods discard their arguments.
 * The checkClockOrder methods choose among three identical branches by comparing fresh
 * System.currentTimeMillis readings to a first one. The throwWrappedFailure methods convert a
 * checked Exception into a RuntimeException that escapes to the caller, currentDate returns a new
 * Date, and spinTenTimes counts through an empty loop. Nothing is shared between calls, so no call
 * order is required.
 */
package com.fensavan.messenger.launch_xd.timing8;

import java.util.Date;

public class TimingProbeOne {
    /**
     * The argument array is unused, so any value including null is accepted; the getClass call on
     * System.out has no visible effect.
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
     * Throws on every call: the try block's Exception is caught at once and wrapped, so the caller
     * sees a RuntimeException whose cause carries the message "Failed".
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Returns a newly allocated Date set to the current millisecond, so the caller owns it and may
     * change it freely.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * The three conditions use different readings. With startedAt = 3000, a second read of 3000
     * skips the first branch and a third read of 3001 skips the equal branch, so the last branch
     * runs even though the first two readings matched.
     */
    public void checkClockOrderFirst() {
        long startedAt = System.currentTimeMillis();
        // Possible only if the wall clock moves back between reads, because currentTimeMillis
        // gives no monotonic guarantee.
        if (System.currentTimeMillis() < startedAt) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date currentDateSecond() {
        return new Date();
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

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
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

    /**
     * Wrapping keeps the checked Exception out of the signature; the RuntimeException message
     * becomes java.lang.Exception: Failed, taken from the cause's toString().
     */
    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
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

    public Date currentDateSixth() {
        return new Date();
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

    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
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
     * One new Date per call; two calls in the same millisecond give equal but distinct objects.
     */
    public Date currentDateSeventh() {
        return new Date();
    }

    /**
     * The loop body is empty and index stays local, so the ten passes from 0 to 9 change nothing
     * outside the method.
     */
    public void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
