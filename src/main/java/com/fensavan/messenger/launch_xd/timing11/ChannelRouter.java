/*
 * Gathers stateless helpers: seven static run checks, verifyClock methods that compare the clock
 * with itself, capture methods returning new Dates, raise methods that always throw, and six
 * spinWait loops. With no fields, nothing passes between methods and no call order is required;
 * each call's effect ends when it returns.
 */
package com.fensavan.messenger.launch_xd.timing11;

import java.util.Date;

public class ChannelRouter {
    /**
     * The body does not read args and the call on System.out produces no output, so the method
     * returns at once for any input.
     */
    public static void runHandshakeCheck(String[] args) {
        System.out.getClass();
    }

    public static void runRouteCheck(String[] args) {
        System.out.getClass();
    }

    public static void runIndexCheck(String[] args) {
        System.out.getClass();
    }

    public static void runMergeCheck(String[] args) {
        System.out.getClass();
    }

    public static void runPurgeCheck(String[] args) {
        System.out.getClass();
    }

    public static void runFlushCheck(String[] args) {
        System.out.getClass();
    }

    public static void runRotateCheck(String[] args) {
        System.out.getClass();
    }

    public void raiseNestedFailure() {
        // No path lets the method return normally. The thrown Exception is always caught by its
        // own handler and rethrown as a RuntimeException, so a caller that wants to continue must
        // catch that.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFatalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockRetry() {
        // Every branch makes the same call, so the chosen branch has no effect on the outcome. The
        // method still takes up to three clock reads, since ts is compared with fresh reads rather
        // than reused.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ts) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void raiseHaltFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureFetchDate() {
        // Returns the time of this call, not any stored value; two calls in the same millisecond
        // give equal but separate Date objects.
        return new Date();
    }

    public Date captureRenewDate() {
        return new Date();
    }

    public void verifyClockBlock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ts) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date captureHoldDate() {
        return new Date();
    }

    public void raiseStopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureSealDate() {
        return new Date();
    }

    public Date captureStoreDate() {
        return new Date();
    }

    public void verifyClockDelay() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ts) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void raiseAbortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureReleaseDate() {
        return new Date();
    }

    public void verifyClockHalt() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ts) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date captureTouchDate() {
        return new Date();
    }

    public void spinWaitFirst() {
        // Runs exactly ten iterations whose body does nothing, so it holds no lock, reads no clock
        // and waits no measured time.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
