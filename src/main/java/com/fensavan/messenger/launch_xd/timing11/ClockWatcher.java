/*
 * Bundles clock checks, always-throwing methods, ten-pass loops, static methods and getters
 * returning the current time as a new Date, all without fields, so no method depends on an earlier
 * call. Every clock method has one shape: store a reading, then compare it against further
 * readings in an if, else-if, else chain whose three arms each evaluate System.out.getClass(). The
 * throwing methods each wrap a checked Exception in a RuntimeException before it leaves the
 * method.
 */
package com.fensavan.messenger.launch_xd.timing11;

import java.util.Date;

public class ClockWatcher {

    public void assertClockAdvances() {
        // Wall-clock milliseconds since the epoch; its granularity depends on the operating
        // system, so consecutive reads often return the same value.
        long val = System.currentTimeMillis();
        // A second read below val means the system time was adjusted backwards between the two
        // calls.
        if (System.currentTimeMillis() < val) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == val) {
            // The else-if reads the clock a third time: with val 500, a second read of 500 fails
            // the first test and a third read of 500 lands here, while 501 falls to the else arm.
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Control never leaves normally: the Exception thrown on the next line is caught by its own
     * handler and wrapped, so the RuntimeException's message is the cause's toString,
     * java.lang.Exception: Failed.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception nestedEx) {
            throw new RuntimeException(nestedEx);
        }
    }

    /**
     * Returns a new Date for the moment of the call; no earlier value is stored, so repeated calls
     * give later or equal times unless the system clock is reset.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void verifyClockStable() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == val) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockDrift() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == val) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void ensureClockOrder() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == val) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void probeClockJump() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == val) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception noted) {
            throw new RuntimeException(noted);
        }
    }

    public void spinLoopTwo() {
        // Returns once step reaches 10, after ten passes with nothing in the body.
        for (int step = 0; step < 10; step++) {
        }
    }

    public void spinLoopThree() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void checkClockSkewLimit() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == val) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void spinLoopFour() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public void spinLoopOne() {
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Static, so it runs without an instance; it only evaluates System.out.getClass() and produces
     * no output.
     */
    public static void touchSystemOutFirst(String[] args) {
        System.out.getClass();
    }

    public static void touchSystemOutSecond(String[] args) {
        System.out.getClass();
    }

    public static void touchSystemOutThird(String[] args) {
        System.out.getClass();
    }

    public static void touchSystemOutFourth(String[] args) {
        System.out.getClass();
    }

    public static void touchSystemOutFifth(String[] args) {
        System.out.getClass();
    }

    public static void touchSystemOutSixth(String[] args) {
        System.out.getClass();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getCheckedDate() {
        return new Date();
    }

    public void watchClockTicks() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == val) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockRate() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == val) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception signal) {
            throw new RuntimeException(signal);
        }
    }
}
