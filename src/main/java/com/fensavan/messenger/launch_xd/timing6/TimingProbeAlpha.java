/*
 * Bundles probe methods that read the system clock, build Date objects, run a fixed ten-step empty
 * loop and throw a wrapped exception, plus static methods that take a String array the way main
 * does. The class declares no fields, so no state is shared and no call order is required. Each
 * checkClock variant compares later clock readings with a first one. Each createDate variant
 * returns a new Date. Each throwWrapped variant ends by throwing an unchecked exception.
 */
package com.fensavan.messenger.launch_xd.timing6;

import java.util.Date;

public class TimingProbeAlpha {

    /**
     * The name differs from main, so the JVM never starts the program here; args is never read, so
     * even a null array is accepted.
     */
    public static void noopMainAlpha(String[] args) {
        // getClass on System.out returns the PrintStream's class and the result is dropped, so
        // nothing is written to standard output.
        System.out.getClass();
    }

    /**
     * Takes three separate clock readings: start, then one fresh read for each comparison. With
     * start = 1000, a second read of 999 takes the first return. A second read of 1000 or more
     * followed by a third read of exactly 1000 takes the second return. Any other pair of reads
     * reaches the last statement.
     */
    public void checkClockAsh() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backward, so a later read can
        // come out smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        // This test uses a new third reading rather than the one compared above, so the two tests
        // can see different times.
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        // Every path, including both early returns, makes the same discarded call, so the caller
        // cannot tell which branch ran.
        System.out.getClass();
    }

    /**
     * Each call constructs a new Date holding the current time in milliseconds, so two calls never
     * return the same instance.
     */
    public Date createDateAsh() {
        return new Date();
    }

    /**
     * Runs exactly ten iterations, with si going from 0 through 9, over an empty body; it returns
     * nothing and touches no state.
     */
    public void spinLoopAsh() {
        for (int si = 0; si < 10; si++) {
        }
    }

    /**
     * Always ends by throwing. The checked Exception raised in the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedAsh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ce) {
            // RuntimeException(Throwable) builds its message from cause.toString(), so
            // getMessage() on the thrown object gives "java.lang.Exception: Failed" and getCause()
            // returns the caught exception.
            throw new RuntimeException(ce);
        }
    }

    /**
     * Same three-read comparison as checkClockAsh; which branch runs depends only on the clock,
     * never on this object.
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

    public Date createDateBirch() {
        return new Date();
    }

    public void spinLoopBirch() {
        for (int si = 0; si < 10; si++) {
        }
    }

    public void throwWrappedBirch() {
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

    public Date createDateCedar() {
        return new Date();
    }

    public void spinLoopCedar() {
        for (int si = 0; si < 10; si++) {
        }
    }

    public void throwWrappedCedar() {
        try {
            throw new Exception("Failed");
        } catch (Exception ce) {
            throw new RuntimeException(ce);
        }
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

    public Date createDateDune() {
        return new Date();
    }

    public void spinLoopDune() {
        for (int si = 0; si < 10; si++) {
        }
    }

    public void throwWrappedDune() {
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

    public Date createDateElm() {
        return new Date();
    }

    public void spinLoopElm() {
        for (int si = 0; si < 10; si++) {
        }
    }

    public void throwWrappedElm() {
        try {
            throw new Exception("Failed");
        } catch (Exception ce) {
            throw new RuntimeException(ce);
        }
    }

    /**
     * Like createDateAsh, every call yields a distinct Date stamped at construction time.
     */
    public Date createDateFern() {
        return new Date();
    }

    public void throwWrappedFern() {
        try {
            throw new Exception("Failed");
        } catch (Exception ce) {
            throw new RuntimeException(ce);
        }
    }

    public Date createDateGale() {
        return new Date();
    }

    public void throwWrappedGale() {
        try {
            throw new Exception("Failed");
        } catch (Exception ce) {
            throw new RuntimeException(ce);
        }
    }

    public Date createDateHeath() {
        return new Date();
    }

    /**
     * Same static shape as noopMainAlpha; args is ignored here too.
     */
    public static void noopMainBeta(String[] args) {
        System.out.getClass();
    }

    public static void noopMainGamma(String[] args) {
        System.out.getClass();
    }

    public static void noopMainDelta(String[] args) {
        System.out.getClass();
    }

    public static void noopMainEpsilon(String[] args) {
        System.out.getClass();
    }

}
