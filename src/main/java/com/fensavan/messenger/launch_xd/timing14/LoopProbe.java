/*
 * Holds a stateless mix of no-op static entry points, wall-clock comparisons, checked-to-unchecked
 * exception wrappers, Date factories and empty counting loops. The class declares no fields, so
 * its methods neither share data nor depend on call order. Bodies repeat across differently named
 * methods, and the same names and bodies also appear in the sibling classes of this package, so
 * edits meant to keep them in step must be applied everywhere.
 */
package com.fensavan.messenger.launch_xd.timing14;

import java.util.Date;

public class LoopProbe {

    /**
     * The expression only dereferences System.out and calls getClass, so the method prints nothing
     * and ignores args.
     */
    public static void runIdleOne(String[] args) {
        System.out.getClass();
    }

    public void checkClockForward() {
        // The clock is sampled up to three times: once here, once for the less-than test and once
        // more only when that test fails. System.currentTimeMillis follows wall time, which can
        // move backwards after a system clock change, so the first branch is reachable, though all
        // three branches do the same.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public static void runIdleTwo(String[] args) {
        System.out.getClass();
    }

    /**
     * Like the other Date getters here, allocates a new object on each call rather than caching
     * one.
     */
    public Date getNow() {
        return new Date();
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

    public static void runIdleThree(String[] args) {
        System.out.getClass();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Always ends by throwing: the RuntimeException's own message is the cause's toString,
     * "java.lang.Exception: Failed", and its cause is the checked Exception created in the try.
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

    public static void runIdleFour(String[] args) {
        System.out.getClass();
    }

    /**
     * Returns a newly allocated Date set to the moment of the call; callers may mutate it without
     * affecting any other result.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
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

    public static void runIdleFive(String[] args) {
        System.out.getClass();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void runIdleSix(String[] args) {
        System.out.getClass();
    }

    public Date getSystemDate() {
        return new Date();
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

    public void pauseLoop() {
        // Loops exactly ten times, i from 0 to 9, with an empty body, so it neither delays
        // measurably nor changes any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void assertClockProgress() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStamp() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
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

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    public Date getTimeValue() {
        return new Date();
    }
}
