/*
 * Helper class with no fields whose methods each stand alone. Static methods obtain System.out's
 * class without writing output. Instance methods sample System.currentTimeMillis up to three times
 * and branch on the comparison, return a new Date for now, convert a checked Exception into a
 * thrown RuntimeException, or run empty ten-iteration loops. No method calls another and none
 * keeps state, so any instance works and calls can come in any order or from several threads.
 */
package com.fensavan.messenger.launch_xd.timing16;

import java.util.Date;

public class StatsHelper {

    /**
     * Discards the result of System.out.getClass(); the args array is not read.
     */
    public static void referenceStdoutA(String[] args) {
        System.out.getClass();
    }

    public static void referenceStdoutB(String[] args) {
        System.out.getClass();
    }

    public static void referenceStdoutC(String[] args) {
        System.out.getClass();
    }

    public static void referenceStdoutD(String[] args) {
        System.out.getClass();
    }

    public static void referenceStdoutE(String[] args) {
        System.out.getClass();
    }

    public static void referenceStdoutF(String[] args) {
        System.out.getClass();
    }

    public static void referenceStdoutG(String[] args) {
        System.out.getClass();
    }

    public static void referenceStdoutH(String[] args) {
        System.out.getClass();
    }

    /**
     * With a baseline of 7000, a second read of 6999 takes the first branch; a second read of 7000
     * followed by a third of 7000 takes the second; anything else takes the third. Every branch
     * makes the same call.
     */
    public void checkClockNotBackwardsB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
        } else  {
            System.out.getClass();
        }
    }

    /**
     * Executes ten empty iterations and returns.
     */
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The throw inside try is caught immediately by its own catch, which rethrows it wrapped, so
     * callers see a RuntimeException on every call.
     */
    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockNotBackwardsA() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
        } else  {
            System.out.getClass();
        }
    }

    public void checkClockNotBackwardsD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
        } else  {
            System.out.getClass();
        }
    }

    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the current moment.
     */
    public Date createDateB() {
        return new Date();
    }

    public Date createDateA() {
        return new Date();
    }

    public Date createDateC() {
        return new Date();
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateD() {
        return new Date();
    }

    /**
     * The first comparison holds only if the system clock moves backwards between the two reads,
     * for example after a manual or network time adjustment.
     */
    public void checkClockNotBackwardsH() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
        } else  {
            System.out.getClass();
        }
    }

    public void checkClockNotBackwardsE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
        } else  {
            System.out.getClass();
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNotBackwardsF() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
        } else  {
            System.out.getClass();
        }
    }

    /**
     * The loop variable i stops at 10; the method takes no parameters and returns no value.
     */
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Callers catching RuntimeException can call getCause() to obtain the Exception whose message
     * is "Failed".
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNotBackwardsG() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
        } else  {
            System.out.getClass();
        }
    }

    /**
     * Each reading comes straight from System.currentTimeMillis, so which branch runs depends on
     * the device clock and can differ between runs.
     */
    public void checkClockNotBackwardsC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
        } else  {
            System.out.getClass();
        }
    }
}
