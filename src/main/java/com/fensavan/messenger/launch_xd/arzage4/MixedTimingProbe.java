/*
 * Holds static stdout probes, several clock checks, throwing wrappers, two Date getters and pause
 * loops, with no fields, so no state is kept between calls. The clock checks each snapshot
 * System.currentTimeMillis into startMillis and branch on later readings. The throwing methods
 * turn a checked Exception into an unchecked RuntimeException before it leaves. The pause methods
 * count an index to ten, and no method calls another or depends on call order.
 */
package com.fensavan.messenger.launch_xd.arzage4;

import java.util.Date;

public class MixedTimingProbe {
    /**
     * Has the same parameter list as a main method, but args is never read; the body resolves
     * System.out's class and discards it.
     */
    public static void probeStdoutOne(String[] args) {
        System.out.getClass();
    }

    public static void probeStdoutTwo(String[] args) {
        System.out.getClass();
    }

    public static void probeStdoutThree(String[] args) {
        System.out.getClass();
    }

    public static void probeStdoutFour(String[] args) {
        System.out.getClass();
    }

    public static void probeStdoutFive(String[] args) {
        System.out.getClass();
    }

    public static void probeStdoutSix(String[] args) {
        System.out.getClass();
    }

    /**
     * Reads the clock three times: startMillis, then once per comparison. With start 7000, second
     * read 7000 and third 7000, the < test fails and the == test returns; a third read of 7002
     * instead falls through to the final line.
     */
    public void checkClockAlpha() {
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
     * Throws on every call, so any statement after a call to it in the same block never runs; the
     * RuntimeException carries the checked Exception as its cause.
     */
    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBeta() {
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

    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockGamma() {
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
     * Shares its name and body with checkClockDelta in DateClockProbe, but the two are separate
     * instance methods on unrelated classes.
     */
    public void checkClockDelta() {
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

    public void checkClockEpsilon() {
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

    public void checkClockZeta() {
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

    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a separate Date for the current instant, so comparing it with
     * getSecondaryDate must use getTime or equals, since the two are never the same reference.
     */
    public Date getPrimaryDate() {
        return new Date();
    }

    public void rethrowAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A backwards jump of the system clock between the first two reads is the only way to take the
     * first return, because currentTimeMillis tracks wall-clock time that can be adjusted.
     */
    public void checkClockEta() {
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

    public Date getSecondaryDate() {
        return new Date();
    }

    public void raiseWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTheta() {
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
     * The loop variable is named index here, but the loop runs the same ten empty iterations as
     * the other pause methods and has no side effects.
     */
    public void pauseOnce() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseTwice() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseThrice() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseFourTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Last pause method; like the others it ends after index reaches 10 and returns nothing.
     */
    public void pauseFiveTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
