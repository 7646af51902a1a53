/*
 * Collects stand-alone probe methods: static methods that discard System.out's class, methods that
 * always throw a RuntimeException wrapping a checked Exception, checks that branch on successive
 * currentTimeMillis readings, fixed ten-step loops, and getters that return a new Date. With no
 * fields, nothing flows between methods, and the order of sections carries no meaning for callers.
 * Any call can be made at any time and from any thread. The observable results are the exceptions
 * thrown and the dates returned.
 */
package com.fensavan.messenger.launch_xd.timing16;

import java.util.Date;

/**
 * Holds no state, so instance identity does not matter.
 */
public class ClockProbeThree {

    // ----------------------------------------------------------------
    // No-op main methods (they only touch System.out)
    // ----------------------------------------------------------------
    public static void noOpMain1(final String[] args) {
        // Returns without output. The stream's class is fetched and dropped, and args is ignored
        // even when null.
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

    // ----------------------------------------------------------------
    // Template B: wrap through exception
    // ----------------------------------------------------------------
    public void throwWrapped1() {
        try {
            // The throw lands immediately in the matching catch below, so there is no normal
            // return path.
            throw new Exception("Failed");
        } catch (final Exception cause) {
            // Rethrows as unchecked, keeping the original as the cause. The wrapper's message is
            // cause.toString(), which is "java.lang.Exception: Failed".
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same as throwWrapped1, and each call creates and throws a new pair of exceptions.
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

    // ----------------------------------------------------------------
    // Template A: clock diagnostic
    // ----------------------------------------------------------------
    public void checkClock1() {
        // Starting reading. currentTimeMillis follows the adjustable system clock rather than a
        // monotonic counter.
        final long t1 = System.currentTimeMillis();
        // Set when the second reading is below t1, for example t1 = 70 and a second reading of 68,
        // which shows the clock was moved back between the two calls.
        final boolean stepped = System.currentTimeMillis() < t1;
        if (stepped) {
            System.out.getClass();
        } else {
            // Compares a separate third reading with t1. If t1 = 70 and this read is 71, delta is
            // 1.
            final long delta = System.currentTimeMillis() - t1;
            // Zero when the third read is still in t1's millisecond. A negative delta, possible
            // only after a backward step, joins the non-zero branch.
            if (delta == 0) {
                // Every outcome performs the same discarded call, so nothing about the result
                // leaves the method.
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    /**
     * Copy of checkClock1, and readings are taken anew on each call.
     */
    public void checkClock2() {
        final long t1 = System.currentTimeMillis();
        final boolean stepped = System.currentTimeMillis() < t1;
        if (stepped) {
            System.out.getClass();
        } else {
            final long delta = System.currentTimeMillis() - t1;
            if (delta == 0) {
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
            final long delta = System.currentTimeMillis() - t1;
            if (delta == 0) {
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
            final long delta = System.currentTimeMillis() - t1;
            if (delta == 0) {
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
            final long delta = System.currentTimeMillis() - t1;
            if (delta == 0) {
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
            final long delta = System.currentTimeMillis() - t1;
            if (delta == 0) {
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
            final long delta = System.currentTimeMillis() - t1;
            if (delta == 0) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    // ----------------------------------------------------------------
    // Template D: spin loop
    // ----------------------------------------------------------------
    public void spinLoop1() {
        // Local counter reset to 0 per call, so repeated calls are independent.
        int spin = 0;
        // Exits once spin reaches 10, which takes exactly ten passes, and the value is then
        // dropped.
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
        // Builds a new Date for the current instant in epoch milliseconds, so no two calls return
        // the same object.
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    /**
     * Identical to the earlier getters. Back-to-back calls in one millisecond give equal but
     * distinct Date objects.
     */
    public Date getDate4() {
        return new Date();
    }
}
