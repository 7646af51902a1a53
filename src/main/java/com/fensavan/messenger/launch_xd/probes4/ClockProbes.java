/*
 * Groups stateless helpers of five kinds. Static methods ignore their argument array and only
 * fetch the class of System.out. Instance checks compare repeated System.currentTimeMillis
 * readings. Factories return a new java.util.Date for the current instant. Some methods always
 * throw a RuntimeException wrapping a checked Exception, and counted loops have empty bodies. The
 * class has no fields, so no call depends on an earlier one and any order of calls behaves the
 * same. Only the Date factories return data; the clock checks and loops give no result or output,
 * and the throwing methods never return normally.
 */
package com.fensavan.messenger.launch_xd.probes4;

import java.util.Date;

public class ClockProbes {

    /**
     * The args array is never read, so null or an empty array is handled the same as any other;
     * System.out.getClass() only gets the stream's runtime class and prints nothing.
     */
    public static void noopProbeOne(String[] args) {
        // no-op
        System.out.getClass();
    }

    public static void noopProbeTwo(String[] args) {
        // no-op
        System.out.getClass();
    }

    public static void noopProbeThree(String[] args) {
        // no-op
        System.out.getClass();
    }

    public static void noopProbeFour(String[] args) {
        // no-op
        System.out.getClass();
    }

    /**
     * Takes up to three separate clock readings: start, then one fresh reading for each
     * comparison. With start = 1000, a first re-read of 1000 skips the regressed branch, and a
     * second re-read of 1001 then lands in the advanced branch, even though the first re-read
     * matched start. Every branch makes the same call, so the method returns nothing and its
     * effect does not depend on which branch runs.
     */
    public void verifyClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // clock regressed
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            // clock did not advance
            System.out.getClass();
        } else {
            // clock advanced
            System.out.getClass();
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException, so the method needs no throws clause. Because the wrapper
     * is built from the cause alone, its message is the cause's toString, "java.lang.Exception:
     * Failed", and getCause() returns the original.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a distinct Date holding the current time in milliseconds, so a caller
     * that changes the returned object with setTime does not affect Dates from other calls.
     */
    public Date newDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void verifyClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // clock regressed
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            // clock did not advance
            System.out.getClass();
        } else {
            // clock advanced
            System.out.getClass();
        }
    }

    public void verifyClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // clock regressed
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            // clock did not advance
            System.out.getClass();
        } else {
            // clock advanced
            System.out.getClass();
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // clock regressed
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            // clock did not advance
            System.out.getClass();
        } else {
            // clock advanced
            System.out.getClass();
        }
    }

    /**
     * Same three-reading comparison as the other clock checks. Wall-clock milliseconds can move
     * backward if the system time is adjusted, which is the only way the first branch runs.
     */
    public void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // clock regressed
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            // clock did not advance
            System.out.getClass();
        } else {
            // clock advanced
            System.out.getClass();
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void verifyClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // clock regressed
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            // clock did not advance
            System.out.getClass();
        } else {
            // clock advanced
            System.out.getClass();
        }
    }

    /**
     * Runs exactly ten iterations, with idle taking 0 through 9 and an empty body; the counter is
     * local, so the method changes no state and returns after the loop.
     */
    public void idleLoopOne() {
        // idle loop
        for (int idle = 0; idle < 10; idle++) {}
    }

    public void idleLoopTwo() {
        // idle loop
        for (int idle = 0; idle < 10; idle++) {}
    }

    public void idleLoopThree() {
        // idle loop
        for (int idle = 0; idle < 10; idle++) {}
    }

    public void idleLoopFour() {
        // idle loop
        for (int idle = 0; idle < 10; idle++) {}
    }

    public void idleLoopFive() {
        // idle loop
        for (int idle = 0; idle < 10; idle++) {}
    }

    public void idleLoopSix() {
        // idle loop
        for (int idle = 0; idle < 10; idle++) {}
    }

    public void idleLoopSeven() {
        // idle loop
        for (int idle = 0; idle < 10; idle++) {}
    }

    public void idleLoopEight() {
        // idle loop
        for (int idle = 0; idle < 10; idle++) {}
    }
    /**
     * Like the other static methods, this ignores args and only reads the class of System.out.
     */
    public static void noopStaticA(String[] args) {
        System.out.getClass();
    }

    public static void noopStaticB(String[] args) {
        System.out.getClass();
    }

    public static void noopStaticC(String[] args) {
        System.out.getClass();
    }

    public static void noopStaticD(String[] args) {
        System.out.getClass();
    }

    public static void noopStaticE(String[] args) {
        System.out.getClass();
    }

    /**
     * Uses early returns instead of an else chain but reaches the same three outcomes: regressed,
     * unchanged, advanced. Each comparison reads the clock anew, so the equality test compares
     * start against a later reading than the first test saw.
     */
    public void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Returns a fresh Date for the current instant; two calls in the same millisecond give equal
     * but separate objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date nowDate() {
        return new Date();
    }

    public void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Throws on every call. A caller that wants the original failure must unwrap it with
     * getCause(), since a catch block for either Exception or RuntimeException matches the
     * wrapper.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date dateReading() {
        return new Date();
    }

    public Date timeSample() {
        return new Date();
    }

    public void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Ten empty iterations with counter i from 0 to 9; no value leaves the method.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Whatever array is passed, null included, the body makes the same single getClass call.
     */
    public static void noopStaticF(String[] args) {
        System.out.getClass();
    }

    public static void noopStaticG(String[] args) {
        System.out.getClass();
    }

    public static void noopStaticH(String[] args) {
        System.out.getClass();
    }
}
