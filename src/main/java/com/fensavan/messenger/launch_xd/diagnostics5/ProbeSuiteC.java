/*
 * Provides helpers with no shared state. Clock methods sort repeated System.currentTimeMillis
 * readings into backward, unchanged or forward cases, and date methods create a new Date per call.
 * Throw methods wrap a checked Exception in a RuntimeException and never return, while the loops
 * and static runNoop methods end without visible effect. Nothing is stored between calls, so their
 * order does not matter.
 */
package com.fensavan.messenger.launch_xd.diagnostics5;

import java.util.Date;

/**
 * Small helpers for clock-order checks, date capture, exception wrapping
 * and empty loops.
 */
public class ProbeSuiteC {

    /* ===================== Time / Clock helpers ===================== */

    public void checkClockSkew() {
        // No skew amount is computed; the method only branches on comparisons, and each condition
        // takes its own clock reading. Example: t1 = 2000, a first re-read of 2001 is not less and
        // a second re-read of 2001 is not equal, so the progressed branch runs.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.getClass(); // time went backwards
        } else if (System.currentTimeMillis() == t1) {
            // Reaching this branch needs the first re-read not to be below t1 and the second
            // re-read to equal t1.
            System.out.getClass(); // no forward movement
        } else {
            System.out.getClass(); // time progressed
        }
    }

    /**
     * The remaining clock-order methods repeat this check under other names, each with its own
     * first reading and no effect on the others.
     */
    public void verifyClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void auditClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void scanClockOrder() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == initial) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void recheckClockOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == mark) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void inspectClockOrder() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == origin) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void examineClockOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == base) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void probeClockOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == stamp) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /* ===================== Date / timestamp helpers ===================== */

    public Date currentDate() {
        // The Date is fixed at construction to the current millisecond; each call allocates its
        // own object, so mutating one result leaves the others unchanged.
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * todayDate keeps the full time of day; nothing truncates the value to midnight.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    /* ===================== Error wrapping / nested rethrows ===================== */

    public void throwChained() {
        // The Exception is caught in the same method that throws it, so no throws clause is
        // declared and callers see only the unchecked wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // getCause() returns the original Exception with message "Failed", and the wrapper's
            // getMessage() is built from cause.toString(), giving "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwCascaded() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRelayed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /* ===================== Empty loops ===================== */

    public void spinIdle() {
        // Ten iterations of an empty body, i from 0 to 9; no sleep or yield occurs, so the loop is
        // no timed wait.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int k = 0; k < 10; k++) {
            // intentional no-op loop
        }
    }

    public void idleTen() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void countToTen() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void tickLoop() {
        for (int ticks = 0; ticks < 10; ticks++) {
        }
    }

    /**
     * spinWait counts the same ten steps and does not block or poll anything.
     */
    public void spinWait() {
        for (int spin = 0; spin < 10; spin++) {
            // intentionally empty
        }
    }

    /* ===================== Static no-op helpers ===================== */

    public static void runNoopOne(String[] argument) {
        // argument is ignored, so null or an empty array is accepted.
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

    /**
     * runNoopSix repeats the same single discarded getClass() call.
     */
    public static void runNoopSix(String[] argument) {
        System.out.getClass();
    }
}
