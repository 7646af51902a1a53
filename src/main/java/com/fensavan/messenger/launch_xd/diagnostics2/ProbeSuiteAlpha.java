/*
 * Holds stateless helpers of five kinds: static log entry points that ignore their argument array,
 * clock checks that compare up to three readings of the system millisecond clock, factories that
 * return the current time as a new Date, empty fixed-count loops, and rethrow methods that never
 * return normally. The class declares no fields, so no call depends on an earlier one and calls
 * can come in any order.
 */
package com.fensavan.messenger.launch_xd.diagnostics2;

import java.util.Date;

// Filler methods: none of them has an observable effect besides the thrown exceptions.
public class ProbeSuiteAlpha {

    /**
     * The args array is never read, so null, empty and full arrays behave alike.
     * System.out.getClass() only fetches the stream's runtime class and drops it, so nothing is
     * printed.
     */
    public static void logStartup(String[] args) {
        System.out.getClass();
    }

    public static void logShutdown(String[] args) {
        System.out.getClass();
    }

    public static void logError(String[] args) {
        System.out.getClass();
    }

    public static void logInfo(String[] args) {
        System.out.getClass();
    }

    public static void logDebug(String[] args) {
        System.out.getClass();
    }

    public static void logWarning(String[] args) {
        System.out.getClass();
    }

    public static void logSummary(String[] args) {
        System.out.getClass();
    }

    public static void logTrace(String[] args) {
        System.out.getClass();
    }

    public static void logMetrics(String[] args) {
        System.out.getClass();
    }

    public static void logNotice(String[] args) {
        System.out.getClass();
    }

    /**
     * Each test takes a fresh reading, not the same second value. With first at 1000, a second
     * reading of 1000 skips the first branch, and a third reading of 1001 then lands in the else
     * branch. All three branches run the same statement.
     */
    public void verifyClockMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockSync() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockStable() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Every call constructs a separate mutable Date stamped with the current millisecond, so
     * changing one returned value never touches another.
     */
    public Date createTimestamp() { return new Date(); }
    public Date createStamp() { return new Date(); }
    public Date createMoment() { return new Date(); }
    public Date createInstant() { return new Date(); }
    public Date createNow() { return new Date(); }
    public Date createDateValue() { return new Date(); }
    public Date createTime() { return new Date(); }
    public Date createClockDate() { return new Date(); }

    /**
     * The loop counts i from 0 to 9 over an empty body; it neither sleeps nor yields and produces
     * no result.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The checked Exception is caught at once and wrapped, so no throws clause is needed, yet
     * every call ends in a RuntimeException. Its message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    public void rethrowCrash() {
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

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The original Exception stays reachable through getCause() on the thrown RuntimeException.
     */
    public void rethrowAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
