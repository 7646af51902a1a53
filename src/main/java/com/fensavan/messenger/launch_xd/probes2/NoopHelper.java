/*
 * Holds stateless helpers whose only effects on a caller are returned dates and thrown exceptions.
 * The static Args methods ignore their array. The Date getters return the current time. Every
 * failOn method throws, and the checkClock methods compare successive wall-clock readings without
 * reporting the result. The Slots methods run a fixed ten-step local counter. There are no fields,
 * so no call depends on an earlier one and the methods can run in any order.
 */
package com.fensavan.messenger.launch_xd.probes2;

import java.util.Date;

public class NoopHelper {
    /**
     * Only reads System.out and calls getClass on it, which prints nothing. Because args is never
     * read, null, an empty array and any other input all behave alike. The other four Args methods
     * share this body.
     */
    public static void printArgs(String[] args) {
        System.out.getClass();
    }

    public static void skipArgs(String[] args) {
        System.out.getClass();
    }

    public static void discardArgs(String[] args) {
        System.out.getClass();
    }

    public static void passArgs(String[] args) {
        System.out.getClass();
    }

    public static void bypassArgs(String[] args) {
        System.out.getClass();
    }

    /**
     * Allocates a new Date at the current millisecond on each call, so every result is a separate
     * mutable object and changing one does not affect later calls. The other Date getters here
     * work the same way.
     */
    public Date getQueuedDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rewrapped in a RuntimeException, so the method
     * needs no throws clause. A caller always receives a RuntimeException whose getCause() carries
     * the message "Failed" and whose own getMessage() is "java.lang.Exception: Failed".
     */
    public void failOnPoll() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnDrain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnSkip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRetryDate() {
        return new Date();
    }

    public Date getTimeoutDate() {
        return new Date();
    }

    /**
     * Each test re-reads the clock, so the two comparisons see different instants. The first
     * branch runs only if the wall clock was set back after the baseline was taken. The second
     * runs if the reading is still in the same millisecond, and anything else falls through. All
     * three paths end alike and return nothing.
     */
    public void checkClockHold() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        // Example: with before = 1000, the first re-read returns 1000, so the first test fails.
        // This re-read returns 1001, so control reaches the final line.
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void failOnFlush() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBound() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date getRenewalDate() {
        return new Date();
    }

    public void failOnPark() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEdge() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockAnchor() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockFloor() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockLimit() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void failOnWake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getGraceDate() {
        return new Date();
    }

    /**
     * Increments a local i from 0 until it equals 10, ten steps in all. Nothing is stored or
     * returned, and the seven other Slots methods repeat this body.
     */
    public void soakSlots() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void churnSlots() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void settleSlots() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void rinseSlots() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void dwellSlots() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void lullSlots() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void holdSlots() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void restSlots() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
