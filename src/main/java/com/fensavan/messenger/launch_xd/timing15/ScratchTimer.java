/*
 * Holds no fields, so calling any method leaves nothing behind for the others. Its methods fall
 * into groups: static sinks that ignore their argument array, factories for the current time,
 * methods that always throw a RuntimeException around a checked Exception, checks that compare
 * clock readings, and empty counting loops.
 */
package com.fensavan.messenger.launch_xd.timing15;

import java.util.Date;

public class ScratchTimer {

    /**
     * Fetches the class of System.out and discards it; no output is written and args is not read.
     */
    public static void consumeArgsA(String[] args) { System.out.getClass(); }

    public static void consumeArgsB(String[] args) { System.out.getClass(); }

    public static void consumeArgsC(String[] args) { System.out.getClass(); }

    public static void consumeArgsD(String[] args) { System.out.getClass(); }

    public static void consumeArgsE(String[] args) { System.out.getClass(); }

    public static void consumeArgsF(String[] args) { System.out.getClass(); }

    public static void consumeArgsG(String[] args) { System.out.getClass(); }

    public static void consumeArgsH(String[] args) { System.out.getClass(); }

    /**
     * Returns the current time as a new Date, at millisecond precision.
     */
    public Date makeTimestampA() { return new Date(); }

    public void verifyClockA() {
        // Holds the first reading. Each condition below takes a fresh one: if the second read is
        // smaller, the clock went back; otherwise a third read equal to before means no
        // millisecond had passed. In either case, and on fall-through, the method returns with no
        // effect.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == before) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public Date makeTimestampB() { return new Date(); }

    public Date makeTimestampC() { return new Date(); }

    public void rethrowFailureA() {
        // Wrapping lets the checked Exception escape a method without a throws clause. The caller
        // receives a RuntimeException whose getCause() is the Exception with message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowFailureB() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeTimestampD() { return new Date(); }

    public void rethrowFailureC() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowFailureD() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowFailureE() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowFailureF() {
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

    public Date makeTimestampE() { return new Date(); }

    public void verifyClockD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == before) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public void verifyClockE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == before) { System.out.getClass(); return; }
        System.out.getClass();
    }

    /**
     * Each call yields a distinct object even when the time is unchanged.
     */
    public Date makeTimestampF() { return new Date(); }

    /**
     * Ten iterations, with i going from 0 to 9, over an empty body; no state is touched.
     */
    public void spinCountA() { for (int i = 0; i < 10; i++) { } }

    public void spinCountB() { for (int i = 0; i < 10; i++) { } }

    public void spinCountC() { for (int i = 0; i < 10; i++) { } }

    public void spinCountD() { for (int i = 0; i < 10; i++) { } }

    /**
     * Same ten-pass empty loop; it returns nothing and takes no arguments.
     */
    public void spinCountE() { for (int i = 0; i < 10; i++) { } }
}
