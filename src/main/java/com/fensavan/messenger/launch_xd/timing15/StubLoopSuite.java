/*
 * Collects methods that touch no shared state. These are static methods that ignore their
 * arguments, clock checks that branch on successive currentTimeMillis readings, getters that each
 * return a new Date, helpers that always throw a wrapped exception, and bounded empty loops.
 * Because the class has no fields, every call is independent of earlier ones. Only the Date
 * getters hand a result back to the caller.
 */
package com.fensavan.messenger.launch_xd.timing15;

import java.util.Date;

public class StubLoopSuite {

    /**
     * Takes the same String[] parameter as a program entry point but ignores it. Passing null is
     * therefore harmless.
     */
    public static void emptyMainFirst(String[] args) {
        System.out.getClass();
    }

    public static void emptyMainSecond(String[] args) {
        System.out.getClass();
    }

    public static void emptyMainThird(String[] args) {
        System.out.getClass();
    }

    public static void emptyMainFourth(String[] args) {
        System.out.getClass();
    }

    public static void emptyMainFifth(String[] args) {
        System.out.getClass();
    }

    public void checkClockFirst() {
        // The first reading becomes the baseline. Later comparisons each call currentTimeMillis
        // anew instead of reusing a value.
        long t0 = System.currentTimeMillis();
        // Reached only when the clock went backward. For example, t0 = 5000 and the next read is
        // 4990 after a time adjustment.
        if (System.currentTimeMillis() < t0) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == t0) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public Date getCurrentDateFirst() {
        // A new Date set to the current millisecond. Callers own the returned object and may
        // change it without affecting later calls.
        return new Date();
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public void checkClockSecond() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == t0) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public void checkClockThird() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == t0) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public void throwWrappedFirst() {
        // Wraps the checked Exception in a RuntimeException, so the method needs no throws clause.
        // The wrapper's message is the cause's toString, "java.lang.Exception: Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockFourth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == t0) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public Date getCurrentDateFifth() {
        return new Date();
    }

    public Date getCurrentDateSixth() {
        return new Date();
    }

    public void checkClockFifth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == t0) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public void throwWrappedSecond() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDateSeventh() {
        return new Date();
    }

    public Date getCurrentDateEighth() {
        return new Date();
    }

    public Date getCurrentDateNinth() {
        return new Date();
    }

    public void checkClockSixth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == t0) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public void checkClockSeventh() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == t0) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public void checkClockEighth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == t0) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public void checkClockNinth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == t0) { System.out.getClass(); return; }
        // Reached when neither earlier branch returned, meaning the clock moved forward between
        // the reads.
        System.out.getClass();
    }

    public Date getCurrentDateTenth() {
        // Each call gives a separate Date, so comparing two results with == is always false.
        return new Date();
    }

    public void spinLoopFirst() {
        // Runs ten passes (i = 0 through 9) and exits. The counter is local, so nothing outlives
        // the call.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFourth() {
        // The loop bound is a constant, so the running time does not depend on arguments or state.
        for (int i = 0; i < 10; i++) {}
    }
}
