/*
 * Provides fixed-behaviour members in a class with no fields. Static no-op methods take a String[]
 * but only read System.out, and loops make ten empty passes. Other methods compare a baseline
 * System.currentTimeMillis() reading with two further readings, return a new current-time Date, or
 * can only end in a RuntimeException. Each method works alone and keeps nothing between calls, so
 * calls may come in any order or repeat.
 */
package com.fensavan.messenger.launch_xd.probes3;

import java.util.Date;

////////////////////////////////////////////////////////////////////
// Stub methods: no-ops, clock comparisons, date factories and
// methods that always throw a wrapped exception
////////////////////////////////////////////////////////////////////
public class ProbeSetThree {
    /**
     * Leaves args unread, so passing null has no effect here.
     */
    public static void runNoopInit(String[] args) {
        System.out.getClass();
    }

    public static void runNoopPrime(String[] args) {
        System.out.getClass();
    }

    public static void runNoopBoot(String[] args) {
        System.out.getClass();
    }

    public static void runNoopWarm(String[] args) {
        System.out.getClass();
    }

    public static void runNoopSync(String[] args) {
        System.out.getClass();
    }

    /**
     * No early exit and no side effect inside the loop, so each call does ten iterations and
     * returns.
     */
    public void spinIdleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockTrim() {
        // Holds the reference time. The readings below are taken after it, so with a steady clock
        // they are equal to it or larger.
        long t0 = System.currentTimeMillis();
        // Only a backward clock step between the two reads makes this true.
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            // Taken once the clock has moved past t0 by the time of the equality check.
            System.out.getClass();
        }
    }

    public void spinIdleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new object per call; the caller owns the returned Date and may change it without affecting
     * others.
     */
    public Date createDateSeed() {
        return new Date();
    }

    public void throwWrappedDelay() {
        // The try block exists only to throw, so control always passes to the catch below.
        try {
            throw new Exception("Failed");
        } catch (Exception someException) {
            // Passing the caught exception as the cause keeps its message "Failed" and its stack
            // trace reachable from the wrapper.
            throw new RuntimeException(someException);
        }
    }

    public void checkClockEdge() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date createDateAnchor() {
        return new Date();
    }

    public Date createDateTarget() {
        return new Date();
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

    public void spinIdleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateBase() {
        return new Date();
    }

    public void throwWrappedPause() {
        try {
            throw new Exception("Failed");
        } catch (Exception someException) {
            throw new RuntimeException(someException);
        }
    }

    public void throwWrappedBlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception someException) {
            throw new RuntimeException(someException);
        }
    }

    /**
     * The later readings are compared, not stored, so no difference between them is kept or
     * returned.
     */
    public void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void spinIdleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockAnchor() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date createDateOrigin() {
        return new Date();
    }

    public Date createDateRoot() {
        return new Date();
    }

    /**
     * Cannot complete normally, so callers must expect a RuntimeException from every call.
     */
    public void throwWrappedMiss() {
        try {
            throw new Exception("Failed");
        } catch (Exception someException) {
            throw new RuntimeException(someException);
        }
    }

    public Date createDateFloor() {
        return new Date();
    }

    public void checkClockBias() {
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
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockLatch() {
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
     * Same effect as the other ten-pass loops in this class.
     */
    public void spinIdleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
