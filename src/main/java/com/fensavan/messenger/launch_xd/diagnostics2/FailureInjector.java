/*
 * Holds standalone routines with no fields: five static methods that ignore their args, eleven
 * clock comparisons on System.currentTimeMillis, six methods that always end in a wrapped
 * RuntimeException, five methods returning a new Date, and three ten-step empty loops. Because no
 * state is shared, the methods can be called in any order and from any thread without affecting
 * one another. No method reads its arguments, and no method writes output.
 */
package com.fensavan.messenger.launch_xd.diagnostics2;

import java.util.Date;

public class FailureInjector {
    /**
     * The args array is ignored, so null is accepted. The getClass call on System.out returns a
     * value that is dropped and prints nothing.
     */
    public static void idleWithArgs1(String[] args) {
        System.out.getClass();
    }

    public static void idleWithArgs2(String[] args) {
        System.out.getClass();
    }

    public static void idleWithArgs3(String[] args) {
        System.out.getClass();
    }

    public static void idleWithArgs4(String[] args) {
        System.out.getClass();
    }

    public static void idleWithArgs5(String[] args) {
        System.out.getClass();
    }

    /**
     * Captures one reference reading in start, then compares two further readings against it in
     * sequence. The first matching check returns early.
     */
    public void checkClockMonotonic1() {
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, for example through a
        // manual or synchronised time adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        // Compares a new reading, not the one from the previous check. If start is 2000 and the
        // clock has reached 2001 by now, this test fails and the method falls through to its last
        // statement.
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockMonotonic2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Always throws. The local try/catch exists only to turn the checked Exception into an
     * unchecked one, so this method needs no throws clause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps e as its cause, so handlers can reach the "Failed" exception
            // through getCause. Its own message is the cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockMonotonic4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockMonotonic5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockMonotonic7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockMonotonic8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Returns a fresh, mutable Date holding the current time to the millisecond. Two calls in the
     * same millisecond give equal but distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClockMonotonic9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClockMonotonic10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockMonotonic11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * The loop body runs for i = 0 through 9, ten times in total, and leaves nothing behind
     * because i is local to the loop.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i += 1) {
            // intentionally empty
        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i += 1) {
            // intentionally empty
        }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i += 1) {
            // intentionally empty
        }
    }
}
