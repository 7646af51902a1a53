/*
 * Gathers clock-comparison probes for many names, alongside fresh-Date factories, ten-step empty
 * loops, exception-wrapping throwers and two static methods that take a String array. Because the
 * class holds no fields, methods share nothing and may be called in any order. Each checkClock
 * method samples System.currentTimeMillis once, then compares further samples against that first
 * one, and every branch finishes with the same discarded getClass call. Each throwWrapped method
 * always throws a RuntimeException built around a checked Exception.
 */
package com.fensavan.messenger.launch_xd.timing6;

import java.util.Date;

public class TimingProbeEpsilon {

    /**
     * Ignored by the JVM as an entry point because of its name, and args is never dereferenced.
     */
    public static void noopMainAlpha(String[] args) {
        System.out.getClass();
    }

    /**
     * Three clock samples: start, a second one for the less-than test, and a third one for the
     * equality test.
     */
    public void checkClockAsh() {
        long start = System.currentTimeMillis();
        // Fires only when the wall clock jumps backward, for example start 7000 followed by 6990.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        // For start 7000, a third sample of 7000 returns here, while 7001 falls through.
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        // All three endings run this same call, so callers observe no difference between them.
        System.out.getClass();
    }

    /**
     * Each call returns its own new Date, created with the time current at that moment.
     */
    public Date createDateAsh() {
        return new Date();
    }

    /**
     * Executes ten empty iterations, with si from 0 to 9, and returns nothing.
     */
    public void spinLoopDune() {
        for (int si = 0; si < 10; si++) {
        }
    }

    public Date createDateElm() {
        return new Date();
    }

    /**
     * Never completes normally; the checked Exception is caught immediately and rethrown inside an
     * unchecked wrapper.
     */
    public void throwWrappedAsh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ce) {
            // getCause() on the thrown object returns the caught Exception, and getMessage() gives
            // "java.lang.Exception: Failed".
            throw new RuntimeException(ce);
        }
    }

    /**
     * Same sequence as checkClockAsh: the first sample, then one new sample per comparison.
     */
    public void checkClockBirch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * New instance per call, so results from separate calls are independent objects.
     */
    public Date createDateBirch() {
        return new Date();
    }

    public void spinLoopAsh() {
        for (int si = 0; si < 10; si++) {
        }
    }

    public Date createDateCedar() {
        return new Date();
    }

    public void throwWrappedDune() {
        try {
            throw new Exception("Failed");
        } catch (Exception ce) {
            throw new RuntimeException(ce);
        }
    }

    public void checkClockCedar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date createDateDune() {
        return new Date();
    }

    public static void noopMainBeta(String[] args) {
        System.out.getClass();
    }

    public Date createDateGale() {
        return new Date();
    }

    public void checkClockDune() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date createDateFern() {
        return new Date();
    }

    public void spinLoopElm() {
        for (int si = 0; si < 10; si++) {
        }
    }

    public void spinLoopCedar() {
        for (int si = 0; si < 10; si++) {
        }
    }

    /**
     * Identical control flow to throwWrappedAsh: the exception is thrown, caught locally, wrapped
     * and rethrown.
     */
    public void throwWrappedBirch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ce) {
            throw new RuntimeException(ce);
        }
    }

    public void throwWrappedCedar() {
        try {
            throw new Exception("Failed");
        } catch (Exception ce) {
            throw new RuntimeException(ce);
        }
    }

    public void spinLoopBirch() {
        for (int si = 0; si < 10; si++) {
        }
    }

    public Date createDateIris() {
        return new Date();
    }

    public Date createDateHeath() {
        return new Date();
    }

    /**
     * Follows the same three-sample rule; the clock alone decides whether it returns early.
     */
    public void checkClockElm() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockFern() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockGale() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Has the same structure as the other checkClock methods and produces no output or return
     * value on any path.
     */
    public void checkClockHeath() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockIris() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Like checkClockHeath, it compares each later sample with the first and ends in one of three
     * equivalent ways.
     */
    public void checkClockJuniper() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

}
