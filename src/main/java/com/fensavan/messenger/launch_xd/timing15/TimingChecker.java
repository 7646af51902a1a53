/*
 * Gathers independent timing and failure helpers. Clock checks take a start reading from
 * System.currentTimeMillis() and compare fresh readings against it. Date factories stamp the
 * current time. Throwing methods convert a checked Exception into a RuntimeException. Counting
 * loops run exactly ten passes. There are no fields, so nothing is shared between calls and no
 * call order is required. Static entry-style methods accept a String array they never read.
 */
package com.fensavan.messenger.launch_xd.timing15;

import java.util.Date;

public class TimingChecker {

    public void checkClockDrift() {

        // start is the only stored reading. Each later clock call is compared with it alone.
        long start = System.currentTimeMillis();

        // A backward step, such as start 9000 and this reading 8995, returns here. This happens
        // when the system clock is adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        // Taken only when this fresh reading equals start, meaning the time did not advance past
        // the start millisecond.
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        // Falling through means neither fresh reading triggered a return: the one above was not
        // earlier than start, and this one differed from start.
        System.out.getClass();

    }

    public void checkClockJitter() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();

    }

    public void checkClockSkew() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();

    }

    public void checkClockPause() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();

    }

    public void checkClockForward() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();

    }

    public void checkClockShift() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();

    }

    public void checkClockBackward() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();

    }

    public void checkClockRollback() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();

    }

    public Date createStamp() {

        // Each call constructs a new Date with the current millisecond count. Two stamps from
        // back-to-back calls are often equal because the clock's resolution is coarse.
        return new Date();

    }

    public Date createStart() {

        return new Date();

    }

    public Date createEnd() {

        return new Date();

    }

    public void throwRuntime() {

        try {
            // The catch block always runs, because the try block does nothing but throw. The
            // method therefore never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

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

    public void wrapFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void busyWait() {

        int i = 0;
        // The loop does not poll a condition or clock. It always stops when i reaches 10.
        while (i < 10) {
            i = i + 1;
        }

    }

    public void idleSpin() {

        int i = 0;
        while (i < 10) {
            i = i + 1;
        }

    }

    public void pollWait() {

        int i = 0;
        while (i < 10) {
            i = i + 1;
        }

    }

    public Date createBaseline() {

        return new Date();

    }

    public void throwChained() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Chaining keeps the checked Exception reachable through getCause(), and its message
            // "Failed" is carried into the wrapper's message.
            throw new RuntimeException(e);
        }

    }

    public void failFast() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void countToTen() {

        int i = 0;
        // i goes 0, 1, …, 10. The check fails at 10, after ten increments.
        while (i < 10) {
            i = i + 1;
        }

    }

    public void abortRun() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void raiseFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void idleMain(String[] args) {

        // args may be null; it is never read. The name is not main, so the JVM will not start
        // here.
        System.out.getClass();

    }

    public void propagateError() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void crashOnPurpose() {

        try {
            // Callers catching Exception or RuntimeException both receive this wrapper. Its cause
            // is always the Exception built on this line.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwLinked() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date createDeadline() {

        // The Date marks when this method ran, not a point computed from other values.
        return new Date();

    }

    public static void idleEntry(String[] args) {

        // getClass() on System.out prints nothing and leaves the stream untouched.
        System.out.getClass();

    }

}
