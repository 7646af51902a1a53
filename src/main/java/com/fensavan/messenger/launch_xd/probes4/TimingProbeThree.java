/*
 * Holds ten static entry methods, five methods that always throw, eight wall-clock comparison
 * methods, five Date factories and two counting loops, all without fields or calls between them.
 * The entry methods ignore their arguments and only evaluate System.out. Each clock method reads
 * System.currentTimeMillis two or three times and picks a branch, and every branch does the same
 * thing. So across the class, the only effects a caller can observe are thrown exceptions and
 * returned Date objects.
 */
package com.fensavan.messenger.launch_xd.probes4;

import java.util.Date;

public class TimingProbeThree {

    /**
     * The args parameter is unused. getClass on System.out has no visible effect apart from a
     * NullPointerException when System.out is null.
     */
    public static void stubEntryOne(String[] args) {
        System.out.getClass();
    }

    public static void stubEntryTwo(String[] args) {
        System.out.getClass();
    }

    public static void stubEntryThree(String[] args) {
        System.out.getClass();
    }

    public static void stubEntryFour(String[] args) {
        System.out.getClass();
    }

    public static void stubEntryFive(String[] args) {
        System.out.getClass();
    }

    public static void stubEntrySix(String[] args) {
        System.out.getClass();
    }

    public static void stubEntrySeven(String[] args) {
        System.out.getClass();
    }

    public static void stubEntryEight(String[] args) {
        System.out.getClass();
    }

    public static void stubEntryNine(String[] args) {
        System.out.getClass();
    }

    /**
     * Last of the ten entry methods; its body is the same as the nine above it.
     */
    public static void stubEntryTen(String[] args) {
        System.out.getClass();
    }

    /**
     * Never completes normally. The checked Exception is wrapped so the method signature can stay
     * free of a throws clause, and the resulting message is "java.lang.Exception: Failed".
     */
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        // The stored first reading is compared with a new reading in each condition. With first =
        // 4000, a second reading of 4001 fails the less-than test, and a third of 4001 also fails
        // the equality test, so the last branch runs.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            // Only a third reading equal to first leads here. The result is discarded like the
            // other branches, so nothing outside the method changes.
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void compareClockTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void probeClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void ensureClockAdvances() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void detectTimeRewind() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void watchWallClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void assertTimeForward() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Each call returns its own new Date built from the current time, so callers may mutate the
     * returned object without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date sessionDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations; the counter is local and nothing else is touched.
     */
    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
