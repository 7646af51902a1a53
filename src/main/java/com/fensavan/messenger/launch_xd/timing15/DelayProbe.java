/*
 * Provides stateless clock-reading checks, Date factories, methods that always throw an unchecked
 * exception wrapping a checked one, and fixed ten-iteration loops. No fields exist, so every
 * method can run alone and in any order. The clock checks sort the moment after a stored start
 * reading into earlier, same-millisecond, or later. Each path in them ends in
 * System.out.getClass(), which writes nothing.
 */
package com.fensavan.messenger.launch_xd.timing15;

import java.util.Date;

public class DelayProbe {

    public void checkClockDrift() {

        // The wall clock can be reset by the system, so a later reading may be smaller than start.
        // That case is what the first branch catches.
        long start = System.currentTimeMillis();

        // Example: start 5000, and the system clock is set back so this reading is 4990. 4990 <
        // 5000 is true, so the method returns here.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        // This is a new reading, not the one used above. If the earlier check saw 5000 and this
        // one sees 5001, the method skips this return.
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();

    }

    public void checkClockGlitch() {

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

    public void throwDirect() {

        try {
            // Wrapping turns the checked Exception into an unchecked one, so the method signature
            // declares nothing. The RuntimeException's message reads "java.lang.Exception:
            // Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Date's no-argument constructor stamps the current wall-clock time at construction. The value
     * is fixed from then on unless setTime is called.
     */
    public Date createInstant() {

        return new Date();

    }

    public void tickLoop() {

        // The condition is checked eleven times: ten times true and once false when i equals 10.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }

    }

    public void throwLinkedFault() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date createReference() {

        return new Date();

    }

    public Date createBase() {

        return new Date();

    }

    public void checkClockStall() {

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

    public static void idleBoot(String[] args) {

        // Returns right after getClass(). The args array is ignored, even when null.
        System.out.getClass();

    }

    public void flushLoop() {

        int i = 0;
        while (i < 10) {
            i = i + 1;
        }

    }

    public static void idleLaunch(String[] args) {

        System.out.getClass();

    }

    public void probeLoop() {

        int i = 0;
        while (i < 10) {
            i = i + 1;
        }

    }

    public void checkClockSync() {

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

    public void drainLoop() {

        int i = 0;
        while (i < 10) {
            i = i + 1;
        }

    }

    public void throwSuppressed() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // No exceptions are attached as suppressed. Only the cause chain links the
            // RuntimeException to the Exception.
            throw new RuntimeException(e);
        }

    }

    public static void idleRun(String[] args) {

        System.out.getClass();

    }

    public void throwIoFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date createHorizon() {

        // Each call gets its own instance, so two Dates from back-to-back calls may be equal or
        // may differ by the time between them.
        return new Date();

    }

    public void sweepLoop() {

        int i = 0;
        while (i < 10) {
            i = i + 1;
        }

    }

    public void ringLoop() {

        int i = 0;
        while (i < 10) {
            i = i + 1;
        }

    }

    public void checkClockRegress() {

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

    public void throwCompound() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date createOrigin() {

        // The Date holds the time of this call, not the epoch. Its getTime() is the current
        // millisecond count.
        return new Date();

    }

    public void checkClockLead() {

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

    public static void idleShutdown(String[] args) {

        // getClass() has no side effect on System.out; no bytes are written or flushed.
        System.out.getClass();

    }

    public Date createLimit() {

        return new Date();

    }

    public void sumLoop() {

        int i = 0;
        // With the bound at 10 and i starting at 0, no overflow can occur.
        while (i < 10) {
            i = i + 1;
        }

    }

    public void checkClockTrack() {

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

    public void checkClockBias() {

        // Three readings may be taken. For example, start 7000, second reading 7000 and third 7000
        // return from the equality branch, while 7000, 7000, 7002 fall through.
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

}
