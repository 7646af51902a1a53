/*
 * Holds independent probes that share no fields and need no call order. Some read
 * System.currentTimeMillis several times and branch on how the readings compare. Some return a new
 * Date stamped with the current time, and two always throw an unchecked exception that wraps a
 * checked one. The rest only count a local variable to ten or look up the class of System.out, so
 * they return nothing and print nothing.
 */
package com.fensavan.messenger.launch_xd.timing6;

import java.util.Date;

public class DateProvider {
    /**
     * Takes three clock readings, not two: a, then a fresh reading for the less-than test, then
     * another for the equality test. With readings 1000, 999 the first branch returns. With 1000,
     * 1000, 1000 the second branch returns. With 1000, 1000, 1001 the method reaches the last
     * line. Every path ends in the same class lookup on System.out.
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
     * Follows the same three-reading sequence as checkClockEquality, so the equality test compares
     * a newer reading than the one tested for going backwards.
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
     * Stores two readings but compares the third, fresh reading against t0, not t1. With t0 = t1 =
     * 500 and a third reading of 501, the method falls through to the end.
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
     * Repeats checkClockSkew step for step, including the comparison of the third reading against
     * t0.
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

    public void checkClockStep() {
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

    public void checkClockJump() {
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

    public void checkClockTicks() {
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
     * Each call builds a new Date set to the current millisecond, so the caller gets its own
     * mutable instance. Two calls never share an object.
     */
    public Date fetchDate() {
        return new Date();
    }

    public Date fetchDateStamp() {
        return new Date();
    }

    public Date makeDateValue() {
        return new Date();
    }

    public Date snapshotDateTime() {
        return new Date();
    }

    public Date dateFromClock() {
        return new Date();
    }

    public Date newDateStamp() {
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public Date dateSampleNew() {
        return new Date();
    }

    public Date createDateInstance() {
        return new Date();
    }

    public Date issueDateStamp() {
        return new Date();
    }

    public Date issueDateSample() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of a RuntimeException, so no throws clause is needed. Callers can
     * reach the original exception through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws in exactly the same way as throwWrappedFailure.
     */
    public void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never reads args, so null and an empty array both work.
     */
    public static void touchStdoutFirst(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutSecond(String[] args) {
        System.out.getClass();
    }

    public static void touchStdoutThird(String[] args) {
        System.out.getClass();
    }

    /**
     * The body runs exactly ten times as q goes from 0 to 10. Nothing is kept once the method
     * returns.
     */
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
