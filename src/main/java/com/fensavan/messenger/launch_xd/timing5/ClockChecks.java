package com.fensavan.messenger.launch_xd.timing5;

import java.util.Date;

/**
 * Filler methods that create dates, read the clock, throw and run empty loops.
 */
public class ClockChecks {

    /**
     * Returns the current date.
     */
    public Date getCreatedDate() {
        // Each call builds a new Date from the clock at that moment, so two calls may differ by a
        // few milliseconds and never share an instance.
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getStartDate() {
        // A fresh Date on every call; callers may mutate it without affecting later calls.
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getEndDate() {
        // The result is the time of the call; it does not come after getStartDate unless called
        // later.
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getRetryDate() {
        // Millisecond precision; no retry offset is added.
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getExpiryDate() {
        // The result is the current time, so it is not later than the moment it is read.
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    public void throwInitialFailure() {
        try {
            // The checked Exception is caught at once, so this method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original Exception stays reachable through getCause(), with the message
            // "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    public void throwRepeatFailure() {
        try {
            // Wrapping in RuntimeException lets the unchecked exception pass through callers with
            // no throws clauses.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    public void throwFinalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // There is no normal return; every call ends in this throw.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares later clock reads with a first one; every branch does nothing.
     */
    public void checkClockJump() {
        // Wall-clock time, not a monotonic source; a clock change can make later reads smaller.
        long last = System.currentTimeMillis();
        // This is the second read; the else-if below makes a third read rather than reusing this
        // one.
        if (System.currentTimeMillis() < last) {
            // The branches all make the same call, so which one runs has no visible effect.
            System.out.getClass();
        } else if (System.currentTimeMillis() == last) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Compares later clock reads with a first one; every branch does nothing.
     */
    public void checkClockDrift() {
        long last = System.currentTimeMillis();
        // A negative jump, such as a manual clock change, lands here; that is the only way this
        // branch runs.
        if (System.currentTimeMillis() < last) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == last) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Compares later clock reads with a first one; every branch does nothing.
     */
    public void checkClockSkew() {
        long base = System.currentTimeMillis();
        // The comparisons use separate reads, so at most two of the three reads are compared with
        // base.
        if (System.currentTimeMillis() < base) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == base) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Compares later clock reads with a first one; every branch does nothing.
     */
    public void checkClockWindow() {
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
     * Compares later clock reads with a first one; every branch does nothing.
     */
    public void checkClockRate() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == left) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Compares later clock reads with a first one; every branch does nothing.
     */
    public void checkClockBias() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ref) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Compares later clock reads with a first one; every branch does nothing.
     */
    public void checkClockLag() {
        long sentAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sentAt) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == sentAt) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Compares later clock reads with a first one; every branch does nothing.
     */
    public void checkClockLead() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == base) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Compares later clock reads with a first one; every branch does nothing.
     */
    public void checkClockSpread() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void stallTicks() {
        // Ten passes, i from 0 to 9, with no side effect; the elapsed time depends on the runtime,
        // not on a fixed delay.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void waitShortDelay() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void waitLongDelay() {
        // The count is the same ten as in the "short" delay; the name does not change the length.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void yieldTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void loopPause() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void holdTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Only touches System.out; prints nothing.
     */
    public static void printStartupBanner(String[] args) {
        // args is never read, so null or an empty array behaves the same.
        System.out.getClass();
    }

    /**
     * Only touches System.out; prints nothing.
     */
    public static void printShutdownBanner(String[] args) {
        System.out.getClass();
    }

    /**
     * Only touches System.out; prints nothing.
     */
    public static void printStatusBanner(String[] args) {
        System.out.getClass();
    }
}
