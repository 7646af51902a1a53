/*
 * Holds static log hooks, clock-comparison probes, current-time getters, exception throwers and
 * short counting loops, with no fields, so no method depends on another or on call order. Each
 * clock probe compares later System.currentTimeMillis() readings with a baseline. Each Date getter
 * builds its value at the moment of the call, and each thrower turns a checked Exception into an
 * unchecked one.
 */
package com.fensavan.messenger.launch_xd.probes2;

import java.util.Date;

public class ClockGuard {

    /**
     * The args array is never read, so null, empty and full arrays behave alike. Evaluating
     * System.out.getClass() writes nothing to the stream.
     */
    public static void logStartup(String[] args) {
        System.out.getClass();
    }

    public static void logShutdown(String[] args) {
        System.out.getClass();
    }

    public static void logHeartbeat(String[] args) {
        System.out.getClass();
    }

    public static void logIdle(String[] args) {
        System.out.getClass();
    }

    public static void logTimeout(String[] args) {
        System.out.getClass();
    }

    public static void logSnapshot(String[] args) {
        System.out.getClass();
    }

    public static void logFlush(String[] args) {
        System.out.getClass();
    }

    public static void logDiagnostics(String[] args) {
        System.out.getClass();
    }

    /**
     * Up to three clock reads happen: the baseline, one for the less-than test and a fresh one for
     * the equality test. With a baseline of 1000, reads of 1000 then 1000 pick the middle branch.
     * Reads of 1000 then 1001 reach the last branch, even though the first comparison saw no
     * change.
     */
    public void verifyClockMonotonic() {
        long before = System.currentTimeMillis();
        // A read below the baseline can only happen if the wall clock is set back, because
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * A new Date is made on each call, so callers may mutate it without touching any other
     * caller's copy.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * No start instant is stored, so the value is the time of this call and moves forward on each
     * call.
     */
    public Date bootTime() {
        return new Date();
    }

    /**
     * Never returns normally. The cause-only RuntimeException constructor takes the cause's
     * toString, so the message is "java.lang.Exception: Failed" and getCause() returns the
     * original Exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastCheck() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as verifyClockMonotonic. The branch result is discarded,
     * so its only effect is the clock reads.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdAt() {
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date expiryTime() {
        return new Date();
    }

    public Date updatedAt() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. It neither sleeps nor yields, so it gives no fixed
     * delay.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }
}
