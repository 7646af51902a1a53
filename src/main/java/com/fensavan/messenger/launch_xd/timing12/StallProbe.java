/*
 * Bundles field-free routines that sample the wall clock, build Date values, count through short
 * empty loops and raise wrapped failures. Nothing is shared between methods, so calls need no
 * order and instances carry no state. The nine clock checks each take a start time, compare it
 * with later readings and return normally in every case. Every failure method ends by throwing a
 * RuntimeException.
 */
package com.fensavan.messenger.launch_xd.timing12;

import java.util.Date;

public class StallProbe {
    /**
     * Returns immediately; the parameters array is never read, so its contents and nullness do not
     * matter.
     */
    public static void runProbe1(final String[] parameters) {
    }
    public void checkClock1() {
        // start is the first of up to three wall-clock readings; only it is named, and the rest
        // are taken inline by the conditions.
        final long start = System.currentTimeMillis();

        // The less-than branch is taken only if the system clock is set back between readings.
        // With start 2000 and a next read of 1999 it is chosen, and the equality read is skipped
        // because the else-if is not evaluated.
        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        } else {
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
    public void failWithCause1() {
        try {
            // Throwing and catching in one block means the checked Exception is always caught here
            // and never reaches the caller directly.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Callers can catch RuntimeException and call getCause() to reach the Exception whose
            // message is "Failed".
            throw new RuntimeException(exception);
        }
    }
    public static void runProbe2(final String[] parameters) {
    }
    public Date currentDate1() {
        // Returns a new, separately mutable Date on each call.
        return new Date();
    }
    public void spinLoop1() {
        // Exactly ten iterations with an empty body.
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void checkClock4() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        } else {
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
    public void failWithCause4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void checkClock5() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        } else {
        }
    }
    public void checkClock6() {
        final long start = System.currentTimeMillis();

        // Same three-read comparison as the other clock checks, with identical empty outcomes.
        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        } else {
        }
    }
    public static void runProbe3(final String[] parameters) {
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void checkClock7() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        } else {
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public void failWithCause5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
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
    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public static void runProbe4(final String[] parameters) {
    }
    public static void runProbe5(final String[] parameters) {
    }
    public void checkClock9() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        } else {
        }
    }
    public Date currentDate4() {
        // Each call yields a distinct Date object.
        return new Date();
    }
    public Date currentDate5() {
        return new Date();
    }
    public void failWithCause7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Final failure method; like the rest, it never returns normally.
            throw new RuntimeException(exception);
        }
    }
}
