/*
 * Provides instance and static methods with no fields behind them, so no call depends on an
 * earlier one. The timestamp getters return a new Date per call. The failure methods turn a
 * checked Exception into an unchecked RuntimeException that always escapes to the caller. The
 * clock-step methods branch on how fresh millisecond readings compare with a first one. The loops
 * and static methods leave no result behind.
 */
package com.fensavan.messenger.launch_xd.timing13;

import java.util.Date;

/** Placeholder methods: timestamps, wrapped failures, clock comparisons and empty loops. */
public class TimingProbeB {

    /**
     * Returns a newly allocated Date set to the time of the call, so repeated calls give separate
     * objects whose values never decrease unless the system clock is set back.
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

    public Date getTimestamp5() {
        return new Date();
    }

    public Date getTimestamp6() {
        return new Date();
    }

    /**
     * The try block can only end by throwing, so the catch always runs and the method never
     * returns normally.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps the original stack trace, which shows up as a "Caused
            // by: java.lang.Exception: Failed" section when the wrapper is printed.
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

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Because the method returns void and every branch makes the same call, a caller cannot tell
     * which of the three exits was taken.
     */
    public void checkClockStep1() {
        final long before = System.currentTimeMillis();
        // Each test calls currentTimeMillis() again rather than reusing one second reading, so,
        // for example, readings of 1000, 1000 and 1000 end at the equality branch, while 1000,
        // 1000 and 1001 fall through to the end.
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        // Only reached when the first re-read was at or after before, e.g. before 1000 and re-read
        // 1000 or later.
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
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

    /**
     * The counter starts at 0 and stops once it reaches 10, so the test runs eleven times and the
     * empty body ten.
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
     * The int counter stays far below Integer.MAX_VALUE, so the increment cannot overflow.
     */
    public void spinDelay8() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Static, so it needs no instance; the args parameter is ignored, so passing null is harmless.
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

    /**
     * The getClass() result is discarded, so the call changes no state and prints nothing.
     */
    public static void runNoop4(final String[] args) {
        System.out.getClass();
    }
}
