/*
 * Supplies small independent helpers. They include static methods that ignore their arguments,
 * checks that compare successive wall-clock readings, getters that return a new Date, methods that
 * always fail with a wrapped exception, and short empty loops. The class has no fields, so no call
 * affects another and no call order is required. Instance methods need an object made with the
 * implicit no-argument constructor.
 */
package com.fensavan.messenger.launch_xd.timing15;

import java.util.Date;

public class StubTimingSuite {

    /**
     * Matches the entry-point parameter type without the name main. args is never used, so null is
     * accepted.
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

    public static void emptyMainSixth(String[] args) {
        System.out.getClass();
    }

    public void checkClockFirst() {
        // t0 is the baseline. Each later condition calls currentTimeMillis again instead of
        // comparing one stored second reading.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.getClass(); return; }
        // The equality test uses a third, separate read. With t0 = 3000, a read of 3001 fails it
        // and control falls through to the last line.
        if (System.currentTimeMillis() == t0) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public Date getCurrentDateFirst() {
        // Builds a new Date for the current millisecond. The caller owns the result.
        return new Date();
    }

    public void throwWrappedFirst() {
        // Never returns. The thrown RuntimeException wraps a checked Exception, so its message
        // reads "java.lang.Exception: Failed" and getCause returns the original.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockSecond() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == t0) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public Date getCurrentDateSecond() {
        return new Date();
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

    public void checkClockFourth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == t0) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public void throwWrappedSecond() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedThird() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public void checkClockFifth() {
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

    public Date getCurrentDateSeventh() {
        return new Date();
    }

    public void throwWrappedFourth() {
        // Any statement after a call to this method on the same path runs only if the caller
        // catches the RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockSixth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == t0) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public void spinLoopFirst() {
        // Iterates ten times, with i from 0 to 9, through an empty body. The counter is local, so
        // no state remains.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSeventh() {
        // The fixed bound keeps the work constant regardless of input.
        for (int i = 0; i < 10; i++) {}
    }
}
