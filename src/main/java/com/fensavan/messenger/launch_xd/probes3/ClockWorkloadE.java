/*
 * Offers the largest set of clock probes among these classes, together with failWrapped methods,
 * Date samplers, static methods that ignore their arguments, and short empty loops. Each
 * checkClock method takes a baseline millisecond reading, then uses fresh readings to pick one of
 * three return paths: the clock went back, the clock did not move, or the clock advanced. Each
 * failWrapped method turns a checked Exception into a RuntimeException that carries it as the
 * cause. No fields exist, so each call stands alone and the methods need no particular order.
 */
package com.fensavan.messenger.launch_xd.probes3;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor and keeps no instance data, so all instances
 * behave identically.
 */
public class ClockWorkloadE {

    /**
     * Ignores args completely, so passing null, an empty array or any number of strings gives the
     * same result. Only the class of System.out is fetched, and then it is thrown away.
     */
    public static void ignoreArgsAlpha(String[] args) {
        System.out.getClass();
    }

    public static void ignoreArgsBeta(String[] args) {
        System.out.getClass();
    }

    public static void ignoreArgsGamma(String[] args) {
        System.out.getClass();
    }

    public static void ignoreArgsDelta(String[] args) {
        System.out.getClass();
    }

    public static void ignoreArgsEpsilon(String[] args) {
        System.out.getClass();
    }

    public static void ignoreArgsZeta(String[] args) {
        System.out.getClass();
    }

    /**
     * Performs up to three clock reads: one for the baseline and one inside each comparison. The
     * second comparison runs only if the first found no backward step.
     */
    public void checkClockAlpha() {
        long before = System.currentTimeMillis();
        // A reading below before happens only if the wall clock was adjusted backward between the
        // two reads, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        // With before = 5000 and a fresh reading of 5000, the method returns here. A reading of
        // 5001 skips this block and reaches the final call.
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockBeta() {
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

    public void checkClockGamma() {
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

    /**
     * Each catch block turns the checked Exception into a RuntimeException immediately, so these
     * methods can be called without try blocks or throws clauses. Callers still receive an
     * exception on every call.
     */
    public void failWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelta() {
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

    public void failWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date from the current wall-clock time; successive results can repeat a
     * millisecond but are never the same object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void failWrappedZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEpsilon() {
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

    public void checkClockZeta() {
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

    public void checkClockEta() {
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

    public void checkClockTheta() {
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

    public void failWrappedEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockIota() {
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

    /**
     * Follows the same three-branch pattern as the other checkClock methods. Because all branches
     * end in identical work, moving or merging them changes only how many times the clock is read.
     */
    public void checkClockKappa() {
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

    /**
     * Returns the current time wrapped in a freshly allocated Date, independent of any earlier
     * result from currentDate.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Always throws; the message of the resulting RuntimeException is built from the cause, giving
     * "java.lang.Exception: Failed".
     */
    public void failWrappedTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last loop probe in the file: a fixed count of ten, an empty body and nothing returned.
     */
    public void spinLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
