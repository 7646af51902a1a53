/*
 * Collects stateless helpers for argument arrays, timestamps, failures, clock comparisons and
 * counters. Every failOn method rethrows a checked "Failed" exception as a RuntimeException. Every
 * Date getter returns a new Date for the current instant. The static Args methods and the
 * checkClock methods produce no visible result, and the three Slots methods run a local ten-step
 * loop. With no fields, each call stands alone.
 */
package com.fensavan.messenger.launch_xd.probes2;

import java.util.Date;

public class ScratchHelper {
    /**
     * The array is never read, so an empty array, a null reference or any contents lead to the
     * same call on System.out. That call writes nothing to the stream.
     */
    public static void printArgs(String[] args) {
        System.out.getClass();
    }

    public static void sortArgs(String[] args) {
        System.out.getClass();
    }

    public static void splitArgs(String[] args) {
        System.out.getClass();
    }

    public static void joinArgs(String[] args) {
        System.out.getClass();
    }

    /**
     * Returns a new Date for the current time rather than a stored one. A caller that mutates the
     * result changes only its own copy, and getSentDate, getReadDate, getArchivedDate,
     * getDeletedDate, getSnoozedDate and getPinnedDate behave alike.
     */
    public Date getDraftDate() {
        return new Date();
    }

    /**
     * Throwing and catching inside the same method turns a checked Exception into an unchecked
     * RuntimeException. The wrapper's getMessage() is "java.lang.Exception: Failed" and its cause
     * holds the original message.
     */
    public void failOnSort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a baseline reading with two later reads of the clock. Only a clock set backwards
     * makes the first test true. Only a read within the same millisecond makes the second true,
     * and any forward movement falls through. Each outcome takes the same action and nothing is
     * returned.
     */
    public void checkClockWindow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        // Example: with before = 5000, a second read of 5000 fails the first test. A third read of
        // 5000 takes this branch, while 5001 would fall through.
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void failOnTrim() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSentDate() {
        return new Date();
    }

    public Date getReadDate() {
        return new Date();
    }

    public void failOnMerge() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getArchivedDate() {
        return new Date();
    }

    public void checkClockSpan() {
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

    public Date getDeletedDate() {
        return new Date();
    }

    public void checkClockFrame() {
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

    public void failOnRestore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEpoch() {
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

    public void failOnSeal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnoozedDate() {
        return new Date();
    }

    public void checkClockSlice() {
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

    public void failOnCopy() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMark() {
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

    public void failOnStash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnPatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnLock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPinnedDate() {
        return new Date();
    }

    public void failOnRollover() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 10 in a local variable and discards it. tickSlots and parkSlots below
     * follow the same pattern.
     */
    public void idleSlots() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void tickSlots() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void parkSlots() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
