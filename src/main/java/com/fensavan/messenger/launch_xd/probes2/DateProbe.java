/*
 * Holds side-effect-free helpers for dates, clock comparisons, wrapped exceptions and empty loops.
 * With no fields, each method stands alone and the order of calls does not matter. Date methods
 * hand back a new instance stamped with the current time. Clock methods compare a saved reading
 * against later ones, but each branch runs the same statement. Static methods read neither their
 * arguments nor anything but the class of System.out.
 */
package com.fensavan.messenger.launch_xd.probes2;

import java.util.Date;

public class DateProbe {

    /**
     * args is ignored, and the getClass() result is discarded without writing to the stream.
     * ensureStdout, probeStdout, auditStdout and inspectStdout are identical.
     */
    public static void flushStdout(String[] args) {
        System.out.getClass();
    }

    public static void ensureStdout(String[] args) {
        System.out.getClass();
    }

    public static void probeStdout(String[] args) {
        System.out.getClass();
    }

    public static void auditStdout(String[] args) {
        System.out.getClass();
    }

    public static void inspectStdout(String[] args) {
        System.out.getClass();
    }

    /**
     * Allocates a new Date at the current millisecond. The other Date-returning methods, lastDate
     * included, do the same, so the returned objects are distinct even when they hold equal times.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Wraps a checked Exception with message "Failed" in a RuntimeException and throws it. This
     * method, raiseWrappedError, wrapFailure and propagateFailure never return normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Saves a baseline and then compares it with later readings. The first test reads the clock
     * again, and the equality test reads it a third time. With a baseline of 500, a second read of
     * 500 and a third of 500, the middle branch runs. The outcome is the same in every branch.
     */
    public void checkClockForward() {
        long t = System.currentTimeMillis();
        // This is true only when the system clock is adjusted backward between reads.
        if (System.currentTimeMillis() < t) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void verifyClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Same three-read comparison with begin as the baseline; verifyClockTick, pollClock and
     * measureClockDrift follow the identical pattern.
     */
    public void compareClockReadings() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == begin) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void pollClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == mark) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Loops idx from 0 to 9 with an empty body. countToTen, burnCycles, stallLoop, spinTenTimes
     * and idleLoop have the same effect, which is none.
     */
    public void runEmptyLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void countToTen() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void stallLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void measureClockDrift() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMs) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Like currentDate, it returns a fresh Date for the moment of the call, not one saved from
     * earlier.
     */
    public Date lastDate() {
        return new Date();
    }
}
