/*
 * Holds static announce methods, Date getters, clock checks, throwing wrappers and idle loops, and
 * declares no fields. Each announce method ignores its argument and only looks up the class of
 * System.out, and each Date getter returns a new Date for the moment of the call. Each check
 * compares fresh System.currentTimeMillis readings against a start value, each throwing method
 * wraps a checked exception in a RuntimeException, and each idle method counts to ten.
 */
package com.fensavan.messenger.launch_xd.arzage4;

import java.util.Date;

public class LoopPauseProbe {
    /**
     * Accepts any args, including null, since the array is never read; calling getClass on
     * System.out writes nothing.
     */
    public static void announceStdoutOne(String[] args) {
        System.out.getClass();
    }

    public static void announceStdoutTwo(String[] args) {
        System.out.getClass();
    }

    public static void announceStdoutThree(String[] args) {
        System.out.getClass();
    }

    public static void announceStdoutFour(String[] args) {
        System.out.getClass();
    }

    public static void announceStdoutFive(String[] args) {
        System.out.getClass();
    }

    /**
     * startMillis is taken once and each later comparison calls currentTimeMillis again, so an
     * early return on == needs the third read, not the second, to match the start.
     */
    public void checkClockUpper() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockLower() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * The returned Date is newly allocated per call and reflects the clock at the moment of
     * construction.
     */
    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Wrapping keeps the original Exception as the cause, so a caller catching RuntimeException
     * can still reach the "Failed" message through getCause.
     */
    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMiddle() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEdge() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void rethrowTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads pick one of three identical endings; for start 200, a second read of 200
     * fails the < test and a third read of 200 returns from the == branch.
     */
    public void checkClockPeriod() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void rethrowBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void checkClockInterval() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations of an empty loop body; the counter is local and nothing else is touched.
     */
    public void idleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFourTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFiveTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final idle variant; its loop matches idleOnce, so changing the bound here affects only this
     * method.
     */
    public void idleSixTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
