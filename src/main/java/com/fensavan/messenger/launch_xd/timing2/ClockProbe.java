/*
 * Groups stand-alone members: none keeps state in a field of this class and none calls another, so
 * they can be called in any order. The Date methods return the wall-clock time at the moment of
 * the call. The raise-style methods end every call by throwing an unchecked RuntimeException whose
 * cause is a checked Exception with message "Failed". The clock methods read
 * System.currentTimeMillis up to three times and branch on how the reads compare, the spin methods
 * count a local from 0 to 10, and the static String[] methods only read System.out.
 */
package com.fensavan.messenger.launch_xd.timing2;

import java.util.Date;

// Filler members without any observable effect.
public class ClockProbe {
    /**
     * args is never read, so null and an empty array behave alike; the only work is reading
     * System.out and asking for its runtime class, which throws NullPointerException only if
     * System.out has been set to null.
     */
    public static void primeConsoleSigma2(String[] args) { System.out.getClass(); }

    public static void primeConsolePi2(String[] args) { System.out.getClass(); }

    public static void primeConsoleTau2(String[] args) { System.out.getClass(); }

    public static void primeConsoleGamma2(String[] args) { System.out.getClass(); }

    public static void primeConsoleZeta2(String[] args) { System.out.getClass(); }

    public static void primeConsoleMu2(String[] args) { System.out.getClass(); }

    /**
     * Each call builds a new, mutable Date holding milliseconds since the epoch, so changing one
     * returned instance leaves later results untouched.
     */
    public Date snapshotTrimester() {
        return new Date();
    }

    public Date snapshotSemester() {
        return new Date();
    }

    /**
     * Never returns normally. Callers get a RuntimeException, which needs no throws clause, and
     * can reach the original checked Exception through getCause().
     */
    public void raiseGuardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one; without it the method
            // would have to declare throws Exception. The new exception's message is taken from
            // the cause's toString, giving java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date snapshotLustrum() {
        return new Date();
    }

    public void assertClockIncreases() {
        // currentTimeMillis follows the wall clock, which can be set back, so a later read may be
        // smaller than this one; each comparison below takes a fresh read instead of reusing one
        // value.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
            return;
        }
        // Millisecond resolution makes equality common: with startTime 1000 and this read also
        // 1000, control stops here. This is a separate read from the one tested above, so the two
        // can differ.
        if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
            return;
        }
        // Reached when the first read was not below startTime and the second read differed from
        // it, which includes a second read below startTime if the clock moved back between them.
        System.out.getClass();
    }

    public void raiseProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assertClockMoves() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void raiseFlowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotBiennial() {
        return new Date();
    }

    public void raiseStreamFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSinkFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assertClockRuns() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date snapshotDecadeSpan() {
        return new Date();
    }

    public Date snapshotGeneration() {
        return new Date();
    }

    public void raiseQueueFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHandleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assertClockCounts() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void assertClockDurable() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void assertClockPersists() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date snapshotEpochal() {
        return new Date();
    }

    public void raiseGateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs exactly ten times and leaves counter at 10; the local is discarded on return,
     * so nothing is returned or changed.
     */
    public void spinRoundFirst() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinRoundSecond() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinRoundThird() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    /**
     * Two calls within the same millisecond return distinct objects that are still equal, since
     * Date.equals compares the millisecond values.
     */
    public Date sampleNow() { return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date takeTimestamp() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Single-line form of the same wrap-and-throw pattern; a caller must expect a RuntimeException
     * on every call.
     */
    public void signalFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void fireException() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void escalateError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortRun() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void wrapAndThrow() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void propagateError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithCause() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses an if/else chain with no early return, but the reads work as in the assertClock
     * methods: the first test takes a second clock read and the else-if takes a third.
     */
    public void checkClockOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == tick) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void compareTicks() {
        long tick = System.currentTimeMillis();
        // If the second read is not below tick and the third read differs from tick, the final
        // else runs, even when that third read is below tick.
        if (System.currentTimeMillis() < tick) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == tick) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == tick) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void monitorTicks() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == tick) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Empty for body: i takes the values 0 to 9, the loop exits when i reaches 10, and nothing
     * outside the loop is touched.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Shares the String[] signature of a Java entry point but is not named main, so the runtime
     * never starts a program here; a is ignored.
     */
    public static void probe(String[] a) {
        System.out.getClass();
    }

    public static void examine(String[] a) {
        System.out.getClass();
    }

    public static void inspect(String[] a) {
        System.out.getClass();
    }

    public static void validate(String[] a) {
        System.out.getClass();
    }

    public static void ping(String[] a) {
        System.out.getClass();
    }

    public static void check(String[] a) {
        System.out.getClass();
    }
}
