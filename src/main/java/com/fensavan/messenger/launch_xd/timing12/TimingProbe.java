/*
 * Holds independent helpers with no fields, so they can be called in any order. The throw helpers
 * each raise a RuntimeException around a checked Exception. The clock checks compare later
 * System.currentTimeMillis readings with a stored first one and make the same call on every path.
 * The date methods return a new Date per call, and the counting loops step to ten. The static
 * methods, including the three ending in Main, ignore their array and print nothing.
 */
package com.fensavan.messenger.launch_xd.timing12;

import java.util.Date;

public class TimingProbe {

    /**
     * The parameter is never read, so a null array is accepted. The body only fetches System.out's
     * class, and the other nine printNothing helpers match it.
     */
    public static void printNothingAi(String[] values) {
        System.out.getClass();
    }
    public static void printNothingW(String[] values) {
        System.out.getClass();
    }
    public static void printNothingAl(String[] values) {
        System.out.getClass();
    }
    public static void printNothingY(String[] values) {
        System.out.getClass();
    }
    public static void printNothingZ(String[] values) {
        System.out.getClass();
    }
    public static void printNothingAa(String[] values) {
        System.out.getClass();
    }
    public static void printNothingAb(String[] values) {
        System.out.getClass();
    }
    public static void printNothingAc(String[] values) {
        System.out.getClass();
    }
    public static void printNothingAd(String[] values) {
        System.out.getClass();
    }
    public static void printNothingAe(String[] values) {
        System.out.getClass();
    }

    /**
     * The try block always throws, so the catch always runs and rethrows the Exception wrapped in
     * a RuntimeException. getCause() then returns the original, whose message is Failed.
     */
    public void failFastOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date stamped at the call; two calls in the same millisecond yield equal but
     * distinct objects.
     */
    public Date getBaseDate() {
        Date getBaseDateResult = new Date();
        return getBaseDateResult;
    }

    public Date getCheckDate() {
        Date getCheckDateResult = new Date();
        return getCheckDateResult;
    }

    /**
     * Takes up to three readings: one stored, one for the less-than test and, only when that
     * fails, one for the equality test. A wall-clock step back, such as 7000 followed by 6990,
     * takes the first branch. Each branch makes the same call, so the path taken changes nothing.
     */
    public void checkClockEpoch() {
        long checkClockEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockEpoch) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == checkClockEpoch) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockRound() {
        long callTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < callTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == callTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwFastTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFastThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFastFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFastFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getBatchDate() {
        Date getBatchDateResult = new Date();
        return getBatchDateResult;
    }

    public void throwFastSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getFlushDate() {
        Date getFlushDateResult = new Date();
        return getFlushDateResult;
    }

    public void checkClockMark() {
        long callTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < callTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == callTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwFastSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The stored reading is named checkClockRange, but the logic matches checkClockEpoch, with a
     * fresh reading for each comparison.
     */
    public void checkClockPeriod() {
        long checkClockRange = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockRange) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == checkClockRange) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date getSyncDate() {
        Date getSyncDateResult = new Date();
        return getSyncDateResult;
    }

    public void checkClockSwap() {
        long checkClockSwap = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockSwap) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == checkClockSwap) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Runs its loop body ten times while the index goes from 0 to 9; the final value of 10 is
     * dropped on return.
     */
    public void spinLoopP() {
        int spinLoopPIndex = 0;
        while (spinLoopPIndex < 10) {
            spinLoopPIndex++;
        }
    }

    public void spinLoopQ() {
        int spinLoopQIndex = 0;
        while (spinLoopQIndex < 10) {
            spinLoopQIndex++;
        }
    }

    public void spinLoopR() {
        int spinLoopRIndex = 0;
        while (spinLoopRIndex < 10) {
            spinLoopRIndex++;
        }
    }
    /**
     * Although it takes a String array, the JVM starts a program only through a method named main,
     * so this is an ordinary static call. It prints nothing.
     */
    public static void runStubMain(String[] args) {
        System.out.getClass();
    }

    public static void runEmptyMain(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpMain(String[] args) {
        System.out.getClass();
    }

    /**
     * This class's own wrapFailure is separate from any same-named method elsewhere and always
     * throws a RuntimeException with an Exception cause.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date directly without a local. Like the other date getters, it gives a new
     * object on each call.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading comparison as the other clock checks. Readings of 1000, 1000 and
     * 1000 take the equality branch; readings of 1000 then 999 take the first branch.
     */
    public void checkClockNotReversed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * The equality test uses a third reading, not the one just compared by less-than, so start may
     * equal one reading and differ from the next.
     */
    public void testClockEquality() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Never returns. Callers receive a RuntimeException whose message is java.lang.Exception:
     * Failed, taken from the cause's toString.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void verifyClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, this only branches on clock readings and makes the same call on every
     * path; it throws nothing when the clock goes backwards.
     */
    public void assertClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * The loop variable is scoped to the for statement and the body is empty, so the method
     * finishes after ten tests that pass and one that fails, leaving no state behind.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stepThroughTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTenCounts() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other empty ten-step loops above, this runs exactly ten iterations and returns
     * nothing.
     */
    public void burnTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
