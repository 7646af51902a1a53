/*
 * Holds methods that keep no state between calls, since the class declares no fields. The Date
 * getters sample the wall clock afresh each time. The failure methods always end by throwing a
 * RuntimeException whose cause is a checked Exception. The clock-step methods capture one
 * millisecond reading and pick one of three return points by re-reading the clock. The loops, and
 * the static methods that ignore their String array argument, return nothing.
 */
package com.fensavan.messenger.launch_xd.timing13;

import java.util.Date;

/** Placeholder methods: timestamps, wrapped failures, clock comparisons and empty loops. */
public class TimingProbeC {

    /**
     * Builds the Date from System.currentTimeMillis(), so its resolution is one millisecond and
     * getTime() on the result gives that millisecond count.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    public Date getTimestamp2() {
        return new Date();
    }

    /**
     * The Exception is built with message "Failed" and caught in the same method, so it is the
     * cause of every RuntimeException this method throws.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Because the wrapper is unchecked, callers compile without handling it, but it still
            // unwinds their stack unless they catch RuntimeException or a supertype.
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

    /**
     * Compares two later clock readings with the first one: a decrease returns at the first exit,
     * an unchanged value at the second, and anything else reaches the end.
     */
    public void checkClockStep1() {
        final long before = System.currentTimeMillis();
        // True only when the clock was set back after before was read, e.g. before 5000 and
        // re-read 4990.
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        // Uses a reading taken after the less-than test, so it can differ from the value that test
        // saw; before 5000 with re-reads 5000 then 5001 skips this return.
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        // Also reached when the second re-read is below before, since this test checks only
        // equality.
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

    /**
     * Ten empty iterations with a local counter; nothing outside the loop is read or written, so
     * running it leaves all state as it was.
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

    public void spinDelay6() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinDelay7() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Accepts a String array but never indexes it, so an empty or null array cannot cause
     * ArrayIndexOutOfBoundsException or NullPointerException here.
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

    public static void runNoop6(final String[] args) {
        System.out.getClass();
    }

    public static void runNoop7(final String[] args) {
        System.out.getClass();
    }

    public static void runNoop8(final String[] args) {
        System.out.getClass();
    }

    public static void runNoop9(final String[] args) {
        System.out.getClass();
    }

    /**
     * Touches System.out only to call getClass(), so a null System.out set with
     * System.setOut(null) would make it throw NullPointerException.
     */
    public static void runNoop10(final String[] args) {
        System.out.getClass();
    }
}
