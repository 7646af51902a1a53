/*
 * A helper class without fields, whose methods read time and touch standard output in isolation.
 * The instance methods create Date objects from the current clock, throw a RuntimeException that
 * wraps a checked "Failed" exception, or run clock checks that take up to three
 * System.currentTimeMillis readings. The static methods evaluate System.out.getClass() and ignore
 * their arguments. Since nothing is stored between calls, every method can be called at any time,
 * in any order, from any instance.
 */
package com.fensavan.messenger.launch_xd.timing3;

import java.util.Date;

public class ClockProbeTwo {

    /**
     * The argument array is unused, so its length and contents, including null, do not matter. The
     * call has no visible output because only the stream's class is fetched.
     */
    public static void touchStdoutA(String[] args) {
        System.out.getClass();
    }
    public static void touchStdoutB(String[] args) {
        System.out.getClass();
    }
    public static void touchStdoutC(String[] args) {
        System.out.getClass();
    }
    public static void touchStdoutD(String[] args) {
        System.out.getClass();
    }
    /**
     * Builds and returns a new Date for the current instant; the caller owns the object and may
     * change it freely.
     */
    public Date captureDateA() {
        return new Date();
    }
    /**
     * Always throws: a checked Exception is created and caught, then passed as the cause of an
     * unchecked RuntimeException, so the method never completes normally.
     */
    public void raiseWrappedA() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The baseline is read once, and each test then reads the clock again. If the clock steps
     * back, say from a baseline of 7000 to a second read of 6950, the first branch returns early.
     * A later equal reading takes the second branch; anything later reaches the final statement.
     */
    public void verifyClockForwardA() {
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
    public void raiseWrappedB() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseWrappedC() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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
    public Date captureDateB() {
        return new Date();
    }
    /**
     * Every path through this check runs the same stdout access and returns void, so the
     * comparisons decide only which return is taken, not any result the caller sees.
     */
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
    /**
     * The readings are kept in one local variable and two inline calls, so no time value survives
     * the call or is visible to other methods.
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
    public Date captureDateC() {
        return new Date();
    }
    public Date captureDateD() {
        return new Date();
    }
    public Date captureDateE() {
        return new Date();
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
    public Date captureDateF() {
        return new Date();
    }
    public Date captureDateG() {
        return new Date();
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
    public Date captureDateH() {
        return new Date();
    }
    public void verifyClockForwardI() {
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
     * Each invocation creates a separate Date; two results may compare equal if both fall in the
     * same millisecond.
     */
    public Date captureDateI() {
        return new Date();
    }
    public void verifyClockForwardJ() {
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
    public Date captureDateJ() {
        return new Date();
    }
    /**
     * Iterates p from 0 to 9 with an empty body, ten passes in all, and changes no state.
     */
    public void spinLoopA() {for (int p = 0; p < 10; ++p) {}}
    public void spinLoopB() {for (int p = 0; p < 10; ++p) {}}
    public void spinLoopC() {for (int p = 0; p < 10; ++p) {}}
}
