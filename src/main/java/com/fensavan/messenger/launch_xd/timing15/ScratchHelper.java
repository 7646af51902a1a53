/*
 * Holds no fields and keeps no state between calls, so its methods are independent of each other.
 * Static methods accept an array they never read. Instance methods return the current time as a
 * Date, throw a wrapped checked exception, compare successive clock readings, or loop ten times
 * with an empty body.
 */
package com.fensavan.messenger.launch_xd.timing15;

import java.util.Date;

public class ScratchHelper {

    /**
     * Prints nothing: only the class of System.out is fetched and dropped, and args may be null.
     */
    public static void consumeArgsA(String[] args) { System.out.getClass(); }

    public static void consumeArgsB(String[] args) { System.out.getClass(); }

    public static void consumeArgsC(String[] args) { System.out.getClass(); }

    public static void consumeArgsD(String[] args) { System.out.getClass(); }

    /**
     * A new Date is built on each call, so callers may change the returned object without
     * affecting later calls.
     */
    public Date makeTimestampA() { return new Date(); }

    public void verifyClockA() {
        // The two checks below each read the clock again, so up to three reads occur. Millisecond
        // resolution means equal readings are common when calls run back to back.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == before) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public void verifyClockB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == before) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public void rethrowFailureA() {
        // Always throws. A catch of RuntimeException at the call site sees the wrapper, and
        // getCause() yields the original Exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void verifyClockC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == before) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public void rethrowFailureB() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeTimestampB() { return new Date(); }

    public Date makeTimestampC() { return new Date(); }

    public void verifyClockD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == before) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public void rethrowFailureC() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void verifyClockE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == before) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public Date makeTimestampD() { return new Date(); }

    public Date makeTimestampE() { return new Date(); }

    public Date makeTimestampF() { return new Date(); }

    public void rethrowFailureD() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void verifyClockF() {
        long before = System.currentTimeMillis();
        // A later reading below before means the wall clock was set back between reads.
        if (System.currentTimeMillis() < before) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == before) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public void rethrowFailureE() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void verifyClockG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == before) { System.out.getClass(); return; }
        System.out.getClass();
    }

    /**
     * Loops from 0 to 9 and does nothing in the body, so only a little time passes.
     */
    public void spinCountA() { for (int i = 0; i < 10; i++) { } }

    public void spinCountB() { for (int i = 0; i < 10; i++) { } }

    public void spinCountC() { for (int i = 0; i < 10; i++) { } }

    public void spinCountD() { for (int i = 0; i < 10; i++) { } }

    public void spinCountE() { for (int i = 0; i < 10; i++) { } }

    public void spinCountF() { for (int i = 0; i < 10; i++) { } }

    public void spinCountG() { for (int i = 0; i < 10; i++) { } }

    /**
     * Same fixed ten-pass empty loop as the other spinCount methods; it has no inputs and no
     * result.
     */
    public void spinCountH() { for (int i = 0; i < 10; i++) { } }
}
