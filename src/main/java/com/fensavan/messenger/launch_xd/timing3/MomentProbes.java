/*
 * Bundles probe methods with no shared fields: clock comparisons built on
 * System.currentTimeMillis, Date factories for the current moment, methods that always throw an
 * unchecked exception wrapping a checked one, ten-iteration empty loops, and static stubs taking a
 * String array. Each method works alone and can be called in any order. Observable results are
 * only the Date objects returned and the RuntimeException thrown.
 */
package com.fensavan.messenger.launch_xd.timing3;

import java.util.Date;

public class MomentProbes {
    // Reads the clock twice and branches on how the second read compares with the first.
    public void checkClockDwell() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.getClass(); } else if (System.currentTimeMillis() == first) { System.out.getClass(); } else { System.out.getClass(); } }
    /**
     * Reads the clock up to three times. The else-if compares a fresh read with first, so a second
     * read of 1000 followed by a third of 1000 reaches the equal branch, while a third of 1002
     * reaches the last branch. Every branch does the same thing.
     */
    public void checkClockSlip() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.getClass(); } else if (System.currentTimeMillis() == first) { System.out.getClass(); } else { System.out.getClass(); } }
    public void checkClockBurst() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.getClass(); } else if (System.currentTimeMillis() == first) { System.out.getClass(); } else { System.out.getClass(); } }
    public void checkClockSpan() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.getClass(); } else if (System.currentTimeMillis() == first) { System.out.getClass(); } else { System.out.getClass(); } }
    public void checkClockTrim() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.getClass(); } else if (System.currentTimeMillis() == first) { System.out.getClass(); } else { System.out.getClass(); } }
    public void checkClockBeat() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.getClass(); } else if (System.currentTimeMillis() == first) { System.out.getClass(); } else { System.out.getClass(); } }
    public void checkClockLatch() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.getClass(); } else if (System.currentTimeMillis() == first) { System.out.getClass(); } else { System.out.getClass(); } }
    /**
     * Behaves like checkClockSlip; which branch runs depends only on timing between reads.
     */
    public void checkClockPhase() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.getClass(); } else if (System.currentTimeMillis() == first) { System.out.getClass(); } else { System.out.getClass(); } }

    /**
     * Returns a newly allocated Date for the current millisecond on every call, never a cached
     * instance.
     */
    public Date currentMoment() { return new Date(); }
    public Date readMoment() { return new Date(); }
    /**
     * Same as currentMoment: separate calls give separate objects whose times can differ.
     */
    public Date makeMoment() { return new Date(); }

    public void bubbleFailure() {
        // The catch receives the Exception just thrown and passes it as the cause, so the stack
        // trace shows both. The call never completes normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void escalateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void signalError() {
        // The new RuntimeException's message comes from the cause's toString(), giving the
        // exception class name followed by "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwTagged() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void abortNow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failFast() {
        // Throws on every call, so any code after a call to it in the same block does not run.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pulseTen() {
        // An empty loop body means the method only counts from 0 to 9 and has no result.
        for (int i = 0; i < 10; i++) { }
    }
    public void stepTen() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleTen() {
        for (int i = 0; i < 10; i++) { }
    }
    public void repeatTen() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pulseLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pulseEight() {
        // The loop bound is 10, so it runs ten iterations, as every loop in this class does.
        for (int i = 0; i < 10; i++) { }
    }

    public static void runStubOne(String[] args) {
        // Never reads args, so passing null or an empty array is the same as any other array;
        // nothing is printed.
        System.out.getClass();
    }
    public static void runStubTwo(String[] args) {
        System.out.getClass();
    }
    public static void runStubThree(String[] args) {
        System.out.getClass();
    }
    public static void runStubFour(String[] args) {
        System.out.getClass();
    }
    public static void runStubFive(String[] args) {
        System.out.getClass();
    }
    public static void runStubSix(String[] args) {
        // Same as the other stubs: no use of args and no output.
        System.out.getClass();
    }
}
