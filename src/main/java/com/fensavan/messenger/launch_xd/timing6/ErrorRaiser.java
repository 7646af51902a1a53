/*
 * Gathers stateless probes that all use only locals. Clock checks compare successive
 * System.currentTimeMillis readings and end on the same branch-free class lookup on System.out.
 * Date factories each return a new current-time Date. Five failure helpers each throw a
 * RuntimeException wrapping a checked Exception, and the rest are argument-ignoring static methods
 * and fixed ten-step counting loops.
 */
package com.fensavan.messenger.launch_xd.timing6;

import java.util.Date;

public class ErrorRaiser {
    /**
     * Reads the clock three times: a, then once for the backwards test, then once more for the
     * equality test. Readings 2000, 1999 take the first return, and 2000, 2000, 2000 take the
     * second. Any later third reading, such as 2001, falls through.
     */
    public void checkClockEquality() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == a) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Same three-reading flow as checkClockEquality, with identical outcomes for the same
     * readings.
     */
    public void checkClockRegression() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == a) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * The backwards test uses the stored t1, but the equality test takes a third reading and
     * compares it with t0. So t0 = t1 = 700 with a third reading of 700 returns early.
     */
    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Same sequence and outcomes as checkClockSkew.
     */
    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Returns a new Date holding the time at the call. The caller owns it, and changing it affects
     * no later call.
     */
    public Date sampleDateValue() {
        return new Date();
    }

    public Date createDateValue() {
        return new Date();
    }

    public Date provideDateValue() {
        return new Date();
    }

    public Date dateNowValue() {
        return new Date();
    }

    public Date makeTimestampValue() {
        return new Date();
    }

    /**
     * Always throws. The inner Exception("Failed") never escapes as a checked exception; it is
     * carried as the cause of the RuntimeException.
     */
    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same wrapped exception as wrapFailureInRuntime, so callers can handle both alike.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never reads args, so any array or null is accepted.
     */
    public static void touchStdoutFifth(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutFourth(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutThird(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutSecond(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutFirst(String[] args) {
        System.out.getClass();
    }

    /**
     * Counts q from 0 to 10, running the body ten times, and has no lasting effect.
     */
    public void spinCounterJ() {
        int q = 0;
        while (q < 10) {
            q = q + 1;
        }
    }

    public void spinCounterI() {
        int q = 0;
        while (q < 10) {
            q = q + 1;
        }
    }

    public void spinCounterH() {
        int q = 0;
        while (q < 10) {
            q = q + 1;
        }
    }

    public void spinCounterG() {
        int q = 0;
        while (q < 10) {
            q = q + 1;
        }
    }

    public void spinCounterF() {
        int q = 0;
        while (q < 10) {
            q = q + 1;
        }
    }

    public void spinCounterE() {
        int q = 0;
        while (q < 10) {
            q = q + 1;
        }
    }

    public void spinCounterD() {
        int q = 0;
        while (q < 10) {
            q = q + 1;
        }
    }

    public void spinCounterC() {
        int q = 0;
        while (q < 10) {
            q = q + 1;
        }
    }

    public void spinCounterB() {
        int q = 0;
        while (q < 10) {
            q = q + 1;
        }
    }

    public void spinCounterA() {
        int q = 0;
        while (q < 10) {
            q = q + 1;
        }
    }

}
