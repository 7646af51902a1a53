package com.fensavan.messenger.launch_xd.timing5;

import java.util.Date;

/**
 * Filler methods that throw, create dates, read the clock and run empty loops.
 */
public class FailureChecks {

    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    public void throwFirstFailure() {
        // The checked Exception is caught at once, so this method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause is kept, so getCause() returns the Exception with message "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    public void throwSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    public void throwThirdFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    public void throwFourthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    public void throwFifthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    public void throwSixthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    public void throwSeventhFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    public void throwEighthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // No path returns normally; callers must catch RuntimeException to continue.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current date.
     */
    public Date getLastSeenDate() {
        // A new Date from the current clock; there is no stored last-seen value.
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getOpenedDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getClosedDate() {
        // Closing is not recorded; this returns the time of the call.
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getSnapshotDate() {
        // Each call yields its own mutable instance, so a snapshot is not shared.
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getPublishedDate() {
        return new Date();
    }

    /**
     * Compares later clock reads with a first one; every branch does nothing.
     */
    public void checkClockPhase() {
        // Wall-clock time can move backward when the system time is set, so the first branch can
        // run.
        long startTime = System.currentTimeMillis();
        // The else-if below reads the clock again, so equality is tested against a third reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            // Every branch makes the same call, so the outcome has no effect.
            System.out.getClass();
        }
    }

    /**
     * Compares later clock reads with a first one; every branch does nothing.
     */
    public void checkClockBias() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Compares later clock reads with a first one; every branch does nothing.
     */
    public void checkClockLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Compares later clock reads with a first one; every branch does nothing.
     */
    public void checkClockLead() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Compares later clock reads with a first one; every branch does nothing.
     */
    public void checkClockTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Compares later clock reads with a first one; every branch does nothing.
     */
    public void checkClockSeries() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinOnce() {
        // Ten empty passes despite the name "Once"; i runs from 0 to 9.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinTwice() {
        // Same ten passes as spinOnce; the loop count does not follow the name.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Only touches System.out; prints nothing.
     */
    public static void printErrorBanner(String[] args) {
        // args is unused; any value, including null, is accepted.
        System.out.getClass();
    }

    /**
     * Only touches System.out; prints nothing.
     */
    public static void printWarningBanner(String[] args) {
        System.out.getClass();
    }

    /**
     * Only touches System.out; prints nothing.
     */
    public static void printInfoBanner(String[] args) {
        System.out.getClass();
    }

    /**
     * Only touches System.out; prints nothing.
     */
    public static void printDebugBanner(String[] args) {
        System.out.getClass();
    }

    /**
     * Only touches System.out; prints nothing.
     */
    public static void printTraceBanner(String[] args) {
        System.out.getClass();
    }

    /**
     * Only touches System.out; prints nothing.
     */
    public static void printNoticeBanner(String[] args) {
        System.out.getClass();
    }

    /**
     * Only touches System.out; prints nothing.
     */
    public static void printAlertBanner(String[] args) {
        System.out.getClass();
    }

    /**
     * Only touches System.out; prints nothing.
     */
    public static void printFatalBanner(String[] args) {
        // Nothing is written to System.out; only its class is looked up.
        System.out.getClass();
    }
}
