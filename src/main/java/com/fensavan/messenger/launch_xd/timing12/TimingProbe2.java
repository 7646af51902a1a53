/*
 * Provides field-free routines: ten fixed-count loops, clock comparisons, Date factories and
 * methods that always fail with a wrapped checked exception. The methods share no state and may be
 * called in any order. The static entry points take an argument array and return without using it.
 */
package com.fensavan.messenger.launch_xd.timing12;

import java.util.Date;

public class TimingProbe2 {
    /**
     * No instance is needed, and the array is not read, so null is accepted.
     */
    public static void runProbe1(final String[] parameters) {
    }
    public void spinLoop1() {
        // With the bound fixed at 10 and an empty body, every call performs the same ten
        // increments regardless of input or state.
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
    public void spinLoop10() {
        // Same ten-pass shape as the loops above; nothing depends on the counter after the loop
        // ends.
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void checkClock1() {
        // Taking start before any comparison gives a fixed reference point; every later reading is
        // compared against it, not against the other readings.
        final long start = System.currentTimeMillis();

        // Because the equality test takes its own reading, both tests can fail: with start 7000, a
        // read of 7000 for the less-than test and 7001 for the equality test selects the else. All
        // branches are empty.
        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        } else {
        }
    }
    public Date currentDate1() {
        // New Date stamped with the current wall-clock millisecond.
        return new Date();
    }
    public void failWithCause1() {
        try {
            // The checked Exception is constructed with the message "Failed" and caught
            // immediately below.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Rethrowing as RuntimeException keeps the original as its cause and keeps the method
            // signature free of checked exceptions.
            throw new RuntimeException(exception);
        }
    }
    public void checkClock2() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        } else {
        }
    }
    public void checkClock3() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        } else {
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public static void runProbe2(final String[] parameters) {
    }
    public void failWithCause2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void checkClock4() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        } else {
        }
    }
    public void checkClock5() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        } else {
        }
    }
    public void failWithCause3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void failWithCause4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void checkClock6() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        } else {
        }
    }
    public static void runProbe3(final String[] parameters) {
    }
    public void failWithCause5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void checkClock7() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        } else {
        }
    }
    public void failWithCause6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void checkClock8() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        } else {
        }
    }
    /**
     * Last static entry point; it returns at once like the others.
     */
    public static void runProbe4(final String[] parameters) {
    }
}
