/*
 * Offers independent methods: Date factories and methods that always throw a RuntimeException
 * around a checked Exception. It also has clock checks that compare one System.currentTimeMillis
 * reading with two later ones, ten-iteration counting loops in several loop styles, and static
 * methods taking a String array. The class has no fields, so calls do not affect one another and
 * need no set order.
 */
package com.fensavan.messenger.launch_xd.timing8;

import java.util.Date;

public class DateTimingProbe {

    /**
     * Returns a new Date for the current millisecond; two calls in the same millisecond give equal
     * but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is created and caught at once, then rethrown as the
     * cause of an unchecked RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void assertClockAdvancing() {
        // earlier is read once, and both tests below take their own new reading, so they may
        // disagree with each other.
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.getClass();
            return;
        }
        // Taken when the clock value has not moved on since earlier, e.g. earlier 7000 and this
        // re-read 7000.
        if (System.currentTimeMillis() == earlier) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void assertClockNotReversed() {
        // Same three-reading pattern, with the baseline held in nowMillis.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == nowMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void assertClockStable() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == nowMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockProgress() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == earlier) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date readDate() {
        return new Date();
    }

    public Date peekCurrentDate() {
        return new Date();
    }

    /**
     * Runs the body ten times, with index ending at 10; the counter is local and nothing is
     * returned.
     */
    public void spinUntilTen() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Tests the bound before incrementing, so it matches the plain while loops: ten increments,
     * exiting with index at 10.
     */
    public void pauseForTenLoops() {
        int index = 0;
        while (true) {
            // Using >= rather than == keeps the loop finite even if index began above 10.
            if (index >= 10) {
                break;
            }
            index++;
        }
    }

    public void iterateTenTimes() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * index = index + 1 has the same effect on an int as index++.
     */
    public void loopTenNoop() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    public void idleTenTimes() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void skipTenSteps() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    public void waitTenCycles() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void tickTenTimes() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void emptyTenLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == earlier) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void verifyClockForward() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == earlier) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * A first re-read below earlier returns at once, so the second comparison never runs in that
     * case.
     */
    public void probeClockTick() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == earlier) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * args is never read, and since the name is not main the JVM will not start the program here.
     */
    public static void runNoopStart(String[] args) {
        System.out.getClass();
    }

    public static void runNoopStop(String[] args) {
        System.out.getClass();
    }

    public static void runNoopRestart(String[] args) {
        System.out.getClass();
    }

    public static void runNoopFinish(String[] args) {
        System.out.getClass();
    }
}
