/*
 * Provides stateless helpers that read the system clock, build Date objects, raise a wrapped
 * exception or run a fixed empty loop. The class has no fields, so its methods share no state and
 * can be called in any order. The static methods need no instance. The others need one made
 * through the implicit no-argument constructor. Only the date getters return a value.
 */
package com.fensavan.messenger.launch_xd.timing15;

import java.util.Date;

public class StubClockSuite {

    /**
     * Has the parameter shape of a launcher entry point but not the name main, so the JVM will not
     * start a program here. args is never read, so null is accepted.
     */
    public static void emptyMainFirst(String[] args) {
        // getClass only reports the stream's runtime class, and the result is discarded, so
        // nothing is written to standard output.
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
        // Each comparison below reads the clock again instead of reusing one second reading. With
        // t0 = 1000, a second read of 1000 skips the first branch and a third read of 1001 skips
        // the second, so control reaches the last line.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == t0) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public void checkClockSecond() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == t0) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public Date getCurrentDateFirst() {
        // Captures the current time to the millisecond at construction. Each call returns a new
        // object, so a caller that changes it affects no other caller.
        return new Date();
    }

    public void throwWrappedFirst() {
        // Always ends by throwing an unchecked wrapper whose cause is the checked Exception, so no
        // throws clause is needed. The wrapper's message becomes "java.lang.Exception: Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDateSecond() {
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

    public Date getCurrentDateThird() {
        return new Date();
    }

    public void throwWrappedSecond() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockFifth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == t0) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public void checkClockSixth() {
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

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public void checkClockSeventh() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == t0) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public void throwWrappedFifth() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoopFirst() {
        // Runs exactly ten empty passes, with i from 0 to 9, and leaves nothing behind because the
        // counter is local.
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
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopEighth() {
        // The bound is fixed, so the cost of this loop does not depend on any input.
        for (int i = 0; i < 10; i++) {}
    }
}
