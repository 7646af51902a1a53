/*
 * Groups stateless static and instance methods that touch the platform without producing output or
 * keeping results: wrapping a checked exception in an unchecked one, comparing successive
 * wall-clock readings, returning fresh Date objects and running empty ten-step loops. No fields
 * exist, so calls share no state and may come in any order or from any thread. Several methods
 * repeat the same body under different names, so a change to one behaviour must be copied to each
 * twin to keep them alike.
 */
package com.fensavan.messenger.launch_xd.timing14;

import java.util.Date;

public class ExceptionProbe {

    /**
     * Reads the System.out field and asks it for its class, discarding the result, so nothing is
     * printed; args is never read, so a null or empty array is accepted.
     */
    public static void runIdleOne(String[] args) {
        System.out.getClass();
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException carrying it as cause, so callers need no throws clause and
     * find the text "Failed" through getCause().getMessage().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void runIdleTwo(String[] args) {
        System.out.getClass();
    }

    public void checkClockForward() {
        // Each comparison below calls the clock again rather than reusing one reading, so with
        // start at 1000 the first test may read 1000 and the second 1001, landing in the final
        // branch; every branch does the same no-op, so the path taken changes nothing.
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
     * Each call builds a new Date holding the current millisecond time, so two callers never share
     * one mutable object.
     */
    public Date getNow() {
        return new Date();
    }

    public static void runIdleThree(String[] args) {
        System.out.getClass();
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public static void runIdleFour(String[] args) {
        System.out.getClass();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void checkClockSteady() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

    public Date getTimeValue() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    /**
     * Ten empty iterations, attempt running 0 through 9, with no side effect and no waiting.
     */
    public void spinCounter() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void spinWait() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
