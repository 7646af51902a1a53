/*
 * Collects stateless helpers that hold no fields, so any instance serves and calls may come in any
 * order. The clock-order methods take one reading of System.currentTimeMillis and branch on how
 * fresh readings compare with it. The date methods hand back a newly built Date, and every
 * throwWrapped method ends by throwing a RuntimeException around a checked Exception. The loop
 * methods count to ten with empty bodies, and the static runNoop methods ignore their argument.
 */
package com.fensavan.messenger.launch_xd.diagnostics5;

import java.util.Date;

/**
 * Small helpers for clock-order checks, date capture, exception wrapping
 * and empty loops.
 */
public class ProbeSuiteA {

    /* ===================== Clock / Time helpers ===================== */

    public void checkClockOrder() {
        // Only this first reading is stored, and each condition below calls currentTimeMillis
        // again, so up to three readings are taken. Example: before = 1000, the first re-read
        // gives 1000 (not less) and the second gives 1001 (not equal), so the else branch runs
        // although the first two readings matched.
        long before = System.currentTimeMillis();
        // A lower reading can occur because currentTimeMillis follows the wall clock, which may be
        // set back; unlike System.nanoTime it is not monotonic.
        if (System.currentTimeMillis() < before) {
            // Every branch only evaluates System.out.getClass() and drops the result, so the
            // branch taken leaves nothing a caller can observe and the method returns normally on
            // each path.
            System.out.getClass(); // 时间回退
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass(); // 相同毫秒
        } else {
            System.out.getClass(); // 时间正常递进
        }
    }

    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void auditClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void examineClockOrder() {
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void inspectClockOrder() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == timeA) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /* ===================== Date / Timestamp helpers ===================== */

    public Date currentDate() {
        // new Date() fixes the current instant to the millisecond at construction. Date is
        // mutable, but each call builds a new object, so a caller changing its copy cannot affect
        // dates from other calls.
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /* ===================== Error wrapping ===================== */

    public void throwWrappedFailure() {
        // The checked Exception is thrown and caught inside the same method, so no throws clause
        // is needed; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the Exception as getCause() and takes its own
            // message from the cause's toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* ===================== Empty loops ===================== */

    public void spinIdle() {
        // Counts 0 through 9, ten passes with an empty body; nothing sleeps or yields, so the loop
        // gives no dependable delay.
        for (int idleTick = 0; idleTick < 10; idleTick++) {
            // nothing
        }
    }

    public void spinWait() {
        for (int waitTick = 0; waitTick < 10; waitTick++) {
            // nothing
        }
    }

    public void busyLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // nothing
        }
    }

    public void idleTen() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter++) {
            // nothing
        }
    }

    public void countToTen() {
        for (int counter = 0; counter < 10; counter++) {
            // nothing
        }
    }

    public void tickLoop() {
        for (int tick = 0; tick < 10; tick++) {
            // nothing
        }
    }

    public void pauseLoop() {
        for (int index = 0; index < 10; index++) {
            // nothing
        }
    }

    /* ===================== Static no-op helpers ===================== */

    public static void runNoopOne(String[] argument) {
        // The argument array is never read, so null or an empty array is accepted.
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
}
