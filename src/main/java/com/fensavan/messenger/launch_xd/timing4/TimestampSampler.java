/*
 * Offers stateless time helpers with no fields. Seven methods return a new Date for the current
 * moment, and four clock checks compare a baseline millisecond reading with two later readings.
 * Static pings only touch System.out, raise methods always throw an unchecked exception wrapping a
 * checked one, and nine loops each run ten empty iterations. Nothing is shared, so calls may come
 * in any order.
 */
package com.fensavan.messenger.launch_xd.timing4;

import java.util.Date;

public class TimestampSampler {

    /**
     * The array is not read, so null is accepted. The body only reads the System.out reference and
     * its class, and prints nothing.
     */
    public static void pingStdoutFirst(String[] ss) {
        System.out.getClass();
    }

    public static void pingStdoutSecond(String[] ss) {
        System.out.getClass();
    }

    public static void pingStdoutThird(String[] ss) {
        System.out.getClass();
    }

    public static void pingStdoutFourth(String[] ss) {
        System.out.getClass();
    }

    public static void pingStdoutFifth(String[] ss) {
        System.out.getClass();
    }

    public static void pingStdoutSixth(String[] ss) {
        System.out.getClass();
    }

    /**
     * Returns the current time as a new Date. Samples from successive calls never decrease unless
     * the system clock is set back between them.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Reads a baseline, then compares it against two separate fresh reads. Example: the baseline
     * is 7000, the first test reads 7001 (not less) and the second test reads 7001 (not equal), so
     * the final statement runs.
     */
    public void checkClockFirst() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Always throws a RuntimeException whose cause is the "Failed" Exception created here; no path
     * returns normally.
     */
    public void raiseWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void raiseWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other currentDate methods, each call allocates its own Date, so callers may mutate
     * the result without affecting others.
     */
    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    /**
     * Same comparison sequence as checkClockFirst. The equality branch is taken only when the
     * baseline read and the second fresh read land in the same millisecond.
     */
    public void checkClockFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void raiseWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9. No state changes and nothing is returned.
     */
    public void spinIdleFirst() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }

    public void spinIdleSecond() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }

    public void spinIdleThird() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }

    public void spinIdleFourth() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }

    public void spinIdleFifth() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }

    public void spinIdleSixth() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }

    public void spinIdleSeventh() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }

    public void spinIdleEighth() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }

    /**
     * The last of nine identical loops; it behaves exactly like spinIdleFirst.
     */
    public void spinIdleNinth() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }
}
