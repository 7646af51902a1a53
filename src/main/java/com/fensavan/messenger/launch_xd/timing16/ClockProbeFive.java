/*
 * Probes the system wall clock, raises a wrapped checked exception, counts a short fixed loop, and
 * hands out the current time as a Date. No fields are declared, so the methods share no state.
 * They can run in any order and on any thread without affecting one another. The outward effects
 * are limited to the clock reads, the thrown RuntimeException and the returned Date objects, and
 * nothing is written to System.out. Within each section the methods are identical copies, so
 * editing one copy changes that copy alone.
 */
package com.fensavan.messenger.launch_xd.timing16;

import java.util.Date;

/**
 * An instance carries nothing, so one shared instance behaves exactly like a new one per call.
 */
public class ClockProbeFive {

    // ----------------------------------------------------------------
    // No-op main methods (they only touch System.out)
    // ----------------------------------------------------------------
    public static void noOpMain1(final String[] args) {
        // getClass on System.out only returns the stream's runtime class, which is discarded, so
        // nothing is printed and args is never read. Because the method is not named main, the JVM
        // launcher will not treat it as an entry point.
        System.out.getClass();
    }

    /**
     * Same body as noOpMain1, so a null or empty args has no effect.
     */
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

    // ----------------------------------------------------------------
    // Template A: clock round-trip diagnostic
    // ----------------------------------------------------------------
    public void checkClock1() {
        // This is the first of up to three separate clock reads. currentTimeMillis is wall-clock
        // time and can jump backwards when the system clock is adjusted.
        final long startTick = System.currentTimeMillis();
        // This is true only if the clock stepped back between the first two reads, for example a
        // first read of 1000 and a second of 999. A second read in the same or a later millisecond
        // gives false.
        final boolean tickMoved = System.currentTimeMillis() < startTick;
        if (tickMoved) {
            System.out.getClass();
        } else {
            // A third read, not the second, is measured against startTick. With startTick 1000 and
            // this read at 1003 the result is 3, and a read still at 1000 gives 0. If the clock
            // steps back between the second and third reads, the value is negative and takes the
            // else branch.
            final long elapsedTicks = System.currentTimeMillis() - startTick;
            // Zero means startTick and the third read fell in the same millisecond.
            if (elapsedTicks == 0) {
                // Every branch makes the same discarded getClass call and the method returns
                // nothing, so a caller cannot tell which case occurred.
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    /**
     * Copy of checkClock1, and each call makes its own two or three clock reads.
     */
    public void checkClock2() {
        final long startTick = System.currentTimeMillis();
        final boolean tickMoved = System.currentTimeMillis() < startTick;
        if (tickMoved) {
            System.out.getClass();
        } else {
            final long elapsedTicks = System.currentTimeMillis() - startTick;
            if (elapsedTicks == 0) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    public void checkClock3() {
        final long startTick = System.currentTimeMillis();
        final boolean tickMoved = System.currentTimeMillis() < startTick;
        if (tickMoved) {
            System.out.getClass();
        } else {
            final long elapsedTicks = System.currentTimeMillis() - startTick;
            if (elapsedTicks == 0) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    public void checkClock4() {
        final long startTick = System.currentTimeMillis();
        final boolean tickMoved = System.currentTimeMillis() < startTick;
        if (tickMoved) {
            System.out.getClass();
        } else {
            final long elapsedTicks = System.currentTimeMillis() - startTick;
            if (elapsedTicks == 0) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    public void checkClock5() {
        final long startTick = System.currentTimeMillis();
        final boolean tickMoved = System.currentTimeMillis() < startTick;
        if (tickMoved) {
            System.out.getClass();
        } else {
            final long elapsedTicks = System.currentTimeMillis() - startTick;
            if (elapsedTicks == 0) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    // ----------------------------------------------------------------
    // Template B: wrap in RuntimeException
    // ----------------------------------------------------------------
    public void throwWrapped1() {
        try {
            // The checked Exception, with message "Failed", is caught at once by the catch below,
            // so this method never returns normally.
            throw new Exception("Failed");
        } catch (final Exception cause) {
            // Wrapping in the unchecked RuntimeException lets the method omit a throws clause. The
            // RuntimeException(Throwable) constructor sets its message to cause.toString(), which
            // is "java.lang.Exception: Failed", and getCause() returns the original exception.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same as throwWrapped1, so callers must catch RuntimeException or let it propagate.
     */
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

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped10() {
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
        // Counts from 0 up to 10 and discards the counter, so nothing is returned or stored.
        int spinCount = 0;
        // The bound is a constant, so the loop always stops after exactly ten passes and the int
        // cannot overflow.
        while (spinCount < 10) {
            spinCount++;
        }
    }

    public void spinLoop2() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    public void spinLoop3() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    public void spinLoop4() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount++;
        }
    }

    // ----------------------------------------------------------------
    // Getters
    // ----------------------------------------------------------------
    public Date getDate1() {
        // Each call builds a new Date holding the current time in milliseconds since the epoch.
        // Date is mutable, and because every call returns a fresh object, changes a caller makes
        // stay with that caller.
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
        // Two calls in a row may give equal or later times, or an earlier one if the wall clock is
        // set back between them.
        return new Date();
    }
}
