/*
 * Groups independent methods that share no fields and never call one another. There are clock
 * checks that compare one System.currentTimeMillis reading with later ones, factories for a new
 * java.util.Date, and methods that always throw a RuntimeException wrapping a checked Exception.
 * There are also ten-step counting loops and static methods taking a String array. Nothing is
 * stored between calls, so the methods can run in any order. The clock checks return nothing on
 * every branch, so a caller cannot learn which ordering was seen.
 */
package com.fensavan.messenger.launch_xd.timing8;

import java.util.Date;

public class ArgsDateProbe {

    public void assertClockFixed() {
        // The baseline is read once, and each comparison below calls the clock again, so the two
        // tests look at two separate later readings.
        long baseline = System.currentTimeMillis();
        // Wall-clock time can be set back by the operating system, so a later reading below the
        // baseline is possible; returning here skips the remaining read.
        if (System.currentTimeMillis() < baseline) {
            System.out.getClass();
            return;
        }
        // This is a fresh reading, not the one tested above. With baseline 5000, a first re-read
        // of 5000 and a second of 5001, neither test matches and control reaches the last
        // statement.
        if (System.currentTimeMillis() == baseline) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockNoRewind() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void verifyClockPace() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Allocates a new mutable Date holding the current time to the millisecond, so changes one
     * caller makes to it reach no other caller.
     */
    public Date nowDate() {
        return new Date();
    }

    public void ensureClockSteady() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Always throws, and no throws clause is needed because the checked Exception travels as the
     * cause of an unchecked one.
     */
    public void throwChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Given only a cause, RuntimeException takes the cause's toString() as its message, so
            // getMessage() returns "java.lang.Exception: Failed".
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

    public void escalateCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void confirmClockTicks() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date buildDate() {
        return new Date();
    }

    public void probeClockOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void guardClockValue() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void throwLatchedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date peekDate() {
        return new Date();
    }

    public Date latchDate() {
        return new Date();
    }

    public Date snapDate() {
        return new Date();
    }

    /**
     * Counts tick up from 0 while it is below runout, giving ten increments and leaving tick at
     * 10; a runout of 0 or less would skip the body.
     */
    public void sweepLoopOne() {
        int runout = 10;
        int tick = 0;
        while (tick < runout) {
            tick++;
        }
    }

    public void sweepLoopTwo() {
        int runout = 10;
        int tick = 0;
        while (tick < runout) {
            tick++;
        }
    }

    public void sweepLoopThree() {
        int runout = 10;
        int tick = 0;
        while (tick < runout) {
            tick++;
        }
    }

    public void sweepLoopFour() {
        int runout = 10;
        int tick = 0;
        while (tick < runout) {
            tick++;
        }
    }

    /**
     * Shares main's parameter type but not its name, so the JVM will not start it; args is never
     * read, so a null array causes no error.
     */
    public static void runNoopBoot(String[] args) {
        // getClass() throws NullPointerException only if System.out was replaced with null through
        // System.setOut; otherwise it has no visible effect.
        System.out.getClass();
    }

    public static void runNoopHalt(String[] args) {
        System.out.getClass();
    }

    public static void runNoopReset(String[] args) {
        System.out.getClass();
    }

    public static void runNoopSync(String[] args) {
        System.out.getClass();
    }

    public static void runNoopFlush(String[] args) {
        System.out.getClass();
    }

    public static void runNoopDrain(String[] args) {
        System.out.getClass();
    }

    public static void runNoopSeal(String[] args) {
        System.out.getClass();
    }

    public static void runNoopTrace(String[] args) {
        System.out.getClass();
    }
}
