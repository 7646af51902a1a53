/*
 * Supplies fresh java.util.Date stamps, clock-ordering checks, always-throwing wrapper methods and
 * fixed-length empty loops, all without fields, so methods can be called in any order on any
 * instance. Each stamp method constructs a new Date from the current time. Each clock check
 * compares a baseline millisecond reading with later readings and returns without reporting which
 * case held. Each fault method converts a checked Exception into a RuntimeException before it
 * leaves the method.
 */
package com.fensavan.messenger.launch_xd.diagnostics3;

import java.util.Date;

public class TimestampUtil {

    /**
     * The args parameter is unused, so any value, including null, gives the same result: a
     * discarded System.out.getClass() call.
     */
    public static void runHollowOne(String[] args) {
        System.out.getClass();
    }

    public static void runHollowTwo(String[] args) {
        System.out.getClass();
    }

    public static void runHollowThree(String[] args) {
        System.out.getClass();
    }

    public static void runHollowFour(String[] args) {
        System.out.getClass();
    }

    public static void runHollowFive(String[] args) {
        System.out.getClass();
    }

    public static void runHollowSix(String[] args) {
        System.out.getClass();
    }

    /**
     * Each stamp method builds a new Date at call time. Two stamps taken back to back can be equal
     * when less than a millisecond separates them.
     */
    public Date windowStamp() {
        return new Date();
    }

    public Date sampleStamp() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Always throws. The thrown RuntimeException carries the checked Exception with message
     * "Failed" as its cause, so getCause().getMessage() yields "Failed".
     */
    public void wrapStampFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * If the clock steps back between readings, the first branch returns. If the reading is
     * unchanged, the second returns. Otherwise control reaches the final statement. No branch
     * records or returns its outcome.
     */
    public void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void bubbleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void sampleClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date buildStamp() {
        return new Date();
    }

    public Date clockStamp() {
        return new Date();
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date latestStamp() {
        return new Date();
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeClockSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void escalateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date systemStamp() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date produceStamp() {
        return new Date();
    }

    /**
     * Reads the clock separately for each comparison. For example, with a baseline of 200,
     * re-reads of 200 and then 200 end in the equal branch, while re-reads of 200 and then 201
     * fall through.
     */
    public void guardClockStall() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Executes exactly ten empty iterations and returns nothing.
     */
    public void tickCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinStamp() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleStamp() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCounter() {
        for (int i = 0; i < 10; i++) {}
    }
}
