/*
 * Holds field-free helpers of several kinds. There are static methods that ignore their arguments,
 * clock checks built on repeated currentTimeMillis calls, Date getters, exception wrappers and
 * ten-pass empty loops. No method reads or writes shared state, so the order of calls does not
 * matter. The exception helpers never return normally, and only the Date getters produce a value.
 */
package com.fensavan.messenger.launch_xd.timing15;

import java.util.Date;

public class StubMixedSuite {

    /**
     * Not named main, so the launcher will not start here. The unused args parameter accepts null.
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

    public static void emptyMainSeventh(String[] args) {
        System.out.getClass();
    }

    public Date getCurrentDateFirst() {
        // Returns a freshly built Date holding the time at construction, at millisecond precision.
        return new Date();
    }

    public void checkClockFirst() {
        // Up to three clock reads happen in this method. t0 is the first, and each comparison
        // below makes its own call.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.getClass(); return; }
        // Taken when the third read lands in the same millisecond as t0. For example, t0 = 2000
        // and the read is 2000 again.
        if (System.currentTimeMillis() == t0) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public void checkClockSecond() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == t0) { System.out.getClass(); return; }
        System.out.getClass();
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

    public void throwWrappedFirst() {
        // Always throws. The RuntimeException carries the original Exception as its cause, which
        // keeps the "Failed" message reachable through getCause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public void throwWrappedSecond() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public Date getCurrentDateFourth() {
        return new Date();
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

    public void throwWrappedThird() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFourth() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDateSeventh() {
        // Each call returns a distinct object, so one caller's changes to it do not reach another
        // caller.
        return new Date();
    }

    public void throwWrappedFifth() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoopFirst() {
        // Performs exactly ten empty iterations, from i = 0 to 9, and returns nothing.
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
        // The same fixed ten-pass loop. Its cost does not depend on any input.
        for (int i = 0; i < 10; i++) {}
    }
}
