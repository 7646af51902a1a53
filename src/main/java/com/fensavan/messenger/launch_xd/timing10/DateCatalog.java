/*
 * Collects field-free helpers of four kinds: methods returning a new Date, static methods that
 * ignore their arguments, methods that always throw a wrapped exception, and fixed empty loops,
 * plus one clock comparison. Each method stands alone, so calls can come in any order.
 */
package com.fensavan.messenger.launch_xd.timing10;

import java.util.Date;

public class DateCatalog {

    public static void runNoopFirst(String[] args) {
        System.out.getClass();
    }

    public static void runNoopSecond(String[] args) {
        System.out.getClass();
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it as the cause of a
     * RuntimeException, so this method never returns normally.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date holding the current time, one object per call.
     */
    public Date currentDate() {
        return new Date();
    }

    public static void runNoopThird(String[] args) {
        System.out.getClass();
    }

    public static void runNoopFourth(String[] args) {
        System.out.getClass();
    }

    public static void runNoopFifth(String[] args) {
        System.out.getClass();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date markDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pollDate() {
        return new Date();
    }

    public Date readClockDate() {
        return new Date();
    }

    public void busyWaitFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void runNoopSixth(String[] args) {
        System.out.getClass();
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lookupDate() {
        return new Date();
    }

    public void busyWaitFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each comparison takes its own clock reading, so the equality test is not made against the
     * value the less-than test saw. For example, t1 = 500, next read 500, then 502 takes the else
     * branch; whichever branch runs, the effect is the same.
     */
    public void checkClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date peekDate() {
        return new Date();
    }

    public void busyWaitThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void runNoopSeventh(String[] args) {
        System.out.getClass();
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten empty iterations and returns; no field or argument is involved.
     */
    public void busyWaitFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
