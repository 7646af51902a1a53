/*
 * Gathers stateless methods, with no fields and no calls between them, so each may run alone and
 * in any order. The Date getters return a freshly allocated snapshot of the current time. The
 * failure methods always raise an unchecked RuntimeException carrying a checked Exception as its
 * cause. The clock-step methods read the millisecond clock once, then re-read it for each of two
 * comparisons, returning at the first that holds. The counted loops and the static methods with a
 * String array parameter yield no value and change no state.
 */
package com.fensavan.messenger.launch_xd.timing13;

import java.util.Date;

/** Placeholder methods: timestamps, wrapped failures, clock comparisons and empty loops. */
public class TimingProbeD {

    /**
     * Each call returns its own Date, so a caller that mutates it with setTime() changes only that
     * instance.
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

    public Date getTimestamp4() {
        return new Date();
    }

    /**
     * The checked Exception never leaves the method in its own form; only the RuntimeException
     * that wraps it does.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // A caller that catches RuntimeException can recover the original by getCause(), which
            // returns the Exception whose getMessage() is "Failed".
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

    /**
     * Three outcomes are possible: the clock went back, the clock stayed in the same millisecond,
     * or it moved on. For example, before 2000 with re-reads 1999, 2000 or 2002 selects the first,
     * second or final exit, assuming the second re-read in the last two cases matches the first.
     */
    public void checkClockStep1() {
        final long before = System.currentTimeMillis();
        // currentTimeMillis() follows the wall clock rather than a monotonic source, so this
        // branch can run after a system time change.
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        // Calls made in close succession often fall in the same millisecond, so this exit is taken
        // when no tick occurred between the first reading and this one.
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        // Reached whenever the second re-read is not equal to before, whether it is larger or,
        // after a clock set back between re-reads, smaller.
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
     * The result depends only on the clock readings, not on any argument or field, so two calls in
     * a row may take different exits.
     */
    public void checkClockStep9() {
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

    public void checkClockStep10() {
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

    public void checkClockStep11() {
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

    public void checkClockStep12() {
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
     * Runs ten empty passes and returns; the counter is local, so concurrent calls do not
     * interfere.
     */
    public void spinDelay1() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinDelay2() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinDelay3() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinDelay4() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinDelay5() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * The parameter is named args but is never read, so callers may pass any array, including
     * null.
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

    /**
     * Dereferences System.out and discards the result, so it has no output and no return value.
     */
    public static void runNoop6(final String[] args) {
        System.out.getClass();
    }
}
