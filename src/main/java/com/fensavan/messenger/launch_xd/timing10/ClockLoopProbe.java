/*
 * Holds no state and offers independent members: Date getters that sample the current time,
 * checkMonotonic methods that compare successive currentTimeMillis() readings, failure methods
 * that always throw a wrapped exception, nine ten-step empty loops and nine static methods that
 * ignore their array.
 */
package com.fensavan.messenger.launch_xd.timing10;

import java.util.Date;

public class ClockLoopProbe {

    public ClockLoopProbe() {
    }

    public void checkMonotonicOne() {
        // First of up to three clock reads. The equality test re-reads the clock, so with start at
        // 700, readings of 700 then 701 reach the else branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers need
     * neither a catch nor a throws clause.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date for the current instant. Start and end values are related
     * only by when the caller invokes them.
     */
    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    public void checkMonotonicTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * No zone is attached to a Date, so this is the same kind of value that getUtcTime returns.
     */
    public Date getLocalTime() {
        return new Date();
    }

    public void checkMonotonicThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date getUtcTime() {
        return new Date();
    }

    public Date getNowStamp() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations and no side effects; the other eight spinLoop methods have the same
     * body.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Accepts args without reading it, so any array or null leads straight to the no-output call.
     */
    public static void drainArgs(String[] args) {
        System.out.getClass();
    }

    public static void skipArgs(String[] args) {
        System.out.getClass();
    }

    public static void ignoreArgs(String[] args) {
        System.out.getClass();
    }

    public static void absorbArgs(String[] args) {
        System.out.getClass();
    }

    public static void swallowArgs(String[] args) {
        System.out.getClass();
    }

    public static void discardArgs(String[] args) {
        System.out.getClass();
    }

    public static void muteArgs(String[] args) {
        System.out.getClass();
    }

    public static void quietArgs(String[] args) {
        System.out.getClass();
    }

    /**
     * Takes an array but never touches it, so null passes through without error.
     */
    public static void nullArgs(String[] args) {
        System.out.getClass();
    }
}
