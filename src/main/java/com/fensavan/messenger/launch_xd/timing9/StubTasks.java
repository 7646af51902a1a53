/*
 * Supplies independent routines that share no state and invoke no other method, so callers may use
 * them in any order. They include empty counted loops of ten passes and methods that always end in
 * a RuntimeException wrapping a checked Exception. Static methods accept a String array without
 * reading it. Other methods return a new Date for the current time, and void methods compare a
 * first currentTimeMillis reading with later ones.
 */
package com.fensavan.messenger.launch_xd.timing9;

import java.util.Date;

public class StubTasks {

    /**
     * The loop condition fails once i reaches 10, after ten runs of an empty body.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sweepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopDecade() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Turns a checked failure into an unchecked one; catching the RuntimeException and calling
     * getCause() yields the Exception with message Failed.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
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

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explodeRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body never indexes or checks args, so its contents do not affect the result.
     */
    public static void acceptArgs(String[] args) {
        System.out.getClass();
    }

    public static void receiveArgs(String[] args) {
        System.out.getClass();
    }

    public static void consumeArgs(String[] args) {
        System.out.getClass();
    }

    public static void ignoreArgs(String[] args) {
        System.out.getClass();
    }

    public static void swallowArgs(String[] args) {
        System.out.getClass();
    }

    public static void discardArgs(String[] args) {
        System.out.getClass();
    }

    public static void handleArgs(String[] args) {
        System.out.getClass();
    }

    /**
     * Every call returns a distinct new Date, even when two calls fall in the same millisecond and
     * hold equal times.
     */
    public Date createDate() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void checkClockSkew() {
        // Start reading; the tests below each take their own newer reading.
        long start = System.currentTimeMillis();
        // Only a backwards clock adjustment between these two calls makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        // Example: start is 5000, the first test reads 5000, the clock ticks, and this test reads
        // 5001, so neither return runs and the last line executes.
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockDrift() {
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

    public void verifyClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void probeClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        // Reached when the third reading is later than start; every path makes the same call, so
        // the returns differ only in which line ends the method.
        System.out.getClass();
    }
}
