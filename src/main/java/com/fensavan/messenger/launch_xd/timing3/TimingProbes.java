/*
 * Provides stateless probe methods: clock checks that compare two or three
 * System.currentTimeMillis reads, Date factories for the current time, methods that always throw
 * an unchecked exception carrying a checked cause, empty ten-step loops, and static stubs taking a
 * String array. No fields exist, so nothing is shared and the methods can be called in any order.
 * Callers see results only as returned Date objects or a thrown RuntimeException.
 */
package com.fensavan.messenger.launch_xd.timing3;

import java.util.Date;

public class TimingProbes {
    // Reads the clock twice and branches on how the second read compares with the first.
    public void checkClockTick() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.getClass(); } else if (System.currentTimeMillis() == first) { System.out.getClass(); } else { System.out.getClass(); } }
    /**
     * Reads the clock a second time for the less-than test and a third time for the equality test.
     * For example, first = 2000, second = 2001 and third = 2000 reach the equal branch even though
     * time had moved on. All branches act the same.
     */
    public void checkClockTick2() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.getClass(); } else if (System.currentTimeMillis() == first) { System.out.getClass(); } else { System.out.getClass(); } }
    public void checkClockTick3() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.getClass(); } else if (System.currentTimeMillis() == first) { System.out.getClass(); } else { System.out.getClass(); } }
    public void checkClockTick4() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.getClass(); } else if (System.currentTimeMillis() == first) { System.out.getClass(); } else { System.out.getClass(); } }
    public void checkClockTick5() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.getClass(); } else if (System.currentTimeMillis() == first) { System.out.getClass(); } else { System.out.getClass(); } }
    /**
     * The first branch runs only if the clock moves backwards between the first two reads.
     */
    public void checkClockRewind() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.getClass(); } else if (System.currentTimeMillis() == first) { System.out.getClass(); } else { System.out.getClass(); } }
    public void checkClockJitter() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.getClass(); } else if (System.currentTimeMillis() == first) { System.out.getClass(); } else { System.out.getClass(); } }
    /**
     * Shares the same comparison logic; how fast the reads happen decides the branch.
     */
    public void checkClockStall() { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) { System.out.getClass(); } else if (System.currentTimeMillis() == first) { System.out.getClass(); } else { System.out.getClass(); } }

    /**
     * Each call allocates a new Date holding the current time, so repeated calls can give
     * increasing values.
     */
    public Date currentDate() { return new Date(); }
    public Date startDate() { return new Date(); }
    public Date snapshotDate() { return new Date(); }
    /**
     * Returns the time of the call, freshly allocated, with no stored value behind it.
     */
    public Date issueDate() { return new Date(); }

    public void failWithCause() {
        // The Exception thrown in try is always caught here and becomes the cause of the
        // RuntimeException. The method therefore never returns normally, and getCause() yields the
        // original Exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void forceFailure() {
        // Wrapping lets the checked Exception pass up without a throws clause on this method or
        // its callers.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void provokeFailure() {
        // Throws on every call, exactly like the other failure methods in this class.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void runDelayLoop() {
        // The empty body runs ten times, i = 0 through 9; it neither waits nor measures time.
        for (int i = 0; i < 10; i++) { }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    public void countTenSteps() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void burnCycles() {
        // Ten empty iterations, the same as every loop in this class.
        for (int i = 0; i < 10; i++) { }
    }
    public void waitTenSteps() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinIdle() {
        // Same as the other loops; nothing is computed or returned.
        for (int i = 0; i < 10; i++) { }
    }

    public static void runStubOne(String[] args) {
        // Does not read args, so any array, including null, behaves the same; calling getClass()
        // on System.out produces no output.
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
        // Same behaviour as the other stubs.
        System.out.getClass();
    }
}
