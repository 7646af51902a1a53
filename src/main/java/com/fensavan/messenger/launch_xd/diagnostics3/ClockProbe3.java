/*
 * Provides independent helpers that keep no fields, so no instance state carries from one call to
 * the next. Each clock-order check reads the millisecond wall clock up to three times. It compares
 * the later reads with the first, and every outcome ends in the same output-free getClass call on
 * System.out. The spin helpers run a fixed empty loop, and the failure helpers always exit by
 * throwing a RuntimeException whose cause is a checked Exception. The snapshot helpers each return
 * a fresh Date for the current moment, and the static stubs only touch System.out.
 */
package com.fensavan.messenger.launch_xd.diagnostics3;

import java.util.Date;

public class ClockProbe3 {

    /**
     * Static, so it needs no ClockProbe3 instance; the args parameter is accepted but not read.
     */
    public static void runStubOne(String[] args) {
        System.out.getClass();
    }
    public static void runStubTwo(String[] args) {
        System.out.getClass();
    }
    public static void runStubThree(String[] args) {
        System.out.getClass();
    }
    public static void runStubFour(String[] args) {
        System.out.getClass();
    }
    public static void runStubFive(String[] args) {
        // Same as the other stubs: no output, no use of args and no return value.
        System.out.getClass();
    }

    // === Clock order helpers ===
    public void checkClockOrder1() {
        // The first reading is kept as the reference for both comparisons below.
        long started = System.currentTimeMillis();
        // A reading below started can only come from the wall clock being set back, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < started) {
            System.out.getClass();
            return;
        }
        // This reading is taken after the backwards test, not shared with it. Started = 200 and
        // readings of 200 then 200 return here; readings of 200 then 201 skip this branch.
        if (System.currentTimeMillis() == started) {
            System.out.getClass();
            return;
        }
        // Reached only when the third reading is greater than started. The work done matches the
        // two early returns.
        System.out.getClass();
    }
    public void checkClockOrder2() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == started) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }
    public void checkClockOrder3() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == started) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }
    public void checkClockOrder4() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == started) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }
    public void checkClockOrder5() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == started) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }
    public void checkClockOrder6() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == started) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }
    public void checkClockOrder7() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == started) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    // === Spin helpers ===
    public void spinIdle1() {
        // Ten passes with i running 0 to 9; the body is empty and the method leaves no trace.
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdle6() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdle7() {
        // Identical to the other spin helpers here, with the same ten-pass count.
        for (int i = 0; i < 10; i++) {}
    }

    // === Wrapped failure helpers ===
    public void throwWrappedFailure1() {
        try {
            // The Exception is created with the message Failed and goes directly to the catch
            // clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The rethrow keeps the checked exception as the cause. Without the wrap, the method
            // would have to declare throws Exception.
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
            // Like the seven failure helpers above, this never completes normally.
            throw new RuntimeException(ex);
        }
    }

    // === Date snapshot helpers ===
    public Date getDateSnapshot1() {
        // Returns a new mutable Date, so callers may change it without affecting later snapshots.
        return new Date();
    }
    public Date getDateSnapshot2() {
        return new Date();
    }
    public Date getDateSnapshot3() {
        // Two calls in the same millisecond give Dates with equal getTime() values that are still
        // separate objects.
        return new Date();
    }
}
