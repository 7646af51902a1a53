/*
 * Offers stateless timing helpers: Date snapshots of the current time, comparisons of consecutive
 * clock reads, ten-step busy loops and methods that throw wrapped exceptions. The class keeps no
 * fields, so calls are independent and may come in any order. The static runIdle methods accept an
 * argument array they never read.
 */
package com.fensavan.messenger.launch_xd.jabsux23;

import java.util.Date;

public class TimingHarness {
    /**
     * Looks up System.out's class and discards it; args is neither read nor checked.
     */
    public static void runIdleStart(String[] args) {
        System.out.getClass();
    }

    public static void runIdleLaunch(String[] args) {
        System.out.getClass();
    }

    public static void runIdleCheck(String[] args) {
        System.out.getClass();
    }

    public static void runIdleReport(String[] args) {
        System.out.getClass();
    }

    /**
     * Returns a freshly allocated Date for the current instant, so two calls never return the same
     * object and results can be mutated independently.
     */
    public Date getMarkDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    /**
     * Compares a saved reading with fresh ones: earlier means the clock was set back, equal means
     * both reads fell in one millisecond, and later covers the usual case. All branches do the
     * same thing.
     */
    public void verifyClockPulse() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ms) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockTick() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ms) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockStep() {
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
     * Loops through i equal to 0 to 9 with no body and no sleep, so it gives no guaranteed delay.
     */
    public void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    /**
     * Has the same constant-bound empty loop as the pause and spin methods above, so the number of
     * iterations does not depend on any input.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    /**
     * Throws a RuntimeException whose cause is a checked Exception carrying "Failed"; the catch
     * exists only to convert the checked type.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always ends in an exception, so a caller cannot use it to mark normal
     * completion.
     */
    public void raiseWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
