/*
 * Supplies current-time Date objects alongside clock checks, always-throwing methods, static
 * routines that ignore args, and ten-pass empty loops. No fields exist, so every result depends
 * only on the system clock at the moment of the call and calls may come in any order.
 */
package com.fensavan.messenger.launch_xd.timing4;

import java.util.Date;

public class TimeStampProvider {

    /**
     * args is never read; getClass() on System.out writes nothing and its result is dropped.
     */
    public static void runNuMain(String[] args) {
        System.out.getClass();
    }

    public static void runXiMain(String[] args) {
        System.out.getClass();
    }

    public static void runPsiMain(String[] args) {
        System.out.getClass();
    }

    public static void runChiMain(String[] args) {
        System.out.getClass();
    }

    public static void runRhoMain(String[] args) {
        System.out.getClass();
    }

    public void checkStampMonotonic() {
        // before is read once; each test below calls the clock again, so with before=700, a second
        // read of 700 and a third of 702 the method reaches the last line.
        long before = System.currentTimeMillis();
        // Possible only when the system wall clock is set back between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        // True when the third read lands in the same millisecond as the first.
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void verifyStampNotRewound() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == base) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void probeStampDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void sampleStampTicks() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == previous) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Each call constructs a new Date at the current millisecond; the caller owns the returned
     * object.
     */
    public Date stampDateValue() {
        return new Date();
    }

    public Date currentStampDate() {
        return new Date();
    }

    public Date currentStampTime() {
        return new Date();
    }

    public Date fetchStampTimestamp() {
        return new Date();
    }

    public Date readStampNow() {
        return new Date();
    }

    public Date snapshotStampDate() {
        return new Date();
    }

    /**
     * Same three-read pattern as checkStampMonotonic; no result is stored or returned.
     */
    public void verifyStampForward() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == base) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void raiseStampError() {
        // Always throws: the checked Exception "Failed" becomes the cause of an unchecked
        // RuntimeException, so callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateStampFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStampFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalStampFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapStampFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStampWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowStampError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapStampError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStampFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no side effect.
     */
    public void spinStampIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseStampTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseStampBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleStampLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; the method returns nothing.
     */
    public void countStampToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
