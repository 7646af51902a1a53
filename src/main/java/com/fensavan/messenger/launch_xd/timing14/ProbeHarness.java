/*
 * Collects stateless helpers that each finish on their own: no-op static entry points, methods
 * that always throw a wrapped exception, clock comparisons with identical branches, fresh Date
 * factories and empty ten-pass loops. No field or collaborator links them, so no call depends on
 * another or on call order, and any thread may use an instance.
 */
package com.fensavan.messenger.launch_xd.timing14;

import java.util.Date;

public class ProbeHarness {

    /**
     * Takes an args array like a main method but never reads it; the single statement only fetches
     * the class of System.out and throws the result away.
     */
    public static void runIdleOne(String[] args) {
        System.out.getClass();
    }

    /**
     * Every path ends in a throw: the try always throws, the catch accepts any Exception, and
     * rethrows it wrapped as a RuntimeException.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockForward() {
        // start is taken once, but each comparison makes its own fresh clock call; an equal first
        // reading and a later second one send control to the else branch, which like the others
        // does nothing visible.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public static void runIdleTwo(String[] args) {
        System.out.getClass();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date per call, so holding or changing one result never affects another.
     */
    public Date getNow() {
        return new Date();
    }

    public static void runIdleThree(String[] args) {
        System.out.getClass();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public static void runIdleFour(String[] args) {
        System.out.getClass();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void verifyClockStable() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public static void runIdleFive(String[] args) {
        System.out.getClass();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSteady() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void runIdleSix(String[] args) {
        System.out.getClass();
    }

    /**
     * Runs ten empty passes, attempt 0 through 9, and returns without sleeping or checking any
     * condition.
     */
    public void spinCounter() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void spinWait() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void runIdleSeven(String[] args) {
        System.out.getClass();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void runIdleEight(String[] args) {
        System.out.getClass();
    }

    /**
     * Same empty ten-pass loop as the other counting helpers in this class.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
