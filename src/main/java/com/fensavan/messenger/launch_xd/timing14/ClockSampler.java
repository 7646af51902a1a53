/*
 * Groups small self-contained static and instance methods that read the system wall clock, create
 * Date objects, raise a wrapped exception, or spin a fixed-count loop. There are no fields, so the
 * methods share no state and can be called in any order or from any thread. The clock checks
 * compare one saved millisecond reading against later readings, and each date builder captures the
 * time at the moment of the call. The exception-raising methods never complete normally, so every
 * caller must expect a RuntimeException.
 */
package com.fensavan.messenger.launch_xd.timing14;

import java.util.Date;

public class ClockSampler {

    /**
     * Reads System.out, asks for its class and discards the result, so nothing is printed. The
     * messages array is never read, so a null or empty array is accepted.
     */
    public static void emitSample1(String[] messages) {
        System.out.getClass();
    }

    /**
     * Gives the same outcome as emitSample1 whatever array is passed.
     */
    public static void emitSample2(String[] messages) {
        System.out.getClass();
    }

    public static void emitSample3(String[] messages) {
        System.out.getClass();
    }

    public static void emitSample4(String[] messages) {
        System.out.getClass();
    }

    public static void emitSample5(String[] messages) {
        System.out.getClass();
    }

    public static void emitSample6(String[] messages) {
        System.out.getClass();
    }

    /**
     * Saves one reading, then reads the clock again for each comparison, so the equality test uses
     * a third reading rather than the one the < test saw. Example: saved 1000, second read 1000
     * fails <, third read 1001 fails == and lands in the last branch.
     */
    public void detectClockDrift1() {
        final long originalTime = System.currentTimeMillis();

        // This case is reachable only when the wall clock is set back between reads, since
        // currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < originalTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.getClass();
        } else {
            // Every branch makes the same call, so which branch runs changes nothing observable.
            System.out.getClass();
        }
    }

    /**
     * Each call builds a new mutable Date holding the millisecond time at construction, so a
     * caller that modifies it does not affect later results.
     */
    public Date buildDate1() {
        return new Date();
    }

    public Date buildDate2() {
        return new Date();
    }

    /**
     * Repeats the three-read comparison of detectClockDrift1; only a backward clock step between
     * the first two reads selects the first branch.
     */
    public void detectClockDrift2() {
        final long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void detectClockDrift3() {
        final long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date buildDate3() {
        return new Date();
    }

    public Date buildDate4() {
        return new Date();
    }

    public Date buildDate5() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause. The wrapper's message becomes the
     * cause's toString, "java.lang.Exception: Failed", and getCause returns the original.
     */
    public void unwrapFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate6() {
        return new Date();
    }

    public Date buildDate7() {
        return new Date();
    }

    public void unwrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectClockDrift4() {
        final long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void detectClockDrift5() {
        final long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void unwrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate8() {
        return new Date();
    }

    public void unwrapFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectClockDrift6() {
        final long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void unwrapFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate9() {
        return new Date();
    }

    public void detectClockDrift7() {
        final long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. Nothing depends on the count and no clock is read,
     * so it gives no fixed delay.
     */
    public void triggerDelay1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void triggerDelay2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void triggerDelay3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Both early returns and the fall-through end the method the same way, so the outcome is
     * identical whichever clock comparison holds. Up to three clock reads happen.
     */
    public void checkClockLead() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            return;
        }
        if (System.currentTimeMillis() == current) {
            return;
        }
    }

    public void checkClockTrail() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            return;
        }
        if (System.currentTimeMillis() == current) {
            return;
        }
    }

    /**
     * Uses the same wrapping as unwrapFailure1; the thrown exception's stack trace records this
     * method.
     */
    public void throwWrappedLeak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current instant. Two calls within the same millisecond hold
     * equal times but are distinct objects.
     */
    public Date getMarkDate() {
        return new Date();
    }

    public void checkClockBeat() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            return;
        }
        if (System.currentTimeMillis() == current) {
            return;
        }
    }

    public void throwWrappedTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPulse() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            return;
        }
        if (System.currentTimeMillis() == current) {
            return;
        }
    }

    public void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockCycle() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            return;
        }
        if (System.currentTimeMillis() == current) {
            return;
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBeatDate() {
        return new Date();
    }

    public void throwWrappedSnare() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEpochDate() {
        return new Date();
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty and args is ignored, so the call returns at once for any input, including
     * null.
     */
    public static void runProbeTheta(String[] args) {
    }

    public static void runProbeIota(String[] args) {
    }

    public static void runProbeKappa(String[] args) {
    }

    public static void runProbeLambda(String[] args) {
    }

    public static void runProbePsi(String[] args) {
    }

    public static void runProbeNu(String[] args) {
    }

    public static void runProbeXi(String[] args) {
    }

    public static void runProbeOmicron(String[] args) {
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, with no side effect and no result.
     */
    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFast() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLatch() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinGrind() {
        for (int i = 0; i < 10; i++) {}
    }
}
