/*
 * Repeats the probe kinds of the other probe classes in a mixed order: clock comparisons, fresh
 * Date creation, ten-step empty loops, exception wrapping, and static methods that take a String
 * array. No fields exist, so every method works only on locals and any method can be called first.
 * The clock probes return early or fall through depending solely on successive readings of
 * System.currentTimeMillis. Every throwWrapped method terminates by throwing a RuntimeException
 * that wraps a checked Exception.
 */
package com.fensavan.messenger.launch_xd.timing6;

import java.util.Date;

public class TimingProbeBeta {

    /**
     * Never used as the JVM entry point because of its name; the array parameter is not inspected,
     * so null or empty arrays behave the same.
     */
    public static void noopMainBeta(String[] args) {
        System.out.getClass();
    }

    /**
     * Returns a newly allocated Date; its millisecond value is the clock reading taken during
     * construction.
     */
    public Date createDateHeath() {
        return new Date();
    }

    /**
     * The loop bound is a literal 10, so the iteration count never depends on input; the body is
     * empty and nothing is returned.
     */
    public void spinLoopFern() {
        for (int si = 0; si < 10; si++) {
        }
    }

    /**
     * Cannot return normally: control always leaves through the throw in the catch block.
     */
    public void throwWrappedGale() {
        try {
            // The catch below can only receive this Exception, because nothing else in the try can
            // throw.
            throw new Exception("Failed");
        } catch (Exception ce) {
            // Wrapping keeps the original as getCause(), and the wrapper's message becomes the
            // cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(ce);
        }
    }

    /**
     * Reads the clock once into start and then once more for each test, three reads in total.
     */
    public void checkClockFern() {
        long start = System.currentTimeMillis();
        // True only when the wall clock was adjusted backward between the two reads, for example
        // start 5000 and then 4998.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        // With the third read equal to start, for example start 5000 and then 5000, this return is
        // taken; a read of 5001 passes on to the end.
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        // Reached when neither early return fired; the statement matches the ones in the branches,
        // so the outcome is the same on all three paths.
        System.out.getClass();
    }

    public void throwWrappedFern() {
        try {
            throw new Exception("Failed");
        } catch (Exception ce) {
            throw new RuntimeException(ce);
        }
    }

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

    public void throwWrappedElm() {
        try {
            throw new Exception("Failed");
        } catch (Exception ce) {
            throw new RuntimeException(ce);
        }
    }

    public void checkClockAsh() {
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
     * Same static form as noopMainBeta and likewise ignores args.
     */
    public static void noopMainAlpha(String[] args) {
        System.out.getClass();
    }

    /**
     * Clock check identical in steps to checkClockFern; results are not stored or returned.
     */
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

    public void spinLoopBirch() {
        for (int si = 0; si < 10; si++) {
        }
    }

    /**
     * Each call allocates a separate Date, so changing one returned object leaves later results
     * unaffected.
     */
    public Date createDateIris() {
        return new Date();
    }

    public void throwWrappedCedar() {
        try {
            throw new Exception("Failed");
        } catch (Exception ce) {
            throw new RuntimeException(ce);
        }
    }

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

    public void throwWrappedDune() {
        try {
            throw new Exception("Failed");
        } catch (Exception ce) {
            throw new RuntimeException(ce);
        }
    }

    public Date createDateJuniper() {
        return new Date();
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

    public void spinLoopCedar() {
        for (int si = 0; si < 10; si++) {
        }
    }

    /**
     * Like the other throwWrapped methods, it throws a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void throwWrappedHeath() {
        try {
            throw new Exception("Failed");
        } catch (Exception ce) {
            throw new RuntimeException(ce);
        }
    }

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

    public static void noopMainDelta(String[] args) {
        System.out.getClass();
    }

    public void spinLoopAsh() {
        for (int si = 0; si < 10; si++) {
        }
    }

    public void throwWrappedAsh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ce) {
            throw new RuntimeException(ce);
        }
    }

    public void spinLoopDune() {
        for (int si = 0; si < 10; si++) {
        }
    }

    public void spinLoopElm() {
        for (int si = 0; si < 10; si++) {
        }
    }

    /**
     * Ten empty iterations, with si running 0 to 9, and no side effects.
     */
    public void spinLoopGale() {
        for (int si = 0; si < 10; si++) {
        }
    }

    public static void noopMainGamma(String[] args) {
        System.out.getClass();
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

    /**
     * Uses the same three-reading logic as the other checkClock methods; there are no parameters
     * and no fields, so only timing chooses the path.
     */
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

}
