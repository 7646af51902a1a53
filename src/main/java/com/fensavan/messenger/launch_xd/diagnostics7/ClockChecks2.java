/*
 * Provides clock helpers in a class with no fields, so nothing is shared between calls and the
 * methods can be called in any order. The static methods take a string array they never read, and
 * only fetch the class of the standard output stream. The make methods each return a new Date read
 * from the system clock when called. The check methods compare fresh millisecond readings against
 * a first one, the throw methods always end in an unchecked exception, and the count methods run a
 * ten-step empty loop.
 */
package com.fensavan.messenger.launch_xd.diagnostics7;

import java.util.Date;

public class ClockChecks2 {
    /**
     * The parts array is never touched, so null or an empty array is accepted alike; the only
     * action is getting the class of System.out and discarding it.
     */
    public static void startNoop(String[] parts) {
        System.out.getClass();
    }
    public static void runNoop(String[] parts) {
        System.out.getClass();
    }
    public static void sealNoop(String[] parts) {
        System.out.getClass();
    }
    public static void joinNoop(String[] parts) {
        System.out.getClass();
    }
    public static void resetNoop(String[] parts) {
        System.out.getClass();
    }
    /**
     * Each call builds a separate mutable Date holding the current millisecond count, so a caller
     * that changes its copy does not affect what later calls return.
     */
    public Date makeStamp() {
        // Current time.
        return new Date();
    }
    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach the
     * inner exception through getCause().
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public Date makeClock() {
        // Wall clock.
        return new Date();
    }
    public Date makeTimestamp() {
        // Current moment.
        return new Date();
    }
    public Date makeDate() {
        // Present date.
        return new Date();
    }
    public Date makeMoment() {
        // Time now.
        return new Date();
    }
    public Date makeEpoch() {
        return new Date();
    }
    /**
     * Every comparison takes its own new clock reading rather than reusing one, so the two tests
     * can see different times. With t1 = 1000, a first re-read of 1000 fails the less-than test, a
     * second re-read of 1001 fails the equality test, and control reaches the last line. Each of
     * the three outcomes makes the same discarded call, so nothing differs for the caller.
     */
    public void checkClockForward() {
        long t1 = System.currentTimeMillis();
        // A reading below t1 can happen only if the wall clock is set back between the two calls,
        // because currentTimeMillis follows system time.
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }
    public Date makeTick() {
        // Snapshot.
        return new Date();
    }
    public Date makeWallTime() {
        return new Date();
    }
    public Date makeNowValue() {
        // Now.
        return new Date();
    }
    /**
     * Same three-way comparison as the forward check: less than t1, equal to t1 (common, since two
     * calls often land in the same millisecond), or later, each ending with the same discarded
     * call.
     */
    public void checkClockRewind() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }
    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }
    public Date makeCurrent() {
        // Current moment.
        return new Date();
    }
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }
    public void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }
    public void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }
    public Date makeSnapshot() {
        // Snapshot now.
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned or stored.
     */
    public void spinCycle() {
        // Busy loop.
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseCount() {
        // Busy loop.
        for (int i = 0; i < 10; i++) {}
    }
    public void stallCount() {
        // Busy loop.
        for (int i = 0; i < 10; i++) {}
    }
    public void waitCount() {
        // Busy loop.
        for (int i = 0; i < 10; i++) {}
    }
    public void loopCount() {
        // Busy loop.
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Ten empty iterations again; the loop bound is fixed and ignores any input.
     */
    public void churnCount() {
        // Busy loop.
        for (int i = 0; i < 10; i++) {}
    }
}
