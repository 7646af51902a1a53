/*
 * Holds small helpers that share no fields and depend on one another in no way, so they can be
 * called in any order. The static stubs and the clock-order checks end by calling getClass on
 * System.out, which reads the stream reference and drops the result without printing. The snapshot
 * helpers return a new Date for the current time. The spin helpers run a ten-pass empty loop. The
 * failure helpers never return normally and instead throw an unchecked exception wrapping a
 * checked one.
 */
package com.fensavan.messenger.launch_xd.diagnostics3;

import java.util.Date;

public class ClockProbe1 {

    /**
     * args is never read, so null and an empty array behave the same; the body only touches
     * System.out.
     */
    public static void runStubOne(String[] args) {
        System.out.getClass();
    }
    /**
     * Same body as runStubOne, and the argument is ignored here too.
     */
    public static void runStubTwo(String[] args) {
        System.out.getClass();
    }
    public static void runStubThree(String[] args) {
        System.out.getClass();
    }

    // === Date snapshot helpers ===
    public Date getDateSnapshot1() {
        // Each call builds a new Date holding the wall-clock time in milliseconds since the epoch,
        // so two snapshots are distinct objects and changing one leaves the other as it was.
        return new Date();
    }
    public void checkClockOrder1() {
        // started is the first of up to three clock reads; each test below takes its own fresh
        // reading instead of reusing one value.
        long started = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a clock set backwards between reads can
        // make this reading smaller than started.
        if (System.currentTimeMillis() < started) {
            System.out.getClass();
            return;
        }
        // This is a third read, not the second one reused. With started = 1000, a second read of
        // 1000 fails the test above; if the clock then ticks to 1001 before this read, control
        // falls through to the last line.
        if (System.currentTimeMillis() == started) {
            System.out.getClass();
            return;
        }
        // Reached when neither read met its test. All three exits make the same call, so a caller
        // cannot tell which branch ran.
        System.out.getClass();
    }
    public Date getDateSnapshot2() {
        return new Date();
    }
    public Date getDateSnapshot3() {
        return new Date();
    }
    public Date getDateSnapshot4() {
        return new Date();
    }
    public Date getDateSnapshot5() {
        return new Date();
    }
    public Date getDateSnapshot6() {
        return new Date();
    }
    public Date getDateSnapshot7() {
        return new Date();
    }

    // === Spin helpers ===
    public void spinIdle1() {
        // Counts i from 0 to 9, ten passes with an empty body, and touches no state.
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
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdle8() {
        for (int i = 0; i < 10; i++) {}
    }

    // === Wrapped failure helpers ===
    public void throwWrappedFailure1() {
        try {
            // The checked Exception carries the message Failed and is caught at once by the block
            // below.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in RuntimeException lets the method omit a throws clause. Callers get the
            // original through getCause(), and the wrapper's message is the cause's toString,
            // java.lang.Exception: Failed.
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
            // Like the other failure helpers, a call to this one ends the caller's normal flow
            // unless the caller catches RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    // === Clock order helpers ===
    public void checkClockOrder2() {
        // Same three-read logic as checkClockOrder1, so both comparisons can see different clock
        // values.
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
        // The method returns void whichever branch ran.
        System.out.getClass();
    }
}
