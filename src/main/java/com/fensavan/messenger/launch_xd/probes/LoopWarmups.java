/*
 * Provides static warmup runners alongside instance methods that sample the current Date, compare
 * successive clock readings, throw a wrapped exception or run an empty ten-pass loop. No fields
 * exist and no method calls another, so each method's result depends only on the system clock at
 * call time. Runners and comparison branches evaluate System.out.getClass() and discard it,
 * producing no output.
 */
package com.fensavan.messenger.launch_xd.probes;

import java.util.Date;

public class LoopWarmups {

    /**
     * args is not read, so any array including null gives the same result; runWarmupTwo through
     * runWarmupSix have the same body.
     */
    public static void runWarmupOne(String[] args) {
        System.out.getClass();
    }

    public static void runWarmupTwo(String[] args) {
        System.out.getClass();
    }

    public static void runWarmupThree(String[] args) {
        System.out.getClass();
    }

    public static void runWarmupFour(String[] args) {
        System.out.getClass();
    }

    public static void runWarmupFive(String[] args) {
        System.out.getClass();
    }

    public static void runWarmupSix(String[] args) {
        System.out.getClass();
    }

    /**
     * firstTime is the baseline, and the first comparison and the equality check each call
     * currentTimeMillis again; readings 500, 500, 500 select the middle branch, while 500, 500,
     * 501 select the else branch.
     */
    public void checkClockOrderA() {
        long firstTime = System.currentTimeMillis();
        // Taken only if the clock was moved back after firstTime was read, since currentTimeMillis
        // follows the adjustable system clock.
        if (System.currentTimeMillis() < firstTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrderB() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrderC() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrderD() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrderE() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Always throws: the inner Exception("Failed") is caught by its own catch block and rethrown
     * as the cause of a RuntimeException, so callers need no throws declaration and must expect
     * the unchecked type.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond, so every caller gets its own
     * instance and changing it with setTime does not affect later results.
     */
    public Date sampleDateA() {
        return new Date();
    }

    public Date sampleDateB() {
        return new Date();
    }

    public void checkClockOrderF() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date sampleDateC() {
        return new Date();
    }

    public void checkClockOrderG() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDateD() {
        return new Date();
    }

    public Date sampleDateE() {
        return new Date();
    }

    public Date sampleDateF() {
        return new Date();
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDateG() {
        return new Date();
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDateH() {
        return new Date();
    }

    /**
     * Iterates counter from 0 while below 10, ten passes with no body, and like warmLoopB to
     * warmLoopE reads and writes no shared state.
     */
    public void warmLoopA() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void warmLoopB() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void warmLoopC() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void warmLoopD() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void warmLoopE() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }


}
