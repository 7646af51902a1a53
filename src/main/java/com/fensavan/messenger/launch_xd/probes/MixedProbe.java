/*
 * Mixes stateless methods for clock comparison, current-date creation, short empty loops and
 * guaranteed wrapped failures, with no fields tying them together. Calls can come in any order and
 * from any thread, because each works only with locals.
 */
package com.fensavan.messenger.launch_xd.probes;

import java.util.Date;

public class MixedProbe {

    /**
     * args is ignored and the getClass call produces no output, so the call has no visible effect.
     */
    public static void doNothingOne(String[] args) {
        System.out.getClass();
    }

    public static void doNothingTwo(String[] args) {
        System.out.getClass();
    }

    public static void doNothingThree(String[] args) {
        System.out.getClass();
    }

    public static void doNothingFour(String[] args) {
        System.out.getClass();
    }

    public static void doNothingFive(String[] args) {
        System.out.getClass();
    }

    public static void doNothingSix(String[] args) {
        System.out.getClass();
    }

    public static void doNothingSeven(String[] args) {
        System.out.getClass();
    }

    /**
     * The no-argument constructor captures the current time in milliseconds; the object is new on
     * each call, so setTime on one returned value affects only that caller's copy.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Compares an early clock sample with two later ones: a later read below observed means the
     * clock went back, equal means the same millisecond, otherwise time moved forward; each
     * outcome runs the same discarded call.
     */
    public void checkClockOne() {
        long observed = System.currentTimeMillis();
        if (System.currentTimeMillis() < observed) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == observed) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockTwo() {
        long observed = System.currentTimeMillis();
        if (System.currentTimeMillis() < observed) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == observed) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockThree() {
        long observed = System.currentTimeMillis();
        if (System.currentTimeMillis() < observed) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == observed) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Throws unconditionally; the wrapping turns a checked Exception into one callers need not
     * declare.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // getCause on the thrown RuntimeException returns the Exception whose getMessage is
            // Failed.
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Loops while tick is under 10, so the empty body runs ten times.
     */
    public void spinLoopOne() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    /**
     * Placed among the loops but behaves like every other throwing method here, failing on each
     * call.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinLoopTwo() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    public void spinLoopThree() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    public void spinLoopFour() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    public void spinLoopFive() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    public void spinLoopSix() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    public void spinLoopSeven() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    public void spinLoopEight() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    /**
     * Has no observable effect beyond the time its ten iterations take.
     */
    public void spinLoopNine() {
        for (int tick = 0; tick < 10; tick++) {}
    }
}
