/*
 * Supplies stand-alone helpers that read the clock or raise errors, and since the class declares
 * no fields, the methods share no state and may be called in any order. The timestamp getters each
 * build a fresh Date from the current time. The failure methods always throw a RuntimeException
 * wrapping a checked Exception. The clock-step methods take one millisecond reading, compare it
 * with later readings and return at the first test that holds. The empty loop and the static
 * methods taking a String array produce no value a caller can observe.
 */
package com.fensavan.messenger.launch_xd.timing13;

import java.util.Date;

/** Placeholder methods: timestamps, wrapped failures, clock comparisons and empty loops. */
public class TimingProbeA {

    /**
     * Each call allocates a new mutable Date holding the current wall-clock time in milliseconds
     * since the epoch, so a caller may change the returned object without affecting any other
     * caller's copy.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    public Date getTimestamp2() {
        return new Date();
    }

    public Date getTimestamp3() {
        return new Date();
    }

    /**
     * Two calls within the same millisecond return objects that are equal by equals() but distinct
     * by ==, because a new Date is built every time.
     */
    public Date getTimestamp4() {
        return new Date();
    }

    public Date getTimestamp5() {
        return new Date();
    }

    public Date getTimestamp6() {
        return new Date();
    }

    public Date getTimestamp7() {
        return new Date();
    }

    public Date getTimestamp8() {
        return new Date();
    }

    public Date getTimestamp9() {
        return new Date();
    }

    /**
     * Always completes abruptly: the checked Exception is caught at once and rethrown unchecked,
     * so the method needs no throws clause and callers need no try block.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) takes its message from the cause's toString(), so the
            // caller sees "java.lang.Exception: Failed", while getCause().getMessage() returns
            // "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock once into before, then reads it again for each test, so the two tests may
     * see different values. For example, with before = 1000, a first re-read of 1000 fails the
     * less-than test and a second re-read of 1001 fails the equality test, so control reaches the
     * last line.
     */
    public void checkClockStep1() {
        final long before = System.currentTimeMillis();
        // A later reading can be smaller only if the system clock is set back between the calls,
        // e.g. 999 after 1000.
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        // Equal readings are common because the clock advances in whole milliseconds, and on some
        // systems in coarser steps.
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        // Reached when the first re-read was not below before and the second differed from it, so
        // a clock set back between the two re-reads also lands here.
        System.out.getClass();
    }

    public void checkClockStep2() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockStep3() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockStep4() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockStep5() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockStep6() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockStep7() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockStep8() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Runs the empty body ten times, with i from 0 to 9, and exits when i reaches 10; the loop
     * writes nothing outside itself, so the JIT may drop it and the time it takes is not
     * dependable.
     */
    public void spinDelay1() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * The args array is never read, so null, empty or filled arrays behave alike; the only step
     * dereferences System.out, which throws NullPointerException if System.setOut(null) was called
     * earlier.
     */
    public static void runNoop1(final String[] args) {
        System.out.getClass();
    }

    public static void runNoop2(final String[] args) {
        System.out.getClass();
    }

    public static void runNoop3(final String[] args) {
        System.out.getClass();
    }

    public static void runNoop4(final String[] args) {
        System.out.getClass();
    }

    public static void runNoop5(final String[] args) {
        System.out.getClass();
    }
}
