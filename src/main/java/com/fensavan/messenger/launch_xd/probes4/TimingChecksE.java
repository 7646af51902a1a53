/*
 * Gathers routines that compare successive wall-clock readings, create Date instances, raise a
 * wrapped failure or run a short empty loop. None of the methods call each other and the class
 * declares no fields, so every call stands alone and instances carry no state. Four static hooks
 * take an argument array they never read. Each clock check returns void regardless of which branch
 * runs, each failure method always throws, and each date method returns a new object.
 */
package com.fensavan.messenger.launch_xd.probes4;

import java.util.Date;

public class TimingChecksE {
    /**
     * The array parameter is ignored, so null or empty arrays are fine; System.out's class is
     * fetched and discarded without printing.
     */
    public static void noOpEntryHook1(String args[]) {
        System.out.getClass();
    }

    public static void noOpEntryHook2(String args[]) {
        System.out.getClass();
    }

    public static void noOpEntryHook3(String args[]) {
        System.out.getClass();
    }

    /**
     * Fails only with NullPointerException if System.out has been set to null, since getClass
     * needs a real object.
     */
    public static void noOpEntryHook4(String args[]) {
        System.out.getClass();
    }

    public void checkClockNotRewound1() {
        // refTime is the baseline; each comparison below makes its own clock call rather than
        // reusing a stored second reading.
        long refTime = System.currentTimeMillis();
        // True only if the system time was set back after refTime was read, such as refTime 7000
        // and a later read of 6800.
        if (System.currentTimeMillis() < refTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == refTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockNotRewound2() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == refTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Each call constructs a separate mutable Date for the current millisecond; no cached value is
     * returned.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClockNotRewound3() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == refTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockNotRewound4() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == refTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockNotRewound5() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == refTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * The catch always runs because the try throws unconditionally, converting the checked
     * Exception into an unchecked one.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, "java.lang.Exception: Failed", and
            // getCause().getMessage() returns "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNotRewound6() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == refTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockNotRewound7() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == refTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers must expect this method to throw on every call; code after the call does not run
     * unless the exception is caught.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNotRewound8() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == refTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockNotRewound9() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == refTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * No result or field records which branch ran, so the only effect a caller can see is the time
     * the clock reads take.
     */
    public void checkClockNotRewound10() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == refTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Returns a fresh Date; comparing two results from back-to-back calls can show equal or
     * increasing millisecond values.
     */
    public Date currentDate7() {
        return new Date();
    }

    public void spinDelay1() {
        // Runs ten empty iterations for y from 0 to 9, then returns.
        for (int y = 0; y < 10; y++) {
        }
    }

    public void spinDelay2() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public void spinDelay3() {
        // The last spin method behaves like the others: ten iterations, no arguments read, no
        // state changed.
        for (int y = 0; y < 10; y++) {
        }
    }
}
