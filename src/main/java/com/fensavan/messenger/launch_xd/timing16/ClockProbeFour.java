/*
 * Holds self-contained probe methods: static no-output methods, clock checks that compare
 * successive currentTimeMillis reads, methods that always throw a RuntimeException wrapping a
 * checked Exception, bounded counting loops, and Date getters. The class has no fields, so nothing
 * passes between calls and no call order is required. A caller sees an effect only from the
 * exceptions raised and the Date values returned. Copies in the same section have identical
 * bodies.
 */
package com.fensavan.messenger.launch_xd.timing16;

import java.util.Date;

/**
 * Stateless, so instances are interchangeable.
 */
public class ClockProbeFour {

    // ----------------------------------------------------------------
    // No-op main methods (they only touch System.out)
    // ----------------------------------------------------------------
    public static void noOpMain1(final String[] args) {
        // Fetches System.out's class and drops it. There is no output, and args, including a null
        // one, is ignored.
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

    public static void noOpMain10(final String[] args) {
        System.out.getClass();
    }

    public static void noOpMain11(final String[] args) {
        // Last of the noOpMain copies, and it behaves like every earlier one.
        System.out.getClass();
    }

    // ----------------------------------------------------------------
    // Template A: clock check
    // ----------------------------------------------------------------
    public void checkClock1() {
        // Reference reading of the wall clock. Later reads are compared to it, so it must be taken
        // first.
        final long t1 = System.currentTimeMillis();
        // A second read below t1 means the system clock was set back in between, for example t1 =
        // 5000 and this read = 4998. Equal or larger values leave stepped false.
        final boolean stepped = System.currentTimeMillis() < t1;
        if (stepped) {
            System.out.getClass();
        } else {
            // Fresh read rather than reuse of the second one. With t1 = 5000 and this read = 5002,
            // elapsed is 2.
            final long elapsed = System.currentTimeMillis() - t1;
            // Elapsed is 0 when the third read is still in t1's millisecond. A negative value,
            // caused by a step back after the second read, goes to the else branch with the
            // positive cases.
            if (elapsed == 0) {
                // All three branches run the same discarded call, so the outcome of the comparison
                // is not reported anywhere.
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    /**
     * Same logic as checkClock1, with independent reads on every call.
     */
    public void checkClock2() {
        final long t1 = System.currentTimeMillis();
        final boolean stepped = System.currentTimeMillis() < t1;
        if (stepped) {
            System.out.getClass();
        } else {
            final long elapsed = System.currentTimeMillis() - t1;
            if (elapsed == 0) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    public void checkClock3() {
        final long t1 = System.currentTimeMillis();
        final boolean stepped = System.currentTimeMillis() < t1;
        if (stepped) {
            System.out.getClass();
        } else {
            final long elapsed = System.currentTimeMillis() - t1;
            if (elapsed == 0) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    public void checkClock4() {
        final long t1 = System.currentTimeMillis();
        final boolean stepped = System.currentTimeMillis() < t1;
        if (stepped) {
            System.out.getClass();
        } else {
            final long elapsed = System.currentTimeMillis() - t1;
            if (elapsed == 0) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    public void checkClock5() {
        final long t1 = System.currentTimeMillis();
        final boolean stepped = System.currentTimeMillis() < t1;
        if (stepped) {
            System.out.getClass();
        } else {
            final long elapsed = System.currentTimeMillis() - t1;
            if (elapsed == 0) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    public void checkClock6() {
        final long t1 = System.currentTimeMillis();
        final boolean stepped = System.currentTimeMillis() < t1;
        if (stepped) {
            System.out.getClass();
        } else {
            final long elapsed = System.currentTimeMillis() - t1;
            if (elapsed == 0) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    public void checkClock7() {
        final long t1 = System.currentTimeMillis();
        final boolean stepped = System.currentTimeMillis() < t1;
        if (stepped) {
            System.out.getClass();
        } else {
            final long elapsed = System.currentTimeMillis() - t1;
            if (elapsed == 0) {
                System.out.getClass();
            } else {
                // End of the last checkClock copy, whose reads are not shared with any other
                // method.
                System.out.getClass();
            }
        }
    }

    // ----------------------------------------------------------------
    // Template B: wrap through exception
    // ----------------------------------------------------------------
    public void throwWrapped1() {
        try {
            // Thrown inside its own try, so control goes straight to the catch and the method
            // cannot complete normally.
            throw new Exception("Failed");
        } catch (final Exception cause) {
            // The checked cause is rethrown unchecked. Its message becomes cause.toString(), which
            // is "java.lang.Exception: Failed", and the original stays reachable through
            // getCause().
            throw new RuntimeException(cause);
        }
    }

    /**
     * Identical to throwWrapped1. Every call raises a new RuntimeException.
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

    // ----------------------------------------------------------------
    // Template D: spin loop
    // ----------------------------------------------------------------
    public void spinLoop1() {
        // The counter is local and starts at 0 on each call, so runs never influence one another.
        int spin = 0;
        // The fixed bound of 10 means exactly ten increments before the loop exits, leaving spin
        // at 10, which is then discarded.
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

    public void spinLoop5() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void spinLoop6() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    // ----------------------------------------------------------------
    // Getters
    // ----------------------------------------------------------------
    public Date getDate1() {
        // Returns a newly allocated Date set to the moment of the call, so separate calls never
        // share an object.
        return new Date();
    }

    /**
     * Same as getDate1. Consecutive results can be equal when both calls fall in the same
     * millisecond.
     */
    public Date getDate2() {
        return new Date();
    }
}
