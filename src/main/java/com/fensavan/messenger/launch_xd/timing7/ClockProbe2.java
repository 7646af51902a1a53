/*
 * Holds stateless probe methods of four shapes: clock checks that read System.currentTimeMillis up
 * to three times and branch on the result, Date getters that each stamp the current instant,
 * methods that wrap a checked Exception in a RuntimeException and always throw, and fixed ten-step
 * loops. The class has no fields, so its methods share no state and may be called in any order. No
 * method here calls another.
 */
package com.fensavan.messenger.launch_xd.timing7;

import java.util.Date;

public class ClockProbe2 {

    /**
     * The clock is read once into before and then again for each test, so the < test and the ==
     * test see two separate instants. The equal branch needs both later reads to match before:
     * with before=1000, reads of 1000 then 1000 take it, while 1000 then 1001 fall to the else
     * branch. The < branch is reached only if the wall clock is set back between reads.
     */
    public void ensureClockOrder() {
        long before = System.currentTimeMillis();
        // Each branch makes the same System.out.getClass() call, which fetches the stream's class
        // without writing anything, so the caller sees the same effect whichever branch runs. The
        // six methods below repeat this shape.
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void ensureClockNotBackwards() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockForward() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void testClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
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

    public void inspectClockDrift() {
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
     * Each Date getter builds a new Date at call time and keeps no copy. Calling getStartDate and
     * then getEndDate gives two separate objects that may differ by a few milliseconds.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getIssuedDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown unchecked, so callers need no throws
     * clause and the method never returns normally. getCause() gives the Exception with message
     * "Failed", and the wrapper's own message is that cause's toString(), "java.lang.Exception:
     * Failed". The five methods after it behave the same.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs from 0 to 9 over an empty body. The loop neither sleeps nor reads the clock, so its
     * run time is not tied to any set duration.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read, so a null or empty array is accepted. Each static helper below does the
     * same single getClass() call and writes nothing to the stream.
     */
    public static void printStatus(String[] args) {
        System.out.getClass();
    }

    public static void printHeader(String[] args) {
        System.out.getClass();
    }

    public static void printSeparator(String[] args) {
        System.out.getClass();
    }

    public static void printSummary(String[] args) {
        System.out.getClass();
    }

    public static void printFooter(String[] args) {
        System.out.getClass();
    }

    public static void printNote(String[] args) {
        System.out.getClass();
    }
}
