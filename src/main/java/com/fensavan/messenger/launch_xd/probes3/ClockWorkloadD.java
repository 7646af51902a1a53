/*
 * Provides another set of independent probes: eight static methods that discard their argument
 * array, clock checks that branch on how fresh readings compare with a baseline, failWrapped
 * methods that always throw an unchecked wrapper, and sampleDate methods returning new Date
 * objects. Without fields there is no shared state and no required call order. Each call's
 * behaviour depends only on the wall clock and on System.out being set.
 */
package com.fensavan.messenger.launch_xd.probes3;

import java.util.Date;

public class ClockWorkloadD {

    /**
     * Takes an array it never inspects; the only work is a call to getClass on the System.out
     * stream, whose result is dropped.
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

    public static void ignoreArgsEta(String[] args) {
        System.out.getClass();
    }

    public static void ignoreArgsTheta(String[] args) {
        System.out.getClass();
    }

    /**
     * The RuntimeException thrown here always has a non-null cause of type Exception with message
     * "Failed". Callers that inspect getCause() can rely on that pairing.
     */
    public void failWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples the clock into before, then classifies later readings as earlier, equal or later.
     * Every branch is empty apart from the discarded call, so only the time spent differs.
     */
    public void checkClockAlpha() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        // By this point the reading in the first test was at least before. A fresh reading equal
        // to before, say 1000 against 1000, means no millisecond boundary was crossed, and the
        // method returns here.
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

    public void failWrappedBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a Date per call; the returned object is not shared with any other call, so
     * mutating it cannot disturb another sample.
     */
    public Date sampleDateAlpha() {
        return new Date();
    }

    public Date sampleDateBeta() {
        return new Date();
    }

    public void failWrappedGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDateGamma() {
        return new Date();
    }

    public void failWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void failWrappedEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDateEta() {
        return new Date();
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

    public Date sampleDateTheta() {
        return new Date();
    }

    public void failWrappedZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDateIota() {
        return new Date();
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

    /**
     * Last of the ten date samplers in this class. It behaves exactly like sampleDateAlpha and
     * returns the time at the moment of the call.
     */
    public Date sampleDateKappa() {
        return new Date();
    }

    public void spinLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Iterates ten times, with i taking the values 0 to 9, over an empty body, and returns without
     * a value.
     */
    public void spinLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
