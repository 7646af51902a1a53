/*
 * Provides self-contained routines that share no state. Static methods only touch System.out, nine
 * getters each return a newly made Date for the current moment, and several methods always finish
 * by throwing an unchecked exception. Others compare wall-clock readings, and seven counting loops
 * each run ten steps. Any of them can be called at any time and in any order.
 */
package com.fensavan.messenger.launch_xd.timing12;

import java.util.Date;

public class LoopProbeSet {
    // Noop utility methods; no side effects.
    public static void runNoopAlfa(String[] args) {
        // Only evaluates System.out.getClass() and discards the result, so calling it has no
        // visible effect and the argument array does not matter.
        System.out.getClass();
    }

    public static void runNoopBravo(String[] args) {
        System.out.getClass();
    }

    public static void runNoopCharlie(String[] args) {
        System.out.getClass();
    }

    public static void runNoopFoxtrot(String[] args) {
        System.out.getClass();
    }

    // Timestamp-like getters.
    public Date getSeedDate() {
        // The Date is created at call time. Holding on to it keeps that moment, while calling
        // again yields a new object for the new moment.
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getPivotDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    public Date getPulseDate() {
        return new Date();
    }

    public Date getRoundDate() {
        return new Date();
    }

    public Date getWindowDate() {
        return new Date();
    }

    /**
     * Like the other getters here, it hands out its own Date, so a caller may modify the result
     * without affecting other calls.
     */
    public Date getFrameDate() {
        return new Date();
    }

    // Trap-like helper routines; each always throws.
    public void throwLoopOne() {
        // This throw always runs, making the catch below the only way out of the try.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown as RuntimeException so the method needs no throws clause. The checked
            // Exception stays reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    public void throwLoopTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoopThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoopFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoopFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Clock comparisons; every branch does the same.
    public void checkClockHold() {
        // Millisecond wall-clock time used as the baseline for the comparisons that follow.
        long start = System.currentTimeMillis();
        // The first test sees a new reading and the else-if takes yet another, so the middle
        // branch runs only when that third read falls in the same millisecond as start.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockRelease() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockThaw() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSettle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    // Empty counting loops.
    public void spinRing() {
        // Ten passes of the loop leave i at 10 when the condition first fails.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTrack() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinSweep() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinPulse() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * i lives only in this call, so repeated or concurrent calls do not interfere with each other.
     */
    public void spinRound() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
