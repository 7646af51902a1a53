/*
 * Groups instance and static helpers with no fields between them. Some read the wall clock, some
 * return a fresh Date, some always fail with an unchecked exception and some count through a short
 * empty loop. No method depends on another having run first. Callers of the throwing helpers must
 * be ready for a RuntimeException, because the helpers never return normally.
 */
package com.fensavan.messenger.launch_xd.timing15;

import java.util.Date;

public class StubErrorSuite {

    /**
     * args is never read, so any array, or null, is accepted. The name differs from main, so the
     * launcher will not use this as an entry point.
     */
    public static void emptyMainFirst(String[] args) {
        // Reading the runtime class of System.out has no output side effect, so the call prints
        // nothing.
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

    public void checkClockFirst() {
        // t0 is the first of up to three separate clock reads. Each condition below makes its own
        // fresh call.
        long t0 = System.currentTimeMillis();
        // True only if the wall clock moved backward between the two reads, which can happen when
        // the system time is adjusted.
        if (System.currentTimeMillis() < t0) { System.out.getClass(); return; }
        // True when the third read falls in the same millisecond as t0, which is common on a fast
        // path.
        if (System.currentTimeMillis() == t0) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public void throwWrappedFirst() {
        // The caught Exception becomes the cause, so getCause on the thrown RuntimeException
        // returns the original, with message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockSecond() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == t0) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public Date getCurrentDateFirst() {
        // Each call builds a separate Date holding the time at that moment, so two calls a
        // millisecond apart give unequal objects.
        return new Date();
    }

    public void checkClockThird() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == t0) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public void checkClockFourth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == t0) { System.out.getClass(); return; }
        System.out.getClass();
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

    public void throwWrappedThird() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public void throwWrappedFourth() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockSixth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == t0) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public void throwWrappedFifth() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedSixth() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockSeventh() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == t0) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public void throwWrappedSeventh() {
        // Never returns normally. Any code after a call to this method on the same path will not
        // run unless the RuntimeException is caught.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDateFifth() {
        return new Date();
    }

    public void spinLoopFirst() {
        // Counts i from 0 up to 9, which is ten passes, with an empty body and no value returned.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFourth() {
        // Like the other loops, it touches no fields, so calls need no ordering.
        for (int i = 0; i < 10; i++) {}
    }
}
