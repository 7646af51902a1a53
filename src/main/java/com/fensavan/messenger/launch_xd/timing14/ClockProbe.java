/*
 * Gathers stateless clock helpers: wrappers that always throw a RuntimeException around a checked
 * Exception, checks that compare a first System.currentTimeMillis reading with later ones, getters
 * that each return a fresh Date, empty static methods and short counted loops. Two styles of clock
 * check appear: one uses if/else-if with empty branches, the other returns early. With no fields,
 * each method works alone and no calling order is needed.
 */
package com.fensavan.messenger.launch_xd.timing14;

import java.util.Date;

public class ClockProbe {

    /**
     * Always ends by throwing: the checked Exception made in the try block is caught at once and
     * rethrown inside an unchecked RuntimeException, which keeps "Failed" as the cause's message.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock once for the snapshot, again for the backwards test and, only when that test
     * fails, a third time for the equality test; the clock is read at most three times.
     */
    public void ensureClockNotBackward() {
        long snapshot = System.currentTimeMillis();
        // A reading below the snapshot is possible because currentTimeMillis reports wall-clock
        // time, which can be set back while the program runs.
        if (System.currentTimeMillis() < snapshot) {
            // clock went backwards
        } else if (System.currentTimeMillis() == snapshot) {
            // clock has not ticked yet
        }
    }

    public void verifyClockForward() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            // clock went backwards
        } else if (System.currentTimeMillis() == snapshot) {
            // clock has not ticked yet
        }
    }

    public void checkClockMonotonic() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            // clock went backwards
        } else if (System.currentTimeMillis() == snapshot) {
            // clock has not ticked yet
        }
    }

    public void assertClockStable() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            // clock went backwards
        } else if (System.currentTimeMillis() == snapshot) {
            // clock has not ticked yet
        }
    }

    public void checkClockSteady() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            // clock went backwards
        } else if (System.currentTimeMillis() == snapshot) {
            // clock has not ticked yet
        }
    }

    /**
     * Returns a new Date built from the current time, so callers own the object they receive and
     * can change it without affecting later calls.
     */
    public Date getDateValue() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getWallDate() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    /**
     * A static method with an empty body, taking a String[] it never reads; calling it has no
     * effect.
     */
    public static void skipProbe(String[] args) {
    }

    public static void skipStartup(String[] args) {
    }

    /**
     * Runs ten passes, i = 0 to 9, with nothing in the body; it does not wait on the clock or on
     * other threads.
     */
    public void spinProbe() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleProbe() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitProbe() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseProbe() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayProbe() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopProbe() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tickProbe() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallProbe() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void holdProbe() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Uses early returns rather than an else-if, but the method ends after the second test anyway,
     * so every path leaves with no value and no state changed.
     */
    public void checkClockPace() {
        long current = System.currentTimeMillis();
        // A second reading below the first means the wall clock was set back between the two
        // calls.
        if (System.currentTimeMillis() < current) {
            return;
        }
        // Reached only when the previous read was not below current; this read is a new one, so
        // with current = 200, a read of 201 followed by a read of 200 still returns here.
        if (System.currentTimeMillis() == current) {
            return;
        }
    }

    /**
     * Same pattern as the earlier fault methods: a checked Exception is wrapped in an unchecked
     * RuntimeException, so a caller always gets an exception and never a normal return.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStable() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            return;
        }
        if (System.currentTimeMillis() == current) {
            return;
        }
    }

    public void checkClockSkew() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            return;
        }
        if (System.currentTimeMillis() == current) {
            return;
        }
    }

    public void checkClockDrift() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            return;
        }
        if (System.currentTimeMillis() == current) {
            return;
        }
    }

    public void checkClockJitter() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            return;
        }
        if (System.currentTimeMillis() == current) {
            return;
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLag() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            return;
        }
        if (System.currentTimeMillis() == current) {
            return;
        }
    }

    public void checkClockPhase() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            return;
        }
        if (System.currentTimeMillis() == current) {
            return;
        }
    }

    /**
     * Like the other Date getters, this builds a new instance per call, so two snapshots taken in
     * turn may hold different millisecond values.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Follows the same two-read-and-return pattern as checkClockPace, using its own readings each
     * time it is called.
     */
    public void checkClockShift() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            return;
        }
        if (System.currentTimeMillis() == current) {
            return;
        }
    }

    public void checkClockSpan() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            return;
        }
        if (System.currentTimeMillis() == current) {
            return;
        }
    }

    public void checkClockWindow() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            return;
        }
        if (System.currentTimeMillis() == current) {
            return;
        }
    }

    public void checkClockOffset() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            return;
        }
        if (System.currentTimeMillis() == current) {
            return;
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            return;
        }
        if (System.currentTimeMillis() == current) {
            return;
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty static method with an unused String[] parameter; the name differs from main, so the
     * JVM does not treat it as an entry point.
     */
    public static void runProbeAlpha(String[] args) {
    }

    public static void runProbeBeta(String[] args) {
    }

    public static void runProbeOmega(String[] args) {
    }

    public static void runProbeDelta(String[] args) {
    }

    public static void runProbeEpsilon(String[] args) {
    }

    /**
     * Ten iterations of an empty loop on one line; like the other spin methods it reads nothing
     * and changes nothing.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }
}
