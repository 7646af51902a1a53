/*
 * Groups the same kinds of self-contained probes: wall-clock comparisons, exception wrapping, Date
 * sampling, static methods that ignore their arguments, and short empty loops. There are no
 * fields, so every method works only with locals and JVM services, and an instance carries nothing
 * from one call to the next. The failWrapped methods always throw, while every other method
 * returns normally once its body has run. Method order in the class has no effect, because no
 * method calls another.
 */
package com.fensavan.messenger.launch_xd.probes3;

import java.util.Date;

public class ClockWorkloadB {

    /**
     * Static and independent of any instance. The parameter only fixes the signature, so the
     * array's contents, length or nullness make no difference.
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
     * Compares fresh readings of the millisecond clock against a baseline and ends on one of three
     * branches: the clock moved back, the clock stayed the same, or the clock advanced. Because
     * all three branches make the same discarded call, the caller cannot tell which one ran.
     */
    public void checkClockAlpha() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        // Reached only when the previous reading was not below before. This reading is taken anew,
        // so it can differ from the one just tested.
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Wraps the exception rather than declaring it. Callers receive an unchecked RuntimeException
     * that carries the original Exception as its cause and "java.lang.Exception: Failed" as its
     * message.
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

    public void failWrappedGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * Returns a newly allocated, mutable Date. No reference to it is kept here, so changing it
     * through setTime affects only the caller's object.
     */
    public Date currentDate() {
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
     * Like currentDate, the Date is created at call time. Results from successive calls come out
     * in non-decreasing order only if the wall clock is not set back between them.
     */
    public Date sampleDateAlpha() {
        return new Date();
    }

    public void failWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void failWrappedEpsilon() {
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

    public void failWrappedZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Runs ten iterations with i going from 0 through 9. The variable i is scoped to the loop, and
     * the method produces nothing.
     */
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

    public void spinLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like the other loop probes: a fixed bound of 10, an empty body and no side effects.
     */
    public void spinLoopTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
