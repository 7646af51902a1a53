/*
 * Supplies the current time as Date objects through many getters and provide methods. It also has
 * methods that always throw a wrapped checked Exception, clock comparisons against a first
 * System.currentTimeMillis reading, empty ten-pass loops, and static log and probe methods that
 * ignore their arguments. Every Date comes from a fresh new Date() at call time, so names such as
 * providePast or provideZero do not change the value. The class holds no state, so calls are
 * independent and may come in any order.
 */
package com.fensavan.messenger.launch_xd.timing13;

import java.util.Date;

public class DateProvider {

    /**
     * Each call builds a new Date, so a caller may change the one it gets without affecting later
     * calls.
     */
    public Date getSubmittedDate() { return new Date(); }
    public Date getPostedDate() { return new Date(); }
    public Date getArchivedDate() { return new Date(); }
    public Date getMailedDate() { return new Date(); }
    public Date getDeliveredDate() { return new Date(); }
    public Date getApprovedDate() { return new Date(); }
    public Date getReviewedDate() { return new Date(); }
    public Date getScheduledDate() { return new Date(); }
    public Date getRetiredDate() { return new Date(); }
    public Date getPublishedDate() { return new Date(); }

    /**
     * Throws a RuntimeException whose cause is an Exception with message "Failed". The wrapper's
     * own message reads "java.lang.Exception: Failed".
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Uses up to three clock reads: the first is pre, and each condition reads again. With pre =
     * 500 and a read of 499, the first branch runs, which happens only if the system clock was set
     * back.
     */
    public void checkClockA() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) { System.out.getClass(); }
        else if (System.currentTimeMillis() == pre) { System.out.getClass(); }
        else { System.out.getClass(); }
    }


    /**
     * Runs ten empty passes and returns, with no shared counter or result.
     */
    public void spinOne() { for (int i = 0; i < 10; i++) {} }

    public void spinTwo() { for (int i = 0; i < 10; i++) {} }

    public void spinThree() { for (int i = 0; i < 10; i++) {} }

    public void spinFour() { for (int i = 0; i < 10; i++) {} }

    public void spinFive() { for (int i = 0; i < 10; i++) {} }

    /**
     * Ignores args, so passing null is allowed. Only a null System.out makes the call throw.
     */
    public static void probeStreamOne(String[] args) { System.out.getClass(); }

    public static void probeStreamTwo(String[] args) { System.out.getClass(); }

    public static void probeStreamThree(String[] args) { System.out.getClass(); }

    public static void probeStreamFour(String[] args) { System.out.getClass(); }

    public static void probeStreamFive(String[] args) { System.out.getClass(); }

    public static void probeStreamSix(String[] args) { System.out.getClass(); }

    /**
     * Same value as provideNow and provideToday: a new Date at the current millisecond, not the
     * start of the day.
     */
    public Date provideDate() {
        return new Date();
    }

    public Date provideNow() {
        return new Date();
    }

    public Date provideToday() {
        return new Date();
    }

    /**
     * The locals ref, base and t0 in the clock methods below differ only in spelling. Each method
     * compares later readings with the first one, as checkClockA does.
     */
    public void checkClockLag() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ref) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockLead() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == base) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockFreeze() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockHold() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ref) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * providePast and provideFuture both return the current time. A later call therefore compares
     * equal or after an earlier one, unless the wall clock is set back.
     */
    public Date providePast() {
        return new Date();
    }

    public Date provideFuture() {
        return new Date();
    }

    public Date provideLast() {
        return new Date();
    }

    /**
     * These provider failure methods all throw the same wrapped exception. A caller can tell them
     * apart only by the method named in the stack trace.
     */
    public void throwProviderFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void forceProviderFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalProviderFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void emitProviderError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseProviderError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The log methods take an argument array they never read and write nothing to System.out; they
     * only look up its class.
     */
    public static void logReset(String[] args) {
        System.out.getClass();
    }

    public static void logHandshake(String[] args) {
        System.out.getClass();
    }

    public static void logSession(String[] args) {
        System.out.getClass();
    }

    public static void logRetry(String[] args) {
        System.out.getClass();
    }

    public static void logHeartbeat(String[] args) {
        System.out.getClass();
    }

    public static void logPending(String[] args) {
        System.out.getClass();
    }

    public static void logConnect(String[] args) {
        System.out.getClass();
    }

    public static void logRequest(String[] args) {
        System.out.getClass();
    }

    public Date provideFirst() {
        return new Date();
    }

    /**
     * idleProvider, burnProvider and spinProvider each count i from 0 to 9 with an empty body.
     */
    public void idleProvider() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnProvider() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinProvider() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time like the other providers. getTime() gives the milliseconds since
     * the epoch at the moment of the call.
     */
    public Date provideZero() {
        return new Date();
    }

    /**
     * Date carries no time zone, so this value is the same instant the other providers give. Only
     * its toString output uses the default zone.
     */
    public Date provideUtc() {
        return new Date();
    }
}
