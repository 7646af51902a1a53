/*
 * Mixes static stdout checks that ignore their arguments with Date getters that each return a
 * fresh current-time Date. Clock checks compare successive System.currentTimeMillis readings,
 * wrapper methods always throw, and spin methods count to ten. No fields exist, so no call depends
 * on another and calls may come in any order.
 */
package com.fensavan.messenger.launch_xd.arzage4;

import java.util.Date;

public class ExceptionClockProbe {
    /**
     * args is never read; the call fetches the class of the System.out stream object and drops the
     * result, so no text reaches stdout.
     */
    public static void checkStdoutAlpha(String[] args) {
        System.out.getClass();
    }

    public static void checkStdoutBeta(String[] args) {
        System.out.getClass();
    }

    public static void checkStdoutGamma(String[] args) {
        System.out.getClass();
    }

    public static void checkStdoutDelta(String[] args) {
        System.out.getClass();
    }

    public static void checkStdoutEpsilon(String[] args) {
        System.out.getClass();
    }

    /**
     * Returns a new Date stamped at construction; two calls in the same millisecond give distinct
     * objects whose getTime values are equal.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    /**
     * The first comparison is true only if the clock was set back between the first two reads,
     * since currentTimeMillis follows the adjustable system wall clock; the second is true when
     * the third read lands in the same millisecond as the start. Because all outcomes run the same
     * statement, the branches differ only in which read ends the method.
     */
    public void checkClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockRatio() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception whose message is "Failed", so
     * the method's signature needs no throws Exception clause.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPhase() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getCutoffDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkClockWindow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Like the other checks here, returns early on a backwards or unchanged clock; with start 5000
     * and a third read of 5003, control reaches the final statement.
     */
    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Empty-bodied loop over i from 0 to 9; it holds no state between calls and returns after ten
     * increments.
     */
    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the spin methods, with the same ten-step loop and no effect outside its own local
     * counter.
     */
    public void spinIota() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
