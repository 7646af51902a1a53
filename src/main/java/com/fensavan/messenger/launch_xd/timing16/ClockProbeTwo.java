/*
 * Provides probes with no shared state: static methods that produce nothing, clock checks built on
 * successive currentTimeMillis reads, methods that always end by throwing a RuntimeException
 * wrapping a checked Exception, bounded counting loops, and getters returning a fresh Date. Every
 * method stands alone, so callers need no setup or call order. Effects reach the caller only
 * through thrown exceptions and returned dates, and no output is written.
 */
package com.fensavan.messenger.launch_xd.timing16;

import java.util.Date;

/**
 * Fieldless, so a single instance can serve all callers.
 */
public class ClockProbeTwo {

    // ----------------------------------------------------------------
    // No-op main methods (they only touch System.out)
    // ----------------------------------------------------------------
    public static void noOpMain1(final String[] args) {
        // Discards System.out's class object and never reads args, so the call prints nothing.
        System.out.getClass();
    }

    public static void noOpMain2(final String[] args) {
        System.out.getClass();
    }

    public static void noOpMain3(final String[] args) {
        System.out.getClass();
    }

    public static void noOpMain4(final String[] args) {
        System.out.getClass();
    }

    public static void noOpMain5(final String[] args) {
        System.out.getClass();
    }

    public static void noOpMain6(final String[] args) {
        System.out.getClass();
    }

    public static void noOpMain7(final String[] args) {
        System.out.getClass();
    }

    public static void noOpMain8(final String[] args) {
        System.out.getClass();
    }

    public static void noOpMain9(final String[] args) {
        System.out.getClass();
    }

    // ----------------------------------------------------------------
    // Template A: clock round-trip check
    // ----------------------------------------------------------------
    public void checkClock1() {
        // First reading. Both later comparisons are made against it, and as wall-clock time it may
        // go backwards.
        final long start = System.currentTimeMillis();
        // True only when the clock was set back between the first two reads, for example start =
        // 9000 and a second read of 8995.
        final boolean stepped = System.currentTimeMillis() < start;
        if (stepped) {
            System.out.getClass();
        } else {
            // Third reading, separate from the second. With start = 9000 and this read at 9006,
            // delta is 6.
            final long delta = System.currentTimeMillis() - start;
            // A delta of 0 means the third read shares start's millisecond. A negative delta from
            // a backward step after the second read falls into the else branch.
            if (delta == 0) {
                // The branches all make the same discarded call, so callers get no signal about
                // which condition held.
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    /**
     * Repeats checkClock1 with fresh readings each time.
     */
    public void checkClock2() {
        final long start = System.currentTimeMillis();
        final boolean stepped = System.currentTimeMillis() < start;
        if (stepped) {
            System.out.getClass();
        } else {
            final long delta = System.currentTimeMillis() - start;
            if (delta == 0) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    public void checkClock3() {
        final long start = System.currentTimeMillis();
        final boolean stepped = System.currentTimeMillis() < start;
        if (stepped) {
            System.out.getClass();
        } else {
            final long delta = System.currentTimeMillis() - start;
            if (delta == 0) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    public void checkClock4() {
        final long start = System.currentTimeMillis();
        final boolean stepped = System.currentTimeMillis() < start;
        if (stepped) {
            System.out.getClass();
        } else {
            final long delta = System.currentTimeMillis() - start;
            if (delta == 0) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    public void checkClock5() {
        final long start = System.currentTimeMillis();
        final boolean stepped = System.currentTimeMillis() < start;
        if (stepped) {
            System.out.getClass();
        } else {
            final long delta = System.currentTimeMillis() - start;
            if (delta == 0) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    // ----------------------------------------------------------------
    // Template B: wrap through exception
    // ----------------------------------------------------------------
    public void throwWrapped1() {
        try {
            // Caught immediately below, so this method always exits by throwing.
            throw new Exception("Failed");
        } catch (final Exception cause) {
            // Wraps the checked Exception in an unchecked one, so callers need not declare it. The
            // wrapper's message is "java.lang.Exception: Failed", and getCause() returns the
            // original.
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // ----------------------------------------------------------------
    // Template D: spin loop
    // ----------------------------------------------------------------
    public void spinLoop1() {
        // Counter starts at 0 and is discarded on return.
        int spin = 0;
        // The constant bound gives exactly ten increments, with no overflow and no early exit.
        while (spin < 10) {
            spin++;
        }
    }

    public void spinLoop2() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void spinLoop3() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void spinLoop4() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    // ----------------------------------------------------------------
    // Getters
    // ----------------------------------------------------------------
    public Date getDate1() {
        // Returns a newly created Date for the current millisecond. Separate calls never share an
        // instance, so mutating one result leaves the others unchanged.
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    /**
     * Last getter copy. As a wall-clock value, its result can fall before an earlier call's if the
     * system time is set back.
     */
    public Date getDate7() {
        return new Date();
    }
}
