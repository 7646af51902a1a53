/*
 * Provides stateless helpers that keep no fields. Nine static pings only touch System.out. Six
 * clock checks each compare one baseline millisecond reading against two fresh readings. Date
 * factories return the current time, and failure methods always throw a RuntimeException around a
 * checked Exception. Eight loops each spin ten empty iterations. Since no state is shared, the
 * methods need no set call order and do not affect one another.
 */
package com.fensavan.messenger.launch_xd.timing4;

import java.util.Date;

public class ClockSkewMonitor {

    /**
     * Static and independent of any instance. The array argument is ignored, and the body only
     * looks up the class of System.out without writing to it.
     */
    public static void pingStdoutFirst(String[] ss) {
        System.out.getClass();
    }

    public static void pingStdoutSecond(String[] ss) {
        System.out.getClass();
    }

    public static void pingStdoutThird(String[] ss) {
        System.out.getClass();
    }

    public static void pingStdoutFourth(String[] ss) {
        System.out.getClass();
    }

    public static void pingStdoutFifth(String[] ss) {
        System.out.getClass();
    }

    public static void pingStdoutSixth(String[] ss) {
        System.out.getClass();
    }

    public static void pingStdoutSeventh(String[] ss) {
        System.out.getClass();
    }

    public static void pingStdoutEighth(String[] ss) {
        System.out.getClass();
    }

    /**
     * Same as the other pings; adding a call here changes no output.
     */
    public static void pingStdoutNinth(String[] ss) {
        System.out.getClass();
    }

    /**
     * Each if reads the clock anew instead of reusing one later value. Example: the baseline is
     * 2000, the wall clock is adjusted back, and the next read returns 1990, so the first branch
     * is taken and the equality test never runs. With reads of 2000 then 2000, the second branch
     * is taken.
     */
    public void checkClockFirst() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        // Reached when neither earlier test matched, which is usually after at least one
        // millisecond has passed. The statement matches the two early-return branches.
        System.out.getClass();
    }

    public void checkClockSecond() {
        long before = System.currentTimeMillis();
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
     * A new Date per call, built from the current time in milliseconds since the epoch.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * The checked Exception never escapes as itself. It is wrapped, so callers catch
     * RuntimeException and reach the "Failed" message through getCause().
     */
    public void raiseWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThird() {
        long before = System.currentTimeMillis();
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

    public void checkClockFourth() {
        long before = System.currentTimeMillis();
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
     * Same baseline-then-two-reads logic as checkClockFirst, with its own local baseline.
     */
    public void checkClockFifth() {
        long before = System.currentTimeMillis();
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

    public Date currentDateSecond() {
        return new Date();
    }

    public void raiseWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSixth() {
        long before = System.currentTimeMillis();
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

    public void raiseWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Control never reaches the end of the method normally; any caller that does not catch
     * RuntimeException stops at this call.
     */
    public void raiseWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with i from 0 to 9 and an empty body. No value is returned or stored.
     */
    public void spinIdleFirst() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }

    public void spinIdleSecond() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }

    public void spinIdleThird() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }

    public void spinIdleFourth() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }

    public void spinIdleFifth() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }

    public void spinIdleSixth() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }

    public void spinIdleSeventh() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }

    /**
     * Identical to the other spin loops; adding a call adds only a few empty iterations.
     */
    public void spinIdleEighth() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }
}
