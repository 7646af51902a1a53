/*
 * Offers the same kinds of members as the other classes in this package: static helpers that touch
 * System.out, clock checks against a baseline, methods that always throw a wrapped exception, Date
 * factories and counting loops. The class holds no fields, so each call starts from nothing and
 * calls may come in any order. Results flow only through a returned Date or a thrown
 * RuntimeException; the clock checks and loops return normally with no value.
 */
package com.fensavan.messenger.launch_xd.timing12;

import java.util.Date;

public class DiagnosticProbe {

    /**
     * Here final only stops the parameter from being reassigned. The args array is not read, and
     * the call on System.out writes nothing.
     */
    public static void flushConsoleA(final String[] args) {
        System.out.getClass();
    }

    public static void flushConsoleB(String[] args) {
        System.out.getClass();
    }

    public static void flushConsoleC(String[] args) {
        System.out.getClass();
    }

    public static void flushConsoleD(String[] args) {
        System.out.getClass();
    }

    public static void flushConsoleE(String[] args) {
        System.out.getClass();
    }

    /**
     * Always ends abruptly: the inner throw is caught at once and rethrown as an unchecked
     * RuntimeException carrying the original as its cause.
     */
    public void failImmediately() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        // The value now is fixed here, but the later comparisons call currentTimeMillis() afresh
        // each time, so one call makes up to three reads.
        long now = System.currentTimeMillis();

        // Only a backwards step of the system clock makes this true, such as now being 5000 and a
        // later read returning 4990.
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
            return;
        }
        // This test makes another read of its own. If the clock ticks between the two tests, for
        // example 4999 then 5001, this branch is skipped and the final call is reached.
        if (System.currentTimeMillis() == now) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockDrift() {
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

    public void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockDelta() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Each call returns a new Date that the caller owns. Changing it through setTime does not
     * affect the Dates returned by later calls.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    public void checkClockLag() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == earlier) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockStall() {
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

    public Date makeStamp() {
        return new Date();
    }

    public void checkClockRewind() {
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

    public void checkClockAdvance() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == base) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * This is the same wrap-and-rethrow as failImmediately. A caller that catches the
     * RuntimeException and reads getCause() gets back the checked Exception.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSync() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == reference) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void failWithRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopBeta() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoopGamma() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoopDelta() {
        for (int loopCount = 0; loopCount < 10; loopCount++) {
        }
    }

    /**
     * The bound comes from a local set to 10, giving the same ten passes as the literal bound in
     * the loops above.
     */
    public void idleLoopEpsilon() {
        int total = 10;
        for (int i = 0; i < total; i++) {
        }
    }

    /**
     * This is the while form of the same count: i rises from 0 and stops at 10, so the body runs
     * ten times. If limit were 0 the body would not run at all.
     */
    public void idleLoopZeta() {
        int limit = 10;
        int i = 0;
        while (i < limit) {
            i++;
        }
    }

    /**
     * The counter is declared before the loop, so it stays in scope afterwards holding 10, but
     * nothing reads it.
     */
    public void idleLoopEta() {
        int i = 0;
        int limit = 10;
        for (; i < limit; i++) {
        }
    }
}
