/*
 * Offers field-free helpers that work alone: empty ten-pass loops, static methods that only touch
 * System.out, methods that always throw an unchecked wrapper, clock checks comparing successive
 * currentTimeMillis readings, and methods that each return a new Date. No state links them, so
 * calls can be made in any order.
 */
package com.fensavan.messenger.launch_xd.timing10;

import java.util.Date;

public class StopwatchProbe {

    /**
     * The body is empty, so the call returns after i passes through 0 to 9.
     */
    public void busyWaitFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args parameter is unused, so passing null or an empty array does not change the result.
     */
    public static void runNoopFirst(String[] args) {
        System.out.getClass();
    }

    public static void runNoopSecond(String[] args) {
        System.out.getClass();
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

    public static void runNoopSixth(String[] args) {
        System.out.getClass();
    }

    public static void runNoopSeventh(String[] args) {
        System.out.getClass();
    }

    public static void runNoopEighth(String[] args) {
        System.out.getClass();
    }

    public static void runNoopNinth(String[] args) {
        System.out.getClass();
    }

    /**
     * Never returns normally: the caught checked Exception becomes the cause of the
     * RuntimeException that is thrown, with message "java.lang.Exception: Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes up to three reads of System.currentTimeMillis; the equality test uses a fresh read,
     * not the one the less-than test used. With t1 = 2000 and both later reads 2000, the middle
     * branch runs.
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

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Builds a Date from the time at construction; each call hands the caller its own object.
     */
    public Date readDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date markDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date fetchDate() {
        // Same as the other Date methods in this class: one fresh instance per call.
        return new Date();
    }

}
