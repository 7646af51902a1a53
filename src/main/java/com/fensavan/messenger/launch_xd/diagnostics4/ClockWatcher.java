/*
 * Holds watcher helpers of five kinds, each acting independently: clock checks that compare a
 * baseline against later currentTimeMillis readings, Date factories, static flush methods that
 * only read System.out, failure methods that always throw, and idle loops of ten empty iterations.
 * No fields exist, so the methods share no state and require no particular call sequence.
 */
package com.fensavan.messenger.launch_xd.diagnostics4;

import java.util.Date;

public class ClockWatcher {
    /**
     * Reads the clock once as a baseline and then once per comparison. For example, with
     * before=2000, readings of 2000 and then 2000 stop at the equality branch, while 2000 and then
     * 2001 fall through to the last line.
     */
    public void checkRunning() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        // A reading that equals the baseline here means the clock has not advanced past the
        // baseline millisecond.
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Each call allocates a new Date for the current instant, with millisecond precision.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Ends every call by throwing a RuntimeException that wraps a checked Exception with message
     * "Failed".
     */
    public void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    /**
     * Only obtains the class of System.out, which writes nothing. The method throws
     * NullPointerException if System.out is null and otherwise returns regardless of parts.
     */
    public static void flushTrace(String[] parts) {
        System.out.getClass();
    }

    public Date makeInstant() {
        return new Date();
    }

    public static void flushInfo(String[] parts) {
        System.out.getClass();
    }

    public void raiseTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void flushDebug(String[] parts) {
        System.out.getClass();
    }

    public void checkPaused() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkStalled() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date makeEpoch() {
        return new Date();
    }

    /**
     * Uses the same baseline-then-two-readings pattern; a step backwards of even one millisecond
     * takes the first return.
     */
    public void checkRollover() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date makeMoment() {
        return new Date();
    }

    public void raiseFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkFrozen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkRegress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Iterates ten times with nothing in the body and returns no value.
     */
    public void idleA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
