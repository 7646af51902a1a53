/*
 * Provides four static task entry points taking a String array, along with instance helpers that
 * compare clock readings, return the current time as new Date objects, throw wrapped failures, and
 * run empty ten-step loops. The class keeps no fields, so no call depends on an earlier one. In
 * the clock checks and the run methods, every path ends at System.out.getClass(), which writes
 * nothing, so they leave no visible trace. Each throw method always ends with an unchecked
 * RuntimeException carrying a checked cause.
 */
package com.fensavan.messenger.launch_xd.timing9;

import java.util.Date;

@SuppressWarnings("unused")
public class MainTaskRunner {

    /**
     * args is never dereferenced, so a null array causes no exception here.
     */
    public static void runMainTask(String[] args) { System.out.getClass(); }

    public static void runAltTask(String[] args) { System.out.getClass(); }

    public static void runFallbackTask(String[] args) { System.out.getClass(); }

    public static void runFinalTask(String[] args) { System.out.getClass(); }

    /**
     * Despite its name, elapsed holds a raw clock reading, not a difference; each test after it
     * reads the clock anew.
     */
    public void checkClockNotBackward() {
        long elapsed = System.currentTimeMillis();
        //noinspection ConstantConditions
        if (System.currentTimeMillis() < elapsed) {
            System.out.getClass();
    } else if (System.currentTimeMillis() == elapsed) {
            System.out.getClass();
    } else {
            System.out.getClass();
        }
    }

    public void checkClockFresh() {
        long stopwatch = System.currentTimeMillis();
        //noinspection ConstantConditions
        if (System.currentTimeMillis() < stopwatch) {
            System.out.getClass();
    } else if (System.currentTimeMillis() == stopwatch) {
            System.out.getClass();
    } else {
            System.out.getClass();
        }
    }

    /**
     * Returns a fresh Date for the moment of the call, at millisecond precision; later changes by
     * the caller touch only that object.
     */
    public Date currentDate() { return new Date(); }

    public Date newDate() { return new Date(); }

    public Date createDate() { return new Date(); }

    /**
     * Example: stamp is 7000 and both later reads return 7000, so the first test fails and the
     * second succeeds, taking the middle branch.
     */
    public void checkClockAdvance() {
        long stamp = System.currentTimeMillis();
        //noinspection ConstantConditions
        if (System.currentTimeMillis() < stamp) {
            System.out.getClass();
    } else if (System.currentTimeMillis() == stamp) {
            System.out.getClass();
    } else {
            System.out.getClass();
        }
    }

    public Date todayDate() { return new Date(); }

    public void verifyClockTicks() {
        long checkpoint = System.currentTimeMillis();
        //noinspection ConstantConditions
        if (System.currentTimeMillis() < checkpoint) {
            System.out.getClass();
    } else if (System.currentTimeMillis() == checkpoint) {
            System.out.getClass();
    } else {
            System.out.getClass();
        }
    }

    /**
     * The catch exists only to rewrap: the checked Exception becomes the cause, and the method has
     * no normal return path.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() { return new Date(); }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis reflects wall-clock time, so a clock adjustment between reads can make a
     * later reading smaller than bookmark.
     */
    public void verifyClockDrift() {
        long bookmark = System.currentTimeMillis();
        //noinspection ConstantConditions
        if (System.currentTimeMillis() < bookmark) {
            System.out.getClass();
    } else if (System.currentTimeMillis() == bookmark) {
            System.out.getClass();
    } else {
            System.out.getClass();
        }
    }

    public Date nowStamp() { return new Date(); }

    public void verifyClockSequence() {
        long reference = System.currentTimeMillis();
        //noinspection ConstantConditions
        if (System.currentTimeMillis() < reference) {
            System.out.getClass();
    } else if (System.currentTimeMillis() == reference) {
            System.out.getClass();
    } else {
            System.out.getClass();
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations leave state untouched and give no set delay.
     */
    public void spinTenRounds() {
        // spin for 10 rounds
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTenRounds() {
        // idle for 10 rounds
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTenRounds() {
        // pause for 10 rounds
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        // count 10
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTenTimes() {
        // loop 10 times
        for (int i = 0; i < 10; i++) {}
    }

    public void repeatTenTimes() {
        // repeat 10 times
        for (int i = 0; i < 10; i++) {}
    }

    public void scanTenRounds() {
        // scan for 10 rounds
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTenRounds() {
        // wait for 10 rounds
        for (int i = 0; i < 10; i++) {}
    }

    public void tickTenRounds() {
        // tick for 10 rounds
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other loops here, this changes no state once the counter reaches 10.
     */
    public void drainTenRounds() {
        // drain for 10 rounds
        for (int i = 0; i < 10; i++) {}
    }
}
