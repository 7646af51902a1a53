/*
 * A helper class with no fields and no constructor of its own, so instances are interchangeable
 * and methods share no state. Its methods fall into five kinds: static stdout touches that ignore
 * their argument array, clock checks that compare successive System.currentTimeMillis readings,
 * Date factories, methods that always throw a wrapped exception, and ten-step empty loops. No
 * method calls another, so no order of calls is required.
 */
package com.fensavan.messenger.launch_xd.timing3;

import java.util.Date;

public class ClockProbeFour {

    /**
     * This method is static, so no instance is needed. The args array is neither read nor checked,
     * and the only work is evaluating System.out.getClass().
     */
    public static void touchStdoutA(String[] args) {
        System.out.getClass();
    }
    public static void touchStdoutB(String[] args) {
        System.out.getClass();
    }
    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException before rethrowing it. The
     * original "Failed" exception stays reachable through getCause(), while the method itself
     * declares no checked exceptions.
     */
    public void raiseWrappedA() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The less-than test and the equality test each call currentTimeMillis again, so they compare
     * different readings against the same baseline. A backward clock step, such as a baseline of
     * 5000 and a second read of 4990, takes the first early return.
     */
    public void verifyClockForwardA() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.getClass();
            return;
        }
        // Reached only when the second reading was not earlier than the baseline. A third reading
        // equal to the baseline, as when every read falls in the same millisecond, takes this
        // early return.
        if (System.currentTimeMillis() == startMillis)
        {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }
    public void verifyClockForwardB() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startMillis)
        {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }
    /**
     * Each call allocates a new Date set to the current time, so two calls in quick succession may
     * hold equal or different millisecond values.
     */
    public Date captureDateA() {
        return new Date();
    }
    public void raiseWrappedB() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date captureDateB() {
        return new Date();
    }
    public Date captureDateC() {
        return new Date();
    }
    public static void touchStdoutC(String[] args) {
        System.out.getClass();
    }
    public void verifyClockForwardC() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startMillis)
        {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }
    /**
     * Runs exactly ten empty iterations, with k going from 0 to 9, and has no effect outside its
     * own stack frame.
     */
    public void spinLoopB() {for (int k = 0; k < 10; ++k) {}}
    public void verifyClockForwardD() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startMillis)
        {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }
    public void raiseWrappedC() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date captureDateD() {
        return new Date();
    }
    /**
     * Uses the same three-reading clock check; the baseline is a final local variable, so
     * concurrent calls on one instance do not interfere.
     */
    public void verifyClockForwardE() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startMillis)
        {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }
    /**
     * Ignores its parameter, so calling it with null or with an empty array behaves the same.
     */
    public static void touchStdoutE(String[] args) {
        System.out.getClass();
    }
    public void verifyClockForwardF() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startMillis)
        {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }
    public void verifyClockForwardG() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startMillis)
        {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }
    public void spinLoopD() {for (int k = 0; k < 10; ++k) {}}
    public void raiseWrappedD() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinLoopE() {for (int k = 0; k < 10; ++k) {}}
    public static void touchStdoutD(String[] args) {
        System.out.getClass();
    }
    public static void touchStdoutF(String[] args) {
        System.out.getClass();
    }
    public void spinLoopF() {for (int k = 0; k < 10; ++k) {}}
    public void verifyClockForwardH() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startMillis)
        {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }
    public void spinLoopG() {for (int k = 0; k < 10; ++k) {}}
    public void spinLoopA() {for (int k = 0; k < 10; ++k) {}}
    public Date captureDateE() {
        return new Date();
    }
    public void spinLoopC() {for (int k = 0; k < 10; ++k) {}}
}
