/*
 * Collects independent clock and control-flow routines with no fields, so the instance methods
 * share no state and need no call order. The Date methods return a fresh timestamp, and the clock
 * checks compare a starting millisecond reading with later ones. The loops count to ten, and the
 * failure methods turn a checked exception into an unchecked one.
 */
package com.fensavan.messenger.launch_xd.timing12;

import java.util.Date;

public class ClockSkewProbe {
    /**
     * Returns at once without reading parameters, so a null or empty array behaves like any other.
     */
    public static void runProbe1(final String[] parameters) {
    }
    public Date currentDate1() {
        // Each call allocates a new mutable Date at the current wall-clock millisecond, so
        // changing it affects no other caller.
        return new Date();
    }
    public void checkClock1() {
        final long start = System.currentTimeMillis();

        // Each condition reads the clock afresh, so the equality test does not reuse the value the
        // less-than test saw: with start 1000, a second read of 1000 skips the first branch and a
        // third read of 1001 reaches the else. Every branch is empty, so the method always returns
        // normally.
        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        } else {
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public void spinLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public static void runProbe2(final String[] parameters) {
    }
    public Date currentDate4() {
        return new Date();
    }
    public void failWithCause1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping lets the method drop a throws clause; callers get a RuntimeException whose
            // getCause() is the Exception carrying "Failed", and the method never completes
            // normally.
            throw new RuntimeException(exception);
        }
    }
    public void failWithCause2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void failWithCause3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void runProbe3(final String[] parameters) {
    }
    public void checkClock2() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        } else {
        }
    }
    public void spinLoop7() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void spinLoop8() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void spinLoop9() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public Date currentDate6() {
        return new Date();
    }
    public static void runProbe4(final String[] parameters) {
    }
    public void checkClock3() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        } else {
        }
    }
    public void checkClock4() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        } else {
        }
    }
    /**
     * Same three-reading comparison as the earlier clock checks; the first branch is reachable
     * only when the wall clock steps backwards between readings.
     */
    public void checkClock5() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        } else {
        }
    }
    public static void runProbe5(final String[] parameters) {
    }
    public static void runProbe6(final String[] parameters) {
    }
    public static void runProbe7(final String[] parameters) {
    }
}
