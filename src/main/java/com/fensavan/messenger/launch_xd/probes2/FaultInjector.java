/*
 * Groups static log hooks, clock probes, Date getters, throwers and counting loops in a class with
 * no fields, so no method changes what another sees. Each thrower raises a checked Exception and
 * converts it at once into a RuntimeException with that Exception as cause. The clock probes
 * compare System.currentTimeMillis() readings, the getters return the call time, and the loops
 * count to ten without waiting on anything.
 */
package com.fensavan.messenger.launch_xd.probes2;

import java.util.Date;

public class FaultInjector {

    /**
     * No checkpoint is recorded. args is not read, so even a null array causes no error.
     */
    public static void logCheckpoint(String[] args) {
        System.out.getClass();
    }

    public static void logRollover(String[] args) {
        System.out.getClass();
    }

    public static void logFlushAll(String[] args) {
        System.out.getClass();
    }

    public static void logIndex(String[] args) {
        System.out.getClass();
    }

    public static void logReplay(String[] args) {
        System.out.getClass();
    }

    public static void logArchive(String[] args) {
        System.out.getClass();
    }

    /**
     * No timer or timeout is involved. The method fails immediately with a RuntimeException
     * wrapping an Exception whose message is "Failed".
     */
    public void throwTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLimit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLocked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last access is not tracked. The result is the current time, and a fresh object is returned
     * on each call.
     */
    public Date lastAccess() {
        return new Date();
    }

    /**
     * Defines no window bounds. With a baseline of 7000, a second read of 6999 takes the first
     * branch, while 7000 and then 7000 again takes the second.
     */
    public void checkClockWindow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockWindow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date mutatedAt() {
        return new Date();
    }

    public void checkClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date closedTime() {
        return new Date();
    }

    /**
     * Like every thrower here, it uses the cause-only RuntimeException constructor, so the outer
     * message reads "java.lang.Exception: Failed".
     */
    public void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This probe repeats the same three-way comparison as checkClockWindow. The arm taken has no
     * visible effect.
     */
    public void checkClockEdge() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date touchedAt() {
        return new Date();
    }

    public void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Waits on no slot or condition. The counter runs from 0 to 9 and the method returns.
     */
    public void waitSlot() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void waitSlice() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void waitQuantum() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void stallSlice() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void pauseSlice() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void throttleLoop() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void yieldSlice() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    /**
     * Blocks nothing. No lock or monitor is used, so other threads are unaffected.
     */
    public void blockLoop() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }
}
