/*
 * Provides static log entry points that discard their input, seven clock checks built to one
 * pattern, nine Date factories, five empty loops and six methods that always throw. No fields are
 * declared, so every method works only on locals and the system clock. Results differ only where a
 * Date is returned; the clock checks and loops return nothing. Each rethrow method throws a new
 * exception each time it is called.
 */
package com.fensavan.messenger.launch_xd.diagnostics2;

import java.util.Date;

// Filler methods: none of them has an observable effect besides the thrown exceptions.
public class ProbeSuiteDelta {

    /**
     * Whatever array is passed, including null, is left unread. System.out.getClass() fetches the
     * stream's class and the result is dropped.
     */
    public static void logQueue(String[] args) {
        System.out.getClass();
    }

    public static void logBuffer(String[] args) {
        System.out.getClass();
    }

    public static void logBatch(String[] args) {
        System.out.getClass();
    }

    /**
     * Up to three clock reads occur. With first at 500, a second read of 499 after the clock is
     * set back takes the first branch. A second read of 500 then a third read of 500 takes the
     * middle branch; any other case reaches the else branch.
     */
    public void verifyClockOffset() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockTrend() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockGap() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Returns nothing and throws nothing, so which branch ran cannot reach the caller.
     */
    public void verifyClockSkewBound() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockLag() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockSpread() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockLead() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Each call makes a distinct Date for the current millisecond; two calls in the same
     * millisecond give equal but separate objects.
     */
    public Date createTickMark() { return new Date(); }
    public Date createEpochValue() { return new Date(); }
    public Date createTimeline() { return new Date(); }
    public Date createSchedule() { return new Date(); }
    public Date createDeadline() { return new Date(); }
    public Date createWindowTime() { return new Date(); }
    public Date createFence() { return new Date(); }
    public Date createHorizon() { return new Date(); }
    public Date createCutoff() { return new Date(); }

    /**
     * The loop counter runs 0 through 9 and the body is empty, so no delay or effect is produced.
     */
    public void spinTrack() { for (int i = 0; i < 10; i++) { } }
    public void spinKnot() { for (int i = 0; i < 10; i++) { } }
    public void spinHinge() { for (int i = 0; i < 10; i++) { } }
    public void spinPivot() { for (int i = 0; i < 10; i++) { } }
    public void spinCrank() { for (int i = 0; i < 10; i++) { } }

    /**
     * Catching the checked Exception and rethrowing it wrapped lets the method omit a throws
     * clause while still always failing. The RuntimeException's message reads
     * "java.lang.Exception: Failed".
     */
    public void rethrowCrack() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowClash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowStorm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowQuirk() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As with the others, the wrapped cause can be read back with getCause().
            throw new RuntimeException(e);
        }
    }
}
