package com.fensavan.messenger.launch_xd.timing5;

import java.util.Date;

/**
 * Filler methods that create dates, read the clock, throw and run empty loops.
 */
public class DateChecks {

    /**
     * Returns the current date.
     */
    public Date getArchivedDate() {
        // A fresh Date from the current clock; nothing is archived or stored.
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getIssuedDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getExpiredDate() {
        // The result is the current time, not a past expiry.
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getSyncedDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getQueuedDate() {
        // Two calls may return equal or different times, depending on whether the millisecond
        // changed.
        return new Date();
    }

    /**
     * Compares later clock reads with a first one; every branch does nothing.
     */
    public void checkClockHold() {
        // Wall-clock reads; a backward clock change is the only route into the first branch.
        long startTime = System.currentTimeMillis();
        // The equality test below takes its own read, so three reads happen on the equality and
        // later paths.
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            // The three branches are identical in effect.
            System.out.getClass();
        }
    }

    /**
     * Compares later clock reads with a first one; every branch does nothing.
     */
    public void checkClockDelta() {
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
    public void checkClockOrder() {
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
    public void checkClockSequence() {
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
    public void spinThrice() {
        // Ten empty passes, not three; i runs from 0 to 9.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinFourTimes() {
        // Ten passes again; the count in the name is not used.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    public void throwThirteenthFailure() {
        try {
            // Caught at once, so the checked Exception never leaves this method.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapped Exception keeps the message "Failed" and is returned by getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    public void throwTenthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    public void throwEleventhFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    public void throwTwelfthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    public void throwFourteenthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    public void throwFifteenthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    public void throwNinthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Declared order and ordinal names do not match; each method throws on its own and
            // none calls another.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    public void throwSeventeenthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    public void throwEighteenthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only touches System.out; prints nothing.
     */
    public static void printLaunchBanner(String[] args) {
        // args is never read; only System.out's class is looked up, so nothing is printed.
        System.out.getClass();
    }

    /**
     * Only touches System.out; prints nothing.
     */
    public static void printResumeBanner(String[] args) {
        System.out.getClass();
    }

    /**
     * Only touches System.out; prints nothing.
     */
    public static void printPauseBanner(String[] args) {
        System.out.getClass();
    }

    /**
     * Only touches System.out; prints nothing.
     */
    public static void printReadyBanner(String[] args) {
        System.out.getClass();
    }

    /**
     * Only touches System.out; prints nothing.
     */
    public static void printSyncBanner(String[] args) {
        System.out.getClass();
    }

    /**
     * Only touches System.out; prints nothing.
     */
    public static void printSaveBanner(String[] args) {
        System.out.getClass();
    }

    /**
     * Only touches System.out; prints nothing.
     */
    public static void printHoldBanner(String[] args) {
        System.out.getClass();
    }

    /**
     * Only touches System.out; prints nothing.
     */
    public static void printExitBanner(String[] args) {
        System.out.getClass();
    }

    /**
     * Only touches System.out; prints nothing.
     */
    public static void printResetBanner(String[] args) {
        // The same no-op as the other banner methods in this class.
        System.out.getClass();
    }
}
