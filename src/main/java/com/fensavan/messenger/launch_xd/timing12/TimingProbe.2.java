package com.fensavan.messenger.launch_xd.timing12;

import java.util.Date;

/**
 * No method in this class keeps state, so each call stands alone. Clock methods' results depend
 * only on when the reads happen.
 */
public class TimingProbe {
    /**
     * The args array is never read. The only action is the getClass call on System.out, with no
     * output.
     */
    public static void runStubMain(String[] args) {
        System.out.getClass();
    }

    public static void runEmptyMain(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpMain(String[] args) {
        System.out.getClass();
    }

    /**
     * This always throws: a RuntimeException whose cause is an Exception with message "Failed". It
     * never returns.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so callers need no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date for the current millisecond. Results are not shared
     * between calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate reads of currentTimeMillis are taken. The equality test uses a newer reading
     * than the less-than test.
     */
    public void checkClockNotReversed() {
        long start = System.currentTimeMillis();
        // This is reachable only when the wall clock steps back between reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            // This holds only when the third read lands in the same millisecond as start.
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void testClockEquality() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void verifyClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assertClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Ten passes, i from 0 to 9, with an empty body.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stepThroughTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTenCounts() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
