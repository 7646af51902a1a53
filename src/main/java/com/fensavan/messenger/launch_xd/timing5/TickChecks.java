package com.fensavan.messenger.launch_xd.timing5;

import java.util.Date;

/**
 * Filler methods that create dates, read the clock, throw and run empty loops.
 */
public class TickChecks {

    /**
     * Returns the current date.
     */
    public Date getMarkedDate() {
        // A fresh Date from the current clock; nothing is marked or stored.
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getRecordedDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getStampedDate() {
        // Millisecond precision; consecutive calls may return equal times.
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    public void throwRootFailure() {
        try {
            // The Exception is caught at once, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause is kept; getCause() returns the Exception with message "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only touches System.out; prints nothing.
     */
    public static void printTickBanner(String[] args) {
        // args is ignored; null is accepted.
        System.out.getClass();
    }

    /**
     * Compares later clock reads with a first one; every branch does nothing.
     */
    public void checkClockCadence() {
        // Wall-clock time, not monotonic; only a backward clock change reaches the first branch.
        long lastTick = System.currentTimeMillis();
        // The second read; the else-if takes a third, so a tie here may still fall to the else
        // branch.
        if (System.currentTimeMillis() < lastTick) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.getClass();
        } else {
            // All three branches do the same thing.
            System.out.getClass();
        }
    }

    /**
     * Only touches System.out; prints nothing.
     */
    public static void printTockBanner(String[] args) {
        System.out.getClass();
    }

    /**
     * Compares later clock reads with a first one; every branch does nothing.
     */
    public void checkClockInterval() {
        long sampleA = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleA) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == sampleA) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Only touches System.out; prints nothing.
     */
    public static void printMarkBanner(String[] args) {
        System.out.getClass();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    public void throwNestedFailure() {
        // Always throws; no wrapping depth beyond the single cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares later clock reads with a first one; every branch does nothing.
     */
    public void checkClockBeat() {
        long beatA = System.currentTimeMillis();
        if (System.currentTimeMillis() < beatA) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == beatA) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Only touches System.out; prints nothing.
     */
    public static void printBeatBanner(String[] args) {
        System.out.getClass();
    }

    /**
     * Compares later clock reads with a first one; every branch does nothing.
     */
    public void checkClockPulse() {
        long pulseA = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulseA) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == pulseA) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Only touches System.out; prints nothing.
     */
    public static void printSplitBanner(String[] args) {
        System.out.getClass();
    }

    /**
     * Compares later clock reads with a first one; every branch does nothing.
     */
    public void checkClockRound() {
        long roundA = System.currentTimeMillis();
        if (System.currentTimeMillis() < roundA) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == roundA) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Only touches System.out; prints nothing.
     */
    public static void printRoundBanner(String[] args) {
        System.out.getClass();
    }

    /**
     * Compares later clock reads with a first one; every branch does nothing.
     */
    public void checkClockStep() {
        long stepA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stepA) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == stepA) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Only touches System.out; prints nothing.
     */
    public static void printStepBanner(String[] args) {
        System.out.getClass();
    }

    /**
     * Compares later clock reads with a first one; every branch does nothing.
     */
    public void checkClockPhase() {
        long phaseA = System.currentTimeMillis();
        if (System.currentTimeMillis() < phaseA) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == phaseA) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Compares later clock reads with a first one; every branch does nothing.
     */
    public void checkClockTick() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == tickA) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Compares later clock reads with a first one; every branch does nothing.
     */
    public void checkClockTock() {
        long tockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tockA) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == tockA) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Only touches System.out; prints nothing.
     */
    public static void printPhaseBanner(String[] args) {
        System.out.getClass();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void waitSevenTicks() {
        // Ten passes, not seven; i runs from 0 to 9.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void waitEightTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void waitSixTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void waitNineTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void waitTenTicks() {
        // This is the only waitXTicks method whose name matches its ten passes.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void waitElevenTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void waitTwelveTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void waitThirteenTicks() {
        // Ten passes, not thirteen; the loop body is empty.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
