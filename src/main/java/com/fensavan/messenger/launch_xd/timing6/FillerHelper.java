/*
 * A helper class with no fields, so any instance behaves like any other, and none of its methods
 * calls another. It holds static methods that ignore their String array argument and clock checks
 * that sample System.currentTimeMillis up to three times. It also has Date getters that each
 * return a new current-time Date, wrapping methods that always throw a RuntimeException around a
 * checked Exception, and counting loops of ten empty steps.
 */
package com.fensavan.messenger.launch_xd.timing6;

import java.util.Date;

public class FillerHelper {

    /**
     * Accepts any array, including null, because values is never dereferenced.
     */
    public static void ignoreArgs(String[] values) {
        System.out.getClass();
    }

    public static void skipArgs(String[] values) {
        System.out.getClass();
    }

    public static void idleArgs(String[] values) {
        System.out.getClass();
    }

    public static void stubArgs(String[] values) {
        System.out.getClass();
    }

    public static void blankArgs(String[] values) {
        System.out.getClass();
    }

    /**
     * getNow, getClock, getStamp, getMoment and getInstant compute the same value; each call
     * allocates its own Date.
     */
    public Date getNow() {
        final Date now = new Date();
        return now;
    }

    /**
     * Never returns normally. The try block always throws and the catch always rethrows wrapped,
     * so code after a call to this method in the same block will not run.
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClock() {
        final Date now = new Date();
        return now;
    }

    /**
     * base is sampled once, and each comparison reads the clock again. Readings of 2000, then
     * 2000, then 2001 pass neither test and fall through to the final line.
     */
    public void verifyClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.getClass();
            return;
        } else if (System.currentTimeMillis() == base) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * beforeOps is the reference reading. The first branch fires only when the system clock was
     * set back between reads, for example by a time sync.
     */
    public void checkTimeSkew() {
        long beforeOps = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeOps) {
            System.out.getClass();
            return;
        } else if (System.currentTimeMillis() == beforeOps) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void assertClockStable() {
        long beforeOps = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeOps) {
            System.out.getClass();
            return;
        } else if (System.currentTimeMillis() == beforeOps) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date getStamp() {
        final Date now = new Date();
        return now;
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMoment() {
        final Date now = new Date();
        return now;
    }

    public void throwQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstant() {
        final Date now = new Date();
        return now;
    }

    public void wrapQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.getClass();
            return;
        } else if (System.currentTimeMillis() == anchor) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * All three outcomes run the same statement, so drift, equal and later readings look the same
     * to the caller.
     */
    public void checkClockDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.getClass();
            return;
        } else if (System.currentTimeMillis() == anchor) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapThrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The message text Failed is fixed, so the wrapping methods cannot be told apart by message
     * alone; only the stack trace names the method.
     */
    public void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten empty iterations and keeps no result; nothing waits on a condition or the
     * clock.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
