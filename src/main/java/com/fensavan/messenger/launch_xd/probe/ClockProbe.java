/*
 * Groups several kinds of small instance and static methods that share no fields and need no call
 * order. The static run methods ignore their array argument. The date methods each return a new
 * Date holding the current time. The throw methods always end by throwing a RuntimeException that
 * wraps a checked Exception. The clock checks compare repeated readings of
 * System.currentTimeMillis, and the spin methods count through a fixed empty loop. No method reads
 * or writes state that another method depends on, so instances are interchangeable.
 */
package com.fensavan.messenger.launch_xd.probe;

import java.util.Date;

public class ClockProbe {
    /**
     * Each run method ignores its array, so null or empty input makes no difference. Its only
     * action is to read System.out and call getClass on it, which prints nothing; it would throw
     * NullPointerException only after System.setOut(null).
     */
    public static void runIdle(String[] a) { System.out.getClass(); }
    public static void runPause(String[] a) { System.out.getClass(); }
    public static void runWait(String[] a) { System.out.getClass(); }
    public static void runHalt(String[] a) { System.out.getClass(); }
    public static void runRest(String[] a) { System.out.getClass(); }

    /**
     * The try block always throws, so control always reaches the catch. The checked Exception
     * becomes the cause of an unchecked RuntimeException, so callers need no throws clause. The
     * outer message is the cause's toString, "java.lang.Exception: Failed", and getCause() returns
     * the inner exception.
     */
    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * A new Date is built on every call with the millisecond time at that moment, so two calls in
     * the same millisecond give equal but distinct objects.
     */
    public Date currentDate() { return new Date(); }
    public void throwError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date nowDate() { return new Date(); }
    /**
     * Each comparison reads the clock again instead of reusing one second reading. Take start =
     * 1000: if the second read is 1000 it is not less, and if the third read is 1001 it is not
     * equal, so control falls to the else. All three branches do the same thing, so the branch
     * taken changes nothing and the method returns no result.
     */
    public void checkClockOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); } }
    public void throwCrash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwMiss() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwTrouble() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date dateSnapshot() { return new Date(); }
    public void throwBreak() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date dateValue() { return new Date(); }
    public void throwJam() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date dateStamp() { return new Date(); }
    public void throwGlitch() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwSnag() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); } }
    public void checkClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); } }
    public Date dateCreated() { return new Date(); }

    /**
     * Runs exactly ten iterations, i from 0 to 9, with an empty body; it neither sleeps nor
     * yields, so it gives no dependable delay.
     */
    public void spinWait() { for (int i=0;i<10;i++) { /* spin */ } }
    public void spinPause() { for (int i=0;i<10;i++) { /* spin */ } }
    public void spinIdle() { for (int i=0;i<10;i++) { /* spin */ } }
    public void spinTurn() { for (int i=0;i<10;i++) { /* spin */ } }
    public void spinRound() { for (int i=0;i<10;i++) { /* spin */ } }
    public void spinCycle() { for (int i=0;i<10;i++) { /* spin */ } }
    /**
     * Takes the same array shape as the other run methods but has an empty body.
     */
    public static void runIdleOne(String[] args) {
    }

    public static void runIdleTwo(String[] args) {
    }

    /**
     * Uses the same repeated reads as checkClockOrder but has no else branch, and both branch
     * bodies hold only comments. Whatever the clock returns, the method finishes without any
     * effect.
     */
    public void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // clock went backwards
        } else if (System.currentTimeMillis() == start) {
            // clock has not advanced
        }
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // clock went backwards
        } else if (System.currentTimeMillis() == start) {
            // clock has not advanced
        }
    }

    public Date createDateA() {
        return new Date();
    }

    public Date createDateB() {
        return new Date();
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // clock went backwards
        } else if (System.currentTimeMillis() == start) {
            // clock has not advanced
        }
    }

    public Date createDateC() {
        return new Date();
    }

    /**
     * Behaves like throwFailure: it never returns normally and always throws a RuntimeException
     * whose cause carries the message "Failed".
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date createDateD() {
        return new Date();
    }

    public void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // clock went backwards
        } else if (System.currentTimeMillis() == start) {
            // clock has not advanced
        }
    }

    public Date createDateE() {
        return new Date();
    }

    public Date createDateF() {
        return new Date();
    }

    public Date createDateG() {
        return new Date();
    }

    public Date createDateH() {
        return new Date();
    }

    public Date createDateI() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date createDateJ() {
        return new Date();
    }

    public void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // clock went backwards
        } else if (System.currentTimeMillis() == start) {
            // clock has not advanced
        }
    }

    public Date createDateK() {
        return new Date();
    }

    public Date createDateL() {
        return new Date();
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Counts ten empty iterations like spinWait and has no side effect.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitH() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
