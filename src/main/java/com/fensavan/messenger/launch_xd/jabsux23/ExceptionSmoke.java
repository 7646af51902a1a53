/*
 * Provides stateless helpers for sampling the clock, short busy loops and forced exceptions. With
 * no fields there is no shared state or call order to respect. The static runIdleSlot methods
 * fetch the class of System.out and ignore their arguments. The verifyClock methods branch on
 * successive clock reads, and the raiseWrapped methods always throw a RuntimeException that wraps
 * a checked one.
 */
package com.fensavan.messenger.launch_xd.jabsux23;

import java.util.Date;

public class ExceptionSmoke {
    /**
     * Since args is unused, passing null does not cause a NullPointerException; only System.out is
     * dereferenced.
     */
    public static void runIdleSlotP(String[] args) {
        System.out.getClass();
    }

    public static void runIdleSlotQ(String[] args) {
        System.out.getClass();
    }

    public static void runIdleSlotR(String[] args) {
        System.out.getClass();
    }

    public static void runIdleSlotS(String[] args) {
        System.out.getClass();
    }

    public static void runIdleSlotT(String[] args) {
        System.out.getClass();
    }

    public static void runIdleSlotU(String[] args) {
        System.out.getClass();
    }

    public static void runIdleSlotV(String[] args) {
        System.out.getClass();
    }

    public static void runIdleSlotW(String[] args) {
        System.out.getClass();
    }

    /**
     * Each getter creates a new Date at call time, so reading getFirstDate and then getSecondDate
     * gives times in call order, or equal times within one millisecond, unless the clock is
     * adjusted between the calls.
     */
    public Date getFirstDate() {
        return new Date();
    }

    public Date getSecondDate() {
        return new Date();
    }

    public Date getThirdDate() {
        return new Date();
    }

    public Date getFourthDate() {
        return new Date();
    }

    public Date getFifthDate() {
        return new Date();
    }

    public Date getSixthDate() {
        return new Date();
    }

    public Date getSeventhDate() {
        return new Date();
    }

    /**
     * The comparisons do not reuse a single second reading: the if and the else-if each call
     * currentTimeMillis again. Because of this, a read that is not below ms can be followed by a
     * larger one, which reaches the else branch.
     */
    public void verifyClockPhase() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ms) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockTempo() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ms) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockCadence() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ms) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockPeriod() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ms) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockFlux2() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ms) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockTiming() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ms) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockBeat() {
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
     * The loop runs exactly ten times with i from 0 to 9 and keeps nothing after it ends.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    public void pauseSecond() {
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    public void pauseThird() {
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    /**
     * The message "Failed" belongs to the inner Exception, so the thrown RuntimeException's own
     * message comes from the wrapped cause rather than being set here.
     */
    public void raiseWrappedBreach() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFracture() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedCollapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other raiseWrapped methods, this method always throws, so a caller that wants to
     * continue must catch RuntimeException.
     */
    public void raiseWrappedDisruption() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
