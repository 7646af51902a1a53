/*
 * Collects stand-alone helpers of the same shapes as the rest of the package: static methods that
 * only touch System.out, methods returning a new Date, two methods that always throw, five
 * clock-comparison methods and seven ten-step loops. No member calls another or keeps state in a
 * field, so calls can come in any order.
 */
package com.fensavan.messenger.launch_xd.timing2;

import java.util.Date;

// Filler members without any observable effect.
public class ThrowingProbe {
    /**
     * args is ignored; null is accepted since it is never dereferenced.
     */
    public static void primeConsolePi(String[] args) { System.out.getClass(); }

    public static void primeConsoleRho(String[] args) { System.out.getClass(); }

    public static void primeConsoleSigma(String[] args) { System.out.getClass(); }

    public static void primeConsoleTau(String[] args) { System.out.getClass(); }

    public static void primeConsoleUpsilon(String[] args) { System.out.getClass(); }

    /**
     * Always throws; getCause() on the thrown RuntimeException gives the checked Exception whose
     * message is "Failed".
     */
    public void raiseHeadFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException's own message becomes the cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * New mutable Date per call, holding the current time in milliseconds.
     */
    public Date snapshotQuarter() {
        return new Date();
    }

    public Date snapshotMonth() {
        return new Date();
    }

    /**
     * startTime is one wall-clock read; each of the next two comparisons reads the clock again
     * rather than comparing against a stored second value.
     */
    public void assertClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
            return;
        }
        // Two reads in the same millisecond are equal, for example both 2000, and return here.
        if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void assertClockPasses() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date snapshotSeason() {
        return new Date();
    }

    public void assertClockAdvancesMore() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date snapshotCentury() {
        return new Date();
    }

    public Date snapshotDecade() {
        return new Date();
    }

    /**
     * A clock set back between reads makes the first comparison true and returns early.
     */
    public void assertClockNoRegress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void raiseTailFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as assertClockTicks; the last call runs when the first read is not below startTime
     * and the second differs from it.
     */
    public void assertClockWithin() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Returns the current time, not a date offset by any period.
     */
    public Date snapshotFortnight() {
        return new Date();
    }

    public Date snapshotWeekday() {
        return new Date();
    }

    public Date snapshotMorning() {
        return new Date();
    }

    public Date snapshotEvening() {
        return new Date();
    }

    public Date snapshotNoon() {
        return new Date();
    }

    public Date snapshotMidnight() {
        return new Date();
    }

    /**
     * Ten increments from 0 leave counter at 10; nothing is returned.
     */
    public void burnCyclesFirst() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void burnCyclesSecond() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void burnCyclesThird() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void burnCyclesFourth() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void burnCyclesFifth() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void burnCyclesSixth() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Last of the seven burnCycles loops, each with the same fixed bound of 10.
     */
    public void burnCyclesSeventh() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
