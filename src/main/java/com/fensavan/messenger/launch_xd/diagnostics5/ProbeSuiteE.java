/*
 * Offers stateless helpers in five groups. Clock checks compare fresh System.currentTimeMillis
 * readings against a first reading, and date methods return a new Date on each call. Three throw
 * methods always end with a RuntimeException wrapping a checked Exception, the loops run ten empty
 * steps, and the static runNoop methods ignore their argument. No fields exist, so calls are
 * independent and need no set-up order.
 */
package com.fensavan.messenger.launch_xd.diagnostics5;

import java.util.Date;

/**
 * Small helpers:
 * - time-order checks
 * - date/timestamp capture helpers
 * - error-wrapping helpers that convert checked exceptions to RuntimeException
 * - empty loops
 */
public class ProbeSuiteE {

    /* ===================== Time-order checkers ===================== */

    public void checkClockOrder() {
        // Only lower is kept, and each condition re-reads the clock. With lower = 7000, a first
        // re-read of 7000 fails the less-than test and a second re-read of 7001 fails the equals
        // test, so the final branch runs.
        long lower = System.currentTimeMillis();

        // A reading below lower can appear only if the wall clock is set back between calls,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < lower) {
            // Each branch just evaluates System.out.getClass() and discards it, so no path
            // produces output or changes state.
            System.out.getClass();
        } else if (System.currentTimeMillis() == lower) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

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
        long sampleA = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleA) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == sampleA) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void probeClockOrder() {
        long tickA = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickA) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == tickA) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void inspectClockOrder() {
        long momentOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < momentOne) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == momentOne) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void scanClockOrder() {
        long markA = System.currentTimeMillis();

        if (System.currentTimeMillis() < markA) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == markA) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void testClockOrder() {
        long e1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < e1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == e1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * checkClockTick and the seven methods above share this exact pattern, each with its own
     * independent first reading.
     */
    public void checkClockTick() {
        long snapA = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapA) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == snapA) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /* ===================== Date/time capture helpers ===================== */

    public Date currentDate() {
        // A new Date carries the current instant at millisecond precision; because each call
        // allocates a fresh object, a caller mutating it does not alter any other result.
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date liveDate() {
        return new Date();
    }

    /**
     * todayDate, like the others, returns the present instant with its time of day intact.
     */
    public Date todayDate() {
        return new Date();
    }

    /* ===================== Error wrapping helpers ===================== */

    public void throwWrappedFailure() {
        // The checked Exception never leaves the method unwrapped, so no throws clause is
        // required; every call ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // The Exception is kept as getCause(), and the wrapper's message comes from its
            // toString(), giving "java.lang.Exception: Failed".
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /* ===================== Empty loops ===================== */

    public void spinIdle() {
        // i runs 0 to 9 with an empty body; nothing sleeps or yields, so no real wait occurs.
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void waitLoop() {
        for (int j = 0; j < 10; j++) {
            // intentionally empty
        }
    }

    public void pauseIdle() {
        for (int k = 0; k < 10; k++) {
            // intentionally empty
        }
    }

    /* ===================== Static no-op helpers ===================== */

    public static void runNoopOne(String[] argument) {
        // argument is never read, so null is accepted; the call fetches System.out's class and
        // drops it.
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

    /* ===================== Empty loops ===================== */

    public void idleTen() {
        // idleTen repeats the ten-step empty loop; n is local and gone on return.
        for (int n = 0; n < 10; n++) {
            // intentionally empty
        }
    }
}
