/*
 * A plain class with no fields whose methods run on the calling thread and finish at once; nothing
 * is scheduled or deferred. Static methods ignore their String array, and check methods compare
 * System.currentTimeMillis readings. Getters return the current Date, the throw and fail methods
 * always raise a RuntimeException wrapping a checked Exception, and the counting methods loop ten
 * times with empty bodies.
 */
package com.fensavan.messenger.launch_xd.timing6;

import java.util.Date;

public class FillerTasks {

    /**
     * values is not read; the method returns after one read of System.out, whatever the array's
     * length or nullness.
     */
    public static void dropArgs(String[] values) {
        System.out.getClass();
    }

    public static void ignoreParams(String[] values) {
        System.out.getClass();
    }

    public static void skipParams(String[] values) {
        System.out.getClass();
    }

    public static void stubParams(String[] values) {
        System.out.getClass();
    }

    public Date getWhen() {
        final Date when = new Date();
        return when;
    }

    /**
     * Throws immediately on the calling thread with no task or delay; the RuntimeException's cause
     * is an Exception with message Failed.
     */
    public void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMark() {
        final Date mark = new Date();
        return mark;
    }

    public Date getStampNow() {
        final Date dateFallback = new Date();
        return dateFallback;
    }

    /**
     * Takes three readings: the final dateSeed, one for the less-than test and one for the
     * equality test. Readings of 700, 700 and 700 leave through the equality branch.
     */
    public void checkLag() {
        final long dateSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateSeed) {
            System.out.getClass();
            return;
        } else if (System.currentTimeMillis() == dateSeed) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkDelay() {
        final long calendar = System.currentTimeMillis();
        if (System.currentTimeMillis() < calendar) {
            System.out.getClass();
            return;
        } else if (System.currentTimeMillis() == calendar) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void failLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * duration is an absolute timestamp; no elapsed time is computed or returned.
     */
    public void checkElapsed() {
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.getClass();
            return;
        } else if (System.currentTimeMillis() == duration) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void wrapLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMarked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The exception is thrown before the method returns, on every call; nothing is left pending.
     */
    public void throwPending() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * epoch names a Date for the present moment, not 1970; getDateNow below returns the same kind
     * of value.
     */
    public Date getCurrentTime() {
        final Date epoch = new Date();
        return epoch;
    }

    public void failPending() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNow() {
        final Date today = new Date();
        return today;
    }

    /**
     * Runs ten empty iterations on the calling thread and returns; no sleep or scheduling happens.
     */
    public void spinLater() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other counters, it takes exactly ten steps, and i ends at 10 when the loop test
     * fails.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
