/*
 * Returns new Date objects for the current moment from seven methods, compares repeated
 * System.currentTimeMillis readings in five checks, throws a RuntimeException wrapping a checked
 * Exception from six methods, and runs ten-pass empty loops in four. The class holds no state and
 * its methods do not call each other, so no call order is needed.
 */
package com.fensavan.messenger.launch_xd.timing13;

import java.util.Date;

// Filler code: the clock checks and log methods only touch System.out, the loops do nothing.
public class TimeSampler {

    /**
     * Like every Date method here, including utcDate, this returns the current time as
     * milliseconds since the epoch; a Date carries no time zone, and only its toString applies the
     * default zone.
     */
    public Date zeroDate() {
        return new Date();
    }

    public Date earliestDate() {
        return new Date();
    }

    public Date firstDate() {
        return new Date();
    }

    public void checkTimeRewind() {
        // If the clock is set back between reads, the if branch runs: with t0 = 5000, an if read
        // of 4990 takes it, while an equal or later reading falls through to yet another read.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkTimeJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkTimeStable() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkTimeSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Returns the current time, the same as zeroDate and lastDate; its result depends only on when
     * it is called.
     */
    public Date middleDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public Date utcDate() {
        return new Date();
    }

    public Date nextDate() {
        return new Date();
    }

    /**
     * Always throws; the wrapper's cause is the Exception with message "Failed", and the wrapper's
     * own message is that cause's toString.
     */
    public void throwSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseSampleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void emitSampleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void forceSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Does not read args, so a null array passes without error and nothing is written.
     */
    public static void logAudit(String[] args) {
        System.out.getClass();
    }

    public static void logDetail(String[] args) {
        System.out.getClass();
    }

    public static void logEvent(String[] args) {
        System.out.getClass();
    }

    public static void logTiming(String[] args) {
        System.out.getClass();
    }

    public static void logMetric(String[] args) {
        System.out.getClass();
    }

    public static void logSummary(String[] args) {
        System.out.getClass();
    }

    public static void logProgress(String[] args) {
        System.out.getClass();
    }

    public static void logSnapshot(String[] args) {
        System.out.getClass();
    }

    /**
     * Ten passes of an empty loop with a local counter; it returns with no effect.
     */
    public void idleSampler() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallSampler() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSampler() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickSampler() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
