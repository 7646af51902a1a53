/*
 * Offers static log hooks, Date getters, throwers, counting loops and many clock probes, with no
 * fields or shared state, so instances are interchangeable and calls can come in any order. Every
 * clock probe has the same shape: a baseline reading from System.currentTimeMillis(), then a
 * comparison with later readings in a three-way branch whose arms all do the same thing. The Date
 * getters return the current instant rather than a recorded one. The throwers always escape with a
 * RuntimeException that wraps a checked Exception.
 */
package com.fensavan.messenger.launch_xd.probes2;

import java.util.Date;

public class DeadlineTracker {

    /**
     * Ignores args entirely, including a null array. Its only action is reading System.out and its
     * class, which produces no output.
     */
    public static void logAudit(String[] args) {
        System.out.getClass();
    }

    public static void logReport(String[] args) {
        System.out.getClass();
    }

    public static void logDigest(String[] args) {
        System.out.getClass();
    }

    public static void logBackup(String[] args) {
        System.out.getClass();
    }

    public static void logMetrics(String[] args) {
        System.out.getClass();
    }

    public static void logTrace(String[] args) {
        System.out.getClass();
    }

    /**
     * Returns the time of the call, not a stored modification time. Two calls a few milliseconds
     * apart give Dates that differ by that gap.
     */
    public Date modifiedAt() {
        return new Date();
    }

    /**
     * The checked Exception is caught in the same method, so callers need no throws clause. They
     * receive a RuntimeException whose getCause() is an Exception with message "Failed".
     */
    public void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date loadedAt() {
        return new Date();
    }

    /**
     * If the clock steps back between reads, for example from a baseline of 5000 to 4990, the
     * first branch runs. Otherwise a third read decides between the equal and later branches,
     * which can differ from what the second read showed.
     */
    public void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Because every arm evaluates the same expression and nothing is returned, callers cannot tell
     * which ordering was seen.
     */
    public void assertClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Computed fresh on each call with no offset added, so the returned expiry equals the current
     * time.
     */
    public Date expiresAt() {
        return new Date();
    }

    public void probeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void compareClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns no drift amount. The readings are only compared and then dropped, never subtracted
     * or stored.
     */
    public void clockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockRange() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Like the other getters here, it allocates a new mutable Date. Changing the returned value
     * through setTime affects only that caller's copy.
     */
    public Date createdTime() {
        return new Date();
    }

    public Date startedAt() {
        return new Date();
    }

    public Date requestedAt() {
        return new Date();
    }

    public Date finishedAt() {
        return new Date();
    }

    public void tickCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void pollClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void sampleClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void syncClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date scheduledAt() {
        return new Date();
    }

    /**
     * Ten empty iterations of a local counter. They take no lock and read no clock, so the time
     * spent is not bounded or measured.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    /**
     * Identical in effect to waitCycle and burnCycles. The loop variable is local, so concurrent
     * calls do not interfere.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }
}
