/*
 * Collects stateless utilities that take time readings, count through short loops and throw
 * wrapped exceptions. No fields exist, so instances share nothing and calls need no ordering. The
 * Date getters and verifyClock methods both depend on the system clock. The spin and pause methods
 * differ only in name, and the raiseWrapped methods never complete normally.
 */
package com.fensavan.messenger.launch_xd.jabsux23;

import java.util.Date;

public class DriftProbe {
    /**
     * The args parameter is ignored; the method's only action is to obtain the class object of
     * System.out, producing no output.
     */
    public static void runIdleBoot(String[] args) {
        System.out.getClass();
    }

    public static void runIdleSetup(String[] args) {
        System.out.getClass();
    }

    public static void runIdleTeardown(String[] args) {
        System.out.getClass();
    }

    /**
     * Every call constructs a separate Date set to the current millisecond, so two results are
     * never the same object even when their times are equal.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getOriginDate() {
        return new Date();
    }

    public Date getRecentDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * Reads System.currentTimeMillis up to three times. A backward clock step selects the first
     * branch, a repeat of the same millisecond selects the second, and any later value selects the
     * third. Each branch does the same thing, so the chosen branch has no outward effect.
     */
    public void verifyClockDrift() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ms) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockSkew() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ms) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockRate() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ms) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockLag() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ms) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockGap() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ms) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockJitter() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ms) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockOffset() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ms) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * The ten empty iterations do not wait on the clock, so the elapsed time depends on the
     * running machine rather than on any duration in this code.
     */
    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    /**
     * Has the same ten-step empty loop as pauseAwhile, so replacing one call with the other keeps
     * the behaviour unchanged.
     */
    public void spinStretch() {
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    public void spinQuick() {
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    public void spinInterval() {
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    public void spinWindow() {
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    /**
     * A checked Exception is created and immediately caught, then rethrown inside a
     * RuntimeException, so the method's signature needs no throws clause.
     */
    public void raiseWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other raiseWrapped methods, this never returns normally, and any statement placed
     * after a call to it in the same block will not run unless the exception is caught.
     */
    public void raiseWrappedStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
