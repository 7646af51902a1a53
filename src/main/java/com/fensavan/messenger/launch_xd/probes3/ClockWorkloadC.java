/*
 * Collects more of the same probe shapes, weighted toward Date sampling: ten sampleDate methods
 * each return a newly created Date. Alongside them sit clock checks, exception wrapping, static
 * methods that ignore their arguments, and counted empty loops. Nothing is stored between calls,
 * so every result depends only on the wall clock at the moment of the call, or on nothing at all.
 */
package com.fensavan.messenger.launch_xd.probes3;

import java.util.Date;

public class ClockWorkloadC {

    /**
     * Reads System.out once and drops its runtime class. A null args is acceptable because the
     * parameter is never touched.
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
     * Returns a fresh Date holding the current millisecond. Comparing two samples gives their true
     * order only while the wall clock runs forward.
     */
    public Date sampleDateAlpha() {
        return new Date();
    }

    public void failWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The try block always throws, so the catch block always runs and the method never reaches a
     * normal return.
     */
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

    public Date sampleDateBeta() {
        return new Date();
    }

    /**
     * Makes a three-way comparison of clock readings against before. The returns in the first two
     * branches stop those paths from reaching the final statement, even though every branch
     * performs the same discarded call.
     */
    public void checkClockAlpha() {
        // For example, if the clock is stepped back one second after this read, the next reading
        // equals before minus 1000 and the first branch is taken.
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

    public Date sampleDateGamma() {
        return new Date();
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

    public Date sampleDateDelta() {
        return new Date();
    }

    public Date sampleDateEpsilon() {
        return new Date();
    }

    public Date sampleDateZeta() {
        return new Date();
    }

    public void failWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDateEta() {
        return new Date();
    }

    public Date sampleDateTheta() {
        return new Date();
    }

    public Date sampleDateIota() {
        return new Date();
    }

    public Date sampleDateKappa() {
        return new Date();
    }

    /**
     * The second comparison reads the clock again rather than reusing the value tested first. A
     * reading equal to before can therefore still be followed by a larger one that falls through.
     */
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

    public void failWrappedEpsilon() {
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

    public void spinLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound of 10 is fixed, and since the body does nothing, changing it would only change how
     * long the loop spins.
     */
    public void spinLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
