/*
 * Provides independent helpers with no fields and no retry loop or counter: ten-step empty loops,
 * static methods that read nothing from args, methods that convert a checked Exception into a
 * RuntimeException and always throw, two clock comparisons and Date factories. Nothing is shared
 * between methods, so no call order matters.
 */
package com.fensavan.messenger.launch_xd.timing10;

import java.util.Date;

public class RetryTask {

    /**
     * Loops with i from 0 up to but not including 10, doing nothing in the body.
     */
    public void busyWaitFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and ignores args; it only evaluates System.out.getClass() and drops the result.
     */
    public static void runNoopFirst(String[] args) {
        System.out.getClass();
    }

    public static void runNoopSecond(String[] args) {
        System.out.getClass();
    }

    public static void runNoopThird(String[] args) {
        System.out.getClass();
    }

    public static void runNoopFourth(String[] args) {
        System.out.getClass();
    }

    public static void runNoopFifth(String[] args) {
        System.out.getClass();
    }

    public static void runNoopSixth(String[] args) {
        System.out.getClass();
    }

    public static void runNoopSeventh(String[] args) {
        System.out.getClass();
    }

    public static void runNoopEighth(String[] args) {
        System.out.getClass();
    }

    public static void runNoopNinth(String[] args) {
        System.out.getClass();
    }

    public static void runNoopTenth(String[] args) {
        System.out.getClass();
    }

    /**
     * Every call throws: the Exception created in the try is caught and wrapped, so callers see a
     * RuntimeException whose getCause() is an Exception with message "Failed".
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch needs a later reading below t1, which only a backward clock change
     * produces. Otherwise the third reading decides between equal and greater, but all branches do
     * the same thing.
     */
    public void checkClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * A new Date is created on each call, so two calls made in different milliseconds return
     * different times.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void relayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps the same way as the other failure methods in this class, so the method always exits
     * through the RuntimeException.
     */
    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
