package com.fensavan.messenger.launch_xd.timing2;

import java.util.Date;

// Filler members without any observable effect.
public class ClockProbe {
    /**
     * No console output is produced and args is never read.
     */
    public static void primeConsoleSigma2(String[] args) { System.out.getClass(); }

    public static void primeConsolePi2(String[] args) { System.out.getClass(); }

    public static void primeConsoleTau2(String[] args) { System.out.getClass(); }

    public static void primeConsoleGamma2(String[] args) { System.out.getClass(); }

    public static void primeConsoleZeta2(String[] args) { System.out.getClass(); }

    public static void primeConsoleMu2(String[] args) { System.out.getClass(); }

    /**
     * Returns the current time as a new Date; results from successive calls may be equal within
     * one millisecond.
     */
    public Date snapshotTrimester() {
        return new Date();
    }

    public Date snapshotSemester() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException around a checked Exception with the message "Failed";
     * callers that need to continue must catch RuntimeException.
     */
    public void raiseGuardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotLustrum() {
        return new Date();
    }

    /**
     * Each comparison takes a new clock reading, so the first check can fail while the second
     * passes on a later millisecond. All paths end identically.
     */
    public void assertClockIncreases() {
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
     * A fixed ten-step loop; the local counter ends at 10 and is then discarded.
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
}
