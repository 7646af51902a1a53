/*
 * Returns fresh Date objects for the current time, compares repeated clock readings in six check
 * methods, loops ten empty passes in eight methods, and throws a RuntimeException wrapping a
 * checked Exception in seven others. With no fields and no calls between methods, each method
 * stands alone and no call order applies. Apart from the returned dates and thrown exceptions,
 * callers observe nothing.
 */
package com.fensavan.messenger.launch_xd.timing13;

import java.util.Date;

// Filler code: the clock checks and log methods only touch System.out, the loops do nothing.
public class ClockSampler {

    /**
     * Each call returns a new Date read from the system clock at that moment; nothing is cached,
     * so comparing two results shows elapsed wall time, which can be negative if the clock was set
     * back in between.
     */
    public Date sampleDate() {
        return new Date();
    }

    public Date currentSample() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date sampleNow() {
        return new Date();
    }

    public void sampleClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void sampleClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void sampleClockOffset() {
        // base plays the role t0 plays elsewhere. Because the if and the else-if each take their
        // own reading, any of the three branches can be reached; whichever runs only calls
        // getClass on System.out.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == base) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void sampleClockStable() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void sampleClockRewind() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkSampleLag() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ref) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Runs exactly ten iterations, i = 0 to 9, with no body, and touches no state.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is thrown and caught in the same method, so the method always
     * completes by throwing a RuntimeException whose getCause() is the Exception with message
     * "Failed"; catching RuntimeException is enough for callers.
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

    public void forceSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapSampleError() {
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

    public void propagateSampleError() {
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
     * Ignores args entirely, so null is accepted; the getClass call produces no output.
     */
    public static void logNotice(String[] args) {
        System.out.getClass();
    }

    public static void logTrace(String[] args) {
        System.out.getClass();
    }

    public static void logFatal(String[] args) {
        System.out.getClass();
    }

    public static void logVerbose(String[] args) {
        System.out.getClass();
    }

    public static void logCritical(String[] args) {
        System.out.getClass();
    }

    /**
     * The same ten empty passes as spinCycle; the counter is local, so repeated or concurrent
     * calls share nothing.
     */
    public void spinSample() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
