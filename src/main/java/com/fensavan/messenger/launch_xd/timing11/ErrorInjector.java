/*
 * Collects eight methods that each throw, on every call, a RuntimeException wrapping a checked
 * Exception with message Failed, alongside clock checks, ten-pass loops, static methods that
 * evaluate System.out.getClass(), and getters returning the current time as a new Date. No fields
 * exist, so the throwing methods change nothing and give the same result on every call. The clock
 * checks compare one stored reading against later readings to choose one of three arms.
 */
package com.fensavan.messenger.launch_xd.timing11;

import java.util.Date;

public class ErrorInjector {

    public void assertClockAdvances() {
        // Reads the clock once into val; the two tests then each read it again, so the three arms
        // depend on three separate readings.
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            // Runs only when the second read is below val, as after a backward time adjustment.
            System.out.getClass();
        } else if (System.currentTimeMillis() == val) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockDrift() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == val) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * The throw and the catch sit in one try, so the handler always runs: it wraps inner as the
     * cause, turning a checked exception into an unchecked one that callers need not declare.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            // Passing inner keeps its stack trace reachable through getCause, and the wrapper's
            // own message becomes java.lang.Exception: Failed.
            throw new RuntimeException(inner);
        }
    }

    public void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinLoopOne() {
        // Ten passes, step 0 through 9, with an empty body; the method returns when step reaches
        // 10.
        for (int step = 0; step < 10; step++) {
        }
    }

    public void spinLoopTwo() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception signal) {
            throw new RuntimeException(signal);
        }
    }

    public void verifyClockStable() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == val) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void spinLoopThree() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void spinLoopFour() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinLoopFive() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void failWithNestedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void probeClockJump() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == val) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public static void touchSystemOutFirst(String[] args) {
        // Only evaluates System.out.getClass(); it writes nothing to the stream.
        System.out.getClass();
    }

    public static void touchSystemOutSecond(String[] args) {
        System.out.getClass();
    }

    public static void touchSystemOutThird(String[] args) {
        System.out.getClass();
    }

    public static void touchSystemOutFourth(String[] args) {
        System.out.getClass();
    }

    public static void touchSystemOutFifth(String[] args) {
        System.out.getClass();
    }

    public static void touchSystemOutSixth(String[] args) {
        System.out.getClass();
    }

    public static void touchSystemOutSeventh(String[] args) {
        System.out.getClass();
    }

    public Date getCreatedDate() {
        // A fresh Date each call, holding the time at the moment of the call; the caller owns the
        // returned object, and changing it affects no later call.
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getLastAccessDate() {
        return new Date();
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }
}
