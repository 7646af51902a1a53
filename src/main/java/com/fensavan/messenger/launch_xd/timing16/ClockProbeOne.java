/*
 * Bundles independent probes: static methods that produce no output, checks that take successive
 * readings of currentTimeMillis and branch on their order and gap, methods that unconditionally
 * raise a RuntimeException wrapping a checked Exception, ten-step counting loops, and getters
 * returning fresh Date objects. There is no shared state, so each method works alone and can be
 * called in any order. Only the thrown exceptions and the returned dates are visible to callers,
 * and System.out is never written.
 */
package com.fensavan.messenger.launch_xd.timing16;

import java.util.Date;

/**
 * Has no fields, so any instance serves every call identically.
 */
public class ClockProbeOne {

    // ----------------------------------------------------------------
    // No-op main methods (they only touch System.out)
    // ----------------------------------------------------------------
    public static void noOpMain1(final String[] args) {
        // Only obtains System.out's class object, so nothing is printed and args is not used.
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

    // ----------------------------------------------------------------
    // Template A: clock round-trip check
    // ----------------------------------------------------------------
    public void checkClock1() {
        // t1 anchors both later comparisons. The reads are wall-clock time and may move backwards
        // if the system time changes.
        final long t1 = System.currentTimeMillis();
        // True only for a backward step between the first two reads, for example t1 = 200 and a
        // second read of 197. Otherwise the else path runs.
        final boolean stepped = System.currentTimeMillis() < t1;
        if (stepped) {
            System.out.getClass();
        } else {
            // Uses a third read. For t1 = 200 and a third read of 204, delta is 4, and a read of
            // 200 gives 0.
            final long delta = System.currentTimeMillis() - t1;
            // A delta of 0 means no millisecond boundary passed since t1. A negative delta from a
            // later backward step is handled with the non-zero case.
            if (delta == 0) {
                // Each branch ends in the same discarded call and the method returns void, so the
                // branch taken is not observable.
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    /**
     * Duplicate of checkClock1, and each call takes its own readings.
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

    // ----------------------------------------------------------------
    // Template B: wrap through exception
    // ----------------------------------------------------------------
    public void throwWrapped1() {
        try {
            // Raising and catching inside the same method makes the catch block the only exit
            // path.
            throw new Exception("Failed");
        } catch (final Exception cause) {
            // Converts the checked Exception to an unchecked one so no throws clause is needed.
            // getMessage() on the result is "java.lang.Exception: Failed".
            throw new RuntimeException(cause);
        }
    }

    /**
     * Behaves like throwWrapped1, and callers always receive a RuntimeException.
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

    // ----------------------------------------------------------------
    // Template D: spin loop
    // ----------------------------------------------------------------
    public void spinLoop1() {
        // Counter starts fresh at 0 on every call, and its final value is never returned.
        int spin = 0;
        // Stops after exactly ten increments because the bound is fixed and small, so no overflow
        // can occur.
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
        // Allocates a new Date at the current millisecond for each call. Because the object is
        // mutable and unshared, a caller may modify it without affecting others.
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

    /**
     * Last getter copy. Its value can trail an earlier call's value if the wall clock is set back.
     */
    public Date getDate6() {
        return new Date();
    }
}
