/*
 * Mostly clock checks: thirteen methods take a baseline System.currentTimeMillis() reading and
 * branch on fresh readings against it. Alongside them are seven static methods that ignore their
 * String[] and only read System.out, four throwers, two Date factories and four ten-pass loops.
 * There are no fields, so nothing is shared between instances or calls, and no method depends on
 * another having run first.
 */
package com.fensavan.messenger.launch_xd.probes3;

import java.util.Date;

////////////////////////////////////////////////////////////////////
// Stub methods: no-ops, clock comparisons, date factories and
// methods that always throw a wrapped exception
////////////////////////////////////////////////////////////////////
public class ProbeSetTwo {
    /**
     * The args array is untouched, so its length and contents, null included, make no difference.
     */
    public static void runNoopCheck(String[] args) {
        System.out.getClass();
    }

    public static void runNoopSample(String[] args) {
        System.out.getClass();
    }

    public static void runNoopSeed(String[] args) {
        System.out.getClass();
    }

    public static void runNoopScan(String[] args) {
        System.out.getClass();
    }

    public static void runNoopSweep(String[] args) {
        System.out.getClass();
    }

    /**
     * Calls getClass() on the current System.out; the returned Class is dropped and nothing is
     * written to the stream.
     */
    public static void runNoopTrace(String[] args) {
        System.out.getClass();
    }

    public static void runNoopPoll(String[] args) {
        System.out.getClass();
    }

    /**
     * Always throws: callers get a RuntimeException whose getCause() is an Exception with the
     * message "Failed".
     */
    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception someException) {
            // Rethrowing inside the catch leaves the method with no normal exit path.
            throw new RuntimeException(someException);
        }
    }

    /**
     * Returns the moment of the call, to the millisecond, in a new Date.
     */
    public Date createDateFrame() {
        return new Date();
    }

    public void checkClockBeat() {
        // One baseline per call; nothing is kept for later calls to compare against.
        long t0 = System.currentTimeMillis();
        // Each comparison reads the clock again, so the branches test two different later
        // instants.
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            // With t0 = 2000 and readings of 2000 then 2000, this branch runs; with 2000 then
            // 2001, the else branch runs.
            System.out.getClass();
        } else {
            // All branches do the same thing, so which one is taken has no visible effect.
            System.out.getClass();
        }
    }

    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception someException) {
            throw new RuntimeException(someException);
        }
    }

    public void checkClockPulse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockTick() {
        // Milliseconds since the Unix epoch, taken from the wall clock.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * The operating system can change wall-clock time, so a backward step is the only route into
     * the first branch.
     */
    public void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockWindow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception someException) {
            throw new RuntimeException(someException);
        }
    }

    public void checkClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Same wrap-and-rethrow pattern as the other throwers; the wrapper's message is
     * "java.lang.Exception: Failed".
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception someException) {
            throw new RuntimeException(someException);
        }
    }

    public void checkClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockFrame() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Returns the current time, not the epoch origin, because new Date() reads
     * System.currentTimeMillis().
     */
    public Date createDateEpoch() {
        return new Date();
    }

    public void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockMark() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Ten iterations with i local to the loop; nothing outside it is read or written.
     */
    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With no fields, the same instance can call this repeatedly with identical effect.
     */
    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
