/*
 * Holds timing-style helpers that share no fields, so each method works only on its own locals.
 * Static methods take an argument array they never read and just call getClass on System.out.
 * Clock checks take a millisecond reading and compare it with one or two later readings, and loop
 * helpers each count to ten. Throwing helpers convert a checked Exception into a RuntimeException,
 * and two methods return a fresh Date for the current time.
 */
package com.fensavan.messenger.launch_xd.probes2;

import java.util.Date;

public class LaunchTimingProbe {
    public static void startNoOp(String[] args) { System.out.getClass();
    }

    public static void stopNoOp(String[] args) { System.out.getClass();
    }

    public static void pauseNoOp(String[] args) { System.out.getClass();
    }

    public static void resumeNoOp(String[] args) { System.out.getClass();
    }

    /**
     * Ignores args, so callers may pass null; calling getClass on System.out is the only work
     * done.
     */
    public static void warmNoOp(String[] args) { System.out.getClass();
    }

    public static void flushNoOp(String[] args) { System.out.getClass();
    }

    public static void syncNoOp(String[] args) { System.out.getClass();
    }

    /**
     * A caller catching RuntimeException receives one whose getCause() is an Exception with
     * message Failed. Nothing after a call to this method runs unless that exception is caught.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNotBackward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.getClass(); else if (System.currentTimeMillis() == before)
            System.out.getClass(); else
            System.out.getClass();
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockStable() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.getClass(); else if (System.currentTimeMillis() == before)
            System.out.getClass(); else
            System.out.getClass();
    }

    public void checkClockSteady() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.getClass(); else if (System.currentTimeMillis() == before)
            System.out.getClass(); else
            System.out.getClass();
    }

    /**
     * before holds the first reading, and a second reading drives the less-than test. Only if that
     * test is false does a third reading drive the equality test. Readings 2000, 2000, 2000 pick
     * the middle branch. Readings 2000, 2000, 2001 pick the last branch, even though the clock had
     * not advanced at the first comparison.
     */
    public void checkClockTicking() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.getClass(); else if (System.currentTimeMillis() == before)
            System.out.getClass(); else
            System.out.getClass();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAdvancing() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.getClass(); else if (System.currentTimeMillis() == before)
            System.out.getClass(); else
            System.out.getClass();
    }

    public void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.getClass(); else if (System.currentTimeMillis() == before)
            System.out.getClass(); else
            System.out.getClass();
    }

    public void checkClockSequence() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.getClass(); else if (System.currentTimeMillis() == before)
            System.out.getClass(); else
            System.out.getClass();
    }

    /**
     * Returns a new Date each time, holding the milliseconds since the epoch at the moment of the
     * call.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter starts at 0 and the condition fails once i equals 10, so the body runs exactly
     * ten times. Changing the bound changes the iteration count one for one.
     */
    public void spinBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void stallBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void holdBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void delayBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void napBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Like the other counting helpers, it returns nothing and alters no state outside its own
     * local i.
     */
    public void restBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
