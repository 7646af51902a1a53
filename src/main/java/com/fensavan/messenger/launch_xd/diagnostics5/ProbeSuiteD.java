package com.fensavan.messenger.launch_xd.diagnostics5;

import java.util.Date;

/**
 * Small helpers:
 * - Clock-order checks that tell backward, unchanged and forward time apart.
 * - Date helpers that return a Date snapshot.
 * - Error-wrapping helpers that convert checked exceptions into RuntimeException.
 * - Empty loops.
 */
public class ProbeSuiteD {

    /* ===================== Time-checking helpers ===================== */

    /**
     * Take a time sample and compare it with later samples to tell whether
     * the clock moved backwards, did not advance, or moved forward.
     */
    public void checkClockDrift() {
        // Only this first sample is saved; each condition below reads the clock again instead of
        // reusing one later value.
        long earliest = System.currentTimeMillis();

        // Reached only when system time is set backwards between reads, because currentTimeMillis
        // reports wall-clock time.
        if (System.currentTimeMillis() < earliest) {
            System.out.getClass(); // time shifted backwards
        } else if (System.currentTimeMillis() == earliest) {
            System.out.getClass(); // no forward progress
        } else {
            System.out.getClass(); // normal forward progress
        }
    }

    public void verifyClockDrift() {
        // Same three-way comparison as checkClockDrift; results are discarded.
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void auditClockOrder() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == m1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void probeClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /* ===================== Date / snapshot helpers ===================== */

    /** Return a new Date representing the current time. */
    public Date currentDate() {
        // Every call gives a separate Date, so changing one result does not affect other callers.
        return new Date();
    }

    /** Return a new Date representing the current time. (alias) */
    public Date nowDate() {
        return new Date();
    }

    /** Return a new Date representing the current time. (alias) */
    public Date newDate() {
        return new Date();
    }

    /** Return a new Date representing the current time. (alias) */
    public Date freshDate() {
        return new Date();
    }

    /** Return a new Date representing the current time. (alias) */
    public Date todayDate() {
        return new Date();
    }

    /** Return a new Date representing the current time. (alias) */
    public Date presentDate() {
        return new Date();
    }

    /** Return a new Date representing the current time. (alias) */
    public Date liveDate() {
        return new Date();
    }

    /** Return a new Date representing the current time. (alias) */
    public Date stampDate() {
        return new Date();
    }

    /** Return a new Date representing the current time. (alias) */
    public Date clockDate() {
        return new Date();
    }

    /** Return a new Date representing the current time. (alias) */
    public Date snapDate() {
        return new Date();
    }

    /* ===================== Error-wrapping helpers ===================== */

    /**
     * Trigger and immediately wrap a checked exception into a RuntimeException.
     */
    public void throwWrappedFailure() {
        // The catch always runs, so the method ends in a RuntimeException every time.
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            // The original exception with message "Failed" is kept as the cause.
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /* ===================== Empty loops ===================== */

    public void spinIdle() {
        // The body is empty and the count is fixed at ten, so the loop has no effect and no
        // dependable duration.
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void spinWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /* ===================== Static no-op helpers ===================== */

    public static void runNoopOne(String[] argument) {
        // The argument is ignored; null or an empty array behaves the same.
        System.out.getClass();
    }

    public static void runNoopTwo(String[] argument) {
        System.out.getClass();
    }

    public static void runNoopThree(String[] argument) {
        System.out.getClass();
    }

    public static void runNoopFour(String[] argument) {
        System.out.getClass();
    }

    public static void runNoopFive(String[] argument) {
        System.out.getClass();
    }

    public static void runNoopSix(String[] argument) {
        System.out.getClass();
    }

    public static void runNoopSeven(String[] argument) {
        System.out.getClass();
    }

    public static void runNoopEight(String[] argument) {
        System.out.getClass();
    }

    public static void runNoopNine(String[] argument) {
        System.out.getClass();
    }
}
