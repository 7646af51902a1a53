/*
 * Groups helpers with no shared state: nine empty ten-pass loops, static methods that only
 * evaluate System.out.getClass(), methods that always throw a wrapped exception, clock checks
 * comparing separate millisecond readings, and methods that each return a new Date. Each method is
 * independent, so no call order is needed.
 */
package com.fensavan.messenger.launch_xd.timing9;

import java.util.Date;

public class TimerProbe {

    /**
     * Counts from 0 to 9 with an empty body and returns.
     */
    public void busyWaitFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitFourth() {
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
     * args is not read, so null is accepted the same as an empty array.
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

    /**
     * The Exception thrown in the try is caught right away and rethrown inside a RuntimeException,
     * so callers must handle an unchecked exception whose cause has message "Failed".
     */
    public void raiseFailure() {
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

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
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
     * The less-than and equality tests each take a new clock reading, so time can advance between
     * them. With t1 = 70, reads of 70 then 71 reach the else branch; every branch has the same
     * effect.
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
     * Allocates a new Date per call, set to the time of creation.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Like the other Date methods in this class, it returns an object owned by the caller and not
     * reused.
     */
    public Date markDate() {
        return new Date();
    }
}
