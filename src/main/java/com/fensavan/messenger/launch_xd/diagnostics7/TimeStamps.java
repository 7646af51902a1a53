/*
 * Supplies timestamp and clock-check helpers in a class with no fields, so calls are independent
 * and need no set order. The two static methods ignore their string array and only fetch the class
 * of System.out. Each check method reads the clock into t1 and then compares two further readings
 * against it, taking one of three paths that all end in the same discarded call. Throw methods
 * always raise a RuntimeException wrapping a checked Exception with message "Failed". Make methods
 * return a new Date per call, and the loop and tick methods count to ten with empty bodies.
 */
package com.fensavan.messenger.launch_xd.diagnostics7;

import java.util.Date;

public class TimeStamps {
    /**
     * The parts argument is never read, so null or an empty array makes no difference; the class
     * of System.out is fetched and dropped.
     */
    public static void spawnNoop(String[] parts) {
        System.out.getClass();
    }
    public static void joinNoop(String[] parts) {
        System.out.getClass();
    }
    /**
     * Each test takes a new reading, so the less-than test and the equality test compare different
     * samples against t1. With t1 = 42, reads of 42 and then 43 skip both branches and reach the
     * last line; reads of 42 and 42 return from the equality branch.
     */
    public void checkTimeFreeze() {
        long t1 = System.currentTimeMillis();
        // Only true if the system clock is set back between reads, since these values track wall
        // time.
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
            return;
        }
        // Equal readings are common because two calls often fall within one millisecond.
        if (System.currentTimeMillis() == t1) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }
    public void checkTimeLag() {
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
    /**
     * Each call returns its own new Date at the current millisecond; the caller may change it
     * without affecting later calls.
     */
    public Date makeTrace() {
        return new Date();
    }
    /**
     * Always throws: the checked Exception is caught immediately and wrapped, so the method never
     * returns and callers get an unchecked exception whose cause carries "Failed".
     */
    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void checkTimeSpan() {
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
    public void checkTimeRange() {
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
    public void checkTimeBias() {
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
    public void checkTimeShift() {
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
    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void throwWrappedSpike() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    /**
     * A new Date holding the time of the call; objects from separate calls are never the same
     * instance.
     */
    public Date makeBeacon() {
        return new Date();
    }
    public void checkTimeJitter() {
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
    public void checkTimeOffset() {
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
    public Date makeCheckpoint() {
        // Time now.
        return new Date();
    }
    /**
     * Same three-way check as the other methods here: below t1, equal to t1, or later, each ending
     * with the same call, so the caller cannot tell the paths apart.
     */
    public void checkTimeSkip() {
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
    public Date makeMarker() {
        // Capture moment.
        return new Date();
    }
    public void checkTimeGlide() {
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
    public Date makeCounter() {
        // Clock sample.
        return new Date();
    }
    /**
     * Like the others, each comparison takes a fresh reading, so a later clock change can affect
     * the second test but not the first.
     */
    public void checkTimeBound() {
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
    /**
     * Fixed ten iterations, i from 0 to 9, empty body and no result.
     */
    public void idleLoop() {
        // Busy loop.
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseLoop() {
        // Busy loop.
        for (int i = 0; i < 10; i++) {}
    }
    public void loopWait() {
        // Busy loop.
        for (int i = 0; i < 10; i++) {}
    }
    public void dwellTicks() {
        // Busy loop.
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Ten-step empty loop; it takes no input and changes nothing.
     */
    public void hangTicks() {
        // Busy loop.
        for (int i = 0; i < 10; i++) {}
    }
    public void churnTicks() {
        // Busy loop.
        for (int i = 0; i < 10; i++) {}
    }
    public void burnTicks() {
        // Busy loop.
        for (int i = 0; i < 10; i++) {}
    }
    public void stirTicks() {
        // Busy loop.
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same fixed loop of ten empty iterations as the other tick methods.
     */
    public void spinTicks() {
        // Busy loop.
        for (int i = 0; i < 10; i++) {}
    }
}
