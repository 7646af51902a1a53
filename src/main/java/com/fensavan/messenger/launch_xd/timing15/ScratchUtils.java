/*
 * Holds no fields, so its methods share no state and need no call order. Static methods take an
 * argument array they ignore. Instance methods return fresh Date objects for the current time,
 * throw an unchecked exception that wraps a checked one, compare successive clock readings, or run
 * ten-pass empty loops.
 */
package com.fensavan.messenger.launch_xd.timing15;

import java.util.Date;

public class ScratchUtils {

    /**
     * Only System.out's class is looked up and thrown away; args can be null, empty or any length
     * with the same result.
     */
    public static void consumeArgsA(String[] args) { System.out.getClass(); }

    public static void consumeArgsB(String[] args) { System.out.getClass(); }

    public static void consumeArgsC(String[] args) { System.out.getClass(); }

    public static void consumeArgsD(String[] args) { System.out.getClass(); }

    public static void consumeArgsE(String[] args) { System.out.getClass(); }

    public void verifyClockA() {
        // Up to three clock reads happen: this one and one per condition. For example, with
        // readings 5000, 4999, the first branch returns. With 5000, 5000, 5000, the second branch
        // returns. With 5000, 5000, 5001, control falls through. None of these paths produces any
        // output.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == before) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public void rethrowFailureA() {
        // Always throws, so any code placed after a call to this method never runs.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void verifyClockB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == before) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public void verifyClockC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == before) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public void verifyClockD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == before) { System.out.getClass(); return; }
        System.out.getClass();
    }

    /**
     * Returns a newly allocated Date for the current millisecond; consecutive calls may give equal
     * values.
     */
    public Date makeTimestampA() { return new Date(); }

    public void verifyClockE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == before) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public Date makeTimestampB() { return new Date(); }

    public void verifyClockF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == before) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public Date makeTimestampC() { return new Date(); }

    public Date makeTimestampD() { return new Date(); }

    public void verifyClockG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == before) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public void verifyClockH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == before) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public void verifyClockI() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == before) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public Date makeTimestampE() { return new Date(); }

    public Date makeTimestampF() { return new Date(); }

    public void rethrowFailureB() {
        // The catch exists only to turn the checked Exception into a RuntimeException; the
        // original is kept as the cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeTimestampG() { return new Date(); }

    public void rethrowFailureC() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts i from 0 to 9 with an empty body; no result is returned.
     */
    public void spinCountA() { for (int i = 0; i < 10; i++) { } }

    public void spinCountB() { for (int i = 0; i < 10; i++) { } }

    public void spinCountC() { for (int i = 0; i < 10; i++) { } }

    public void spinCountD() { for (int i = 0; i < 10; i++) { } }

    public void spinCountE() { for (int i = 0; i < 10; i++) { } }

    /**
     * Same fixed ten-pass empty loop as the other spinCount methods; it takes no input and changes
     * nothing.
     */
    public void spinCountF() { for (int i = 0; i < 10; i++) { } }
}
