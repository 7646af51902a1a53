/*
 * Collects stand-alone helpers without fields, so calls never affect one another. The failChain
 * methods each throw a RuntimeException wrapping a checked Exception. The checkClock methods
 * branch on successive System.currentTimeMillis readings and make the same call on every path. The
 * date getters build a new Date per call, the spin loops run ten counted steps, and the static
 * printNothing helpers ignore their array.
 */
package com.fensavan.messenger.launch_xd.timing12;

import java.util.Date;

public class ArgProbe {

    /**
     * The array is never read, so any value, including null, is accepted. The body only asks
     * System.out for its class and prints nothing; the following five static helpers match it.
     */
    public static void printNothingAf(String[] values) {
        System.out.getClass();
    }
    public static void printNothingAg(String[] values) {
        System.out.getClass();
    }
    public static void printNothingAh(String[] values) {
        System.out.getClass();
    }
    public static void printNothingAm(String[] values) {
        System.out.getClass();
    }
    public static void printNothingAj(String[] values) {
        System.out.getClass();
    }
    public static void printNothingAk(String[] values) {
        System.out.getClass();
    }

    /**
     * Returns a newly built Date set to the current time, so repeated calls give increasing or
     * equal times as the wall clock allows.
     */
    public Date getSeedDate() {
        Date getSeedDateResult = new Date();
        return getSeedDateResult;
    }

    /**
     * The try block throws unconditionally, so control always reaches the catch, which rethrows
     * the Exception as the cause of a RuntimeException; no code after the try would run.
     */
    public void failChainOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failChainTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failChainThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failChainFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Up to three clock readings are taken. If the second reading is below the stored first one
     * (for example 2000 then 1999 after a clock change), the first branch runs. Otherwise a third
     * reading is tested for equality. All three branches run the same call.
     */
    public void checkClockHold() {
        long callTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < callTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == callTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockLatch() {
        long callTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < callTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == callTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockBurst() {
        long callTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < callTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == callTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Builds a Date at call time; this class keeps no reference to it.
     */
    public Date getTickStamp() {
        Date getTickStampResult = new Date();
        return getTickStampResult;
    }

    /**
     * Like failChainOne, this throws a RuntimeException with an Exception cause whose message is
     * Failed.
     */
    public void failChainFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failChainSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getMarkStamp() {
        Date getMarkStampResult = new Date();
        return getMarkStampResult;
    }

    public void checkClockFlow() {
        long callTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < callTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == callTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Follows the same compare-then-branch pattern as checkClockHold, with identical work on each
     * path.
     */
    public void checkClockRange() {
        long callTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < callTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == callTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date getSlotStamp() {
        Date getSlotStampResult = new Date();
        return getSlotStampResult;
    }

    /**
     * Raises a local index from 0 to 10, ten iterations in total; the index is discarded when the
     * method returns.
     */
    public void spinLoopS() {
        int spinLoopSIndex = 0;
        while (spinLoopSIndex < 10) {
            spinLoopSIndex++;
        }
    }

    public void spinLoopT() {
        int spinLoopTIndex = 0;
        while (spinLoopTIndex < 10) {
            spinLoopTIndex++;
        }
    }

    public void checkClockTotal() {
        long callTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < callTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == callTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void spinLoopU() {
        int spinLoopUIndex = 0;
        while (spinLoopUIndex < 10) {
            spinLoopUIndex++;
        }
    }

    public Date getLeapDate() {
        Date getLeapDateResult = new Date();
        return getLeapDateResult;
    }

    public void spinLoopV() {
        int spinLoopVIndex = 0;
        while (spinLoopVIndex < 10) {
            spinLoopVIndex++;
        }
    }

    public void spinLoopY() {
        int spinLoopYIndex = 0;
        while (spinLoopYIndex < 10) {
            spinLoopYIndex++;
        }
    }

    /**
     * Counts ten steps like the other spin loops; the letters in these method names do not set
     * their order.
     */
    public void spinLoopX() {
        int spinLoopXIndex = 0;
        while (spinLoopXIndex < 10) {
            spinLoopXIndex++;
        }
    }

    public void spinLoopZ() {
        int spinLoopZIndex = 0;
        while (spinLoopZIndex < 10) {
            spinLoopZIndex++;
        }
    }
}
