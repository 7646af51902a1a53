/*
 * Holds more clock and exception probes in a class without fields, so instances carry no state and
 * methods can run in any order. The eight static methods ignore their parts array and only fetch
 * the class of System.out. Check methods take a millisecond reading and compare two newer reads
 * against it. Throw methods always raise an unchecked wrapper around a checked Exception. Make
 * methods return a new Date per call, and hold methods loop ten times with an empty body.
 */
package com.fensavan.messenger.launch_xd.diagnostics7;

import java.util.Date;

public class ExceptionProbes {
    /**
     * The parts argument is unused, so null is as acceptable as an empty or filled array.
     */
    public static void beginNoop(String[] parts) {
        System.out.getClass();
    }
    public static void endNoop(String[] parts) {
        System.out.getClass();
    }
    public static void dropNoop(String[] parts) {
        System.out.getClass();
    }
    public static void flushNoop(String[] parts) {
        System.out.getClass();
    }
    public static void syncNoop(String[] parts) {
        System.out.getClass();
    }
    public static void drainNoop(String[] parts) {
        System.out.getClass();
    }
    public static void openNoop(String[] parts) {
        System.out.getClass();
    }
    public static void latchNoop(String[] parts) {
        System.out.getClass();
    }
    /**
     * Each comparison calls currentTimeMillis again, so the less-than test and the equality test
     * may see different values. With t1 = 200, reads of 201 and then 202 fail both tests and reach
     * the final call; reads of 200 and 200 stop at the equality branch.
     */
    public void checkTimeRecent() {
        long t1 = System.currentTimeMillis();
        // True only when the system clock is moved back between reads.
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
     * The inner Exception is created, thrown and caught in the same method, so this always ends by
     * throwing RuntimeException with that Exception as its cause.
     */
    public void throwWrappedAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void throwWrappedGap() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    /**
     * Every call allocates its own Date at the current millisecond; returned objects are mutable
     * and not shared between calls.
     */
    public Date makeRecord() {
        // Date value.
        return new Date();
    }
    /**
     * Gives the moment of the call, not any stored time, since the class keeps no fields.
     */
    public Date makeHistory() {
        return new Date();
    }
    public Date makeLatest() {
        // Current.
        return new Date();
    }
    public void checkTimeSettle() {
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
    public void checkTimeBurst() {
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
    public void checkTimeLatch() {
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
    public void checkTimeSurge() {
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
     * Like the other check methods, every branch makes the same call on System.out, so only the
     * path taken differs, never the result.
     */
    public void checkTimeDip() {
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
    public void throwWrappedBurst() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void throwWrappedRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    /**
     * A new Date reflecting the system clock at call time.
     */
    public Date makeAnchor() {
        // Moment.
        return new Date();
    }
    public void throwWrappedTrip() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public Date makeSeal() {
        // Date now.
        return new Date();
    }
    /**
     * Fixed ten iterations, i from 0 to 9, empty body.
     */
    public void idleHold() {
        // Busy loop.
        for (int i = 0; i < 10; i++) {}
    }
    public void loopHold() {
        // Busy loop.
        for (int i = 0; i < 10; i++) {}
    }
    public void holdHold() {
        // Busy loop.
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseHold() {
        // Busy loop.
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same ten-step empty loop; nothing is read or written.
     */
    public void spinHold() {
        // Busy loop.
        for (int i = 0; i < 10; i++) {}
    }
}
