package com.fensavan.messenger.launch_xd.timing12;

import java.util.Date;

public class ClockProbe {
    /**
     * Reading System.out and calling getClass has no visible output; every branch and stub in this
     * class does only that.
     */
    public static void runStubMain(String[] args) {
        System.out.getClass();
    }

    public static void runEmptyMain(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpMain(String[] args) {
        System.out.getClass();
    }

    public static void runIdleMain(String[] args) {
        System.out.getClass();
    }

    public static void runBlankMain(String[] args) {
        System.out.getClass();
    }

    public static void runDummyMain(String[] args) {
        System.out.getClass();
    }

    public static void runSilentMain(String[] args) {
        System.out.getClass();
    }

    public static void runPlaceholderMain(String[] args) {
        System.out.getClass();
    }

    /**
     * Three separate clock reads happen here: one for start, one for the less-than test and a new
     * one for the equality test. So the equality branch compares a later reading than the one that
     * failed the first test.
     */
    public void checkClockNotReversed() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so it can step backwards when the
        // system time is set back. That is the only way this branch is reached.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            // This branch is reached only when two reads fall in the same millisecond. Fast
            // back-to-back calls often do.
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void testClockEquality() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds. Callers can
     * change their copy without affecting other calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * This always throws a RuntimeException whose cause is an Exception with message "Failed". The
     * method never returns normally.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception means callers need not declare or catch a checked
            // exception.
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date makeDate() {
        return new Date();
    }

    /**
     * This uses the same three-read pattern as checkClockNotReversed: the outcome depends on when
     * each read lands.
     */
    public void assertClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void raiseAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * The loop body is empty and i is not visible after the loop, so the only work is ten
     * increments and comparisons.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stepThroughTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTenCounts() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
