/*
 * Gathers field-free helpers that keep no state between calls, so none of them depends on another
 * having run first. Its clock methods take a first System.currentTimeMillis() reading, then choose
 * among three returns by comparing fresh readings with it. Each return path only calls getClass()
 * on System.out, which prints nothing. The Date methods hand back new current-time Date objects,
 * the failure methods convert a checked exception into an unchecked one, and spin and idle loop
 * ten times.
 */
package com.fensavan.messenger.launch_xd.probes4;

import java.util.Date;

public class ClockWatcher2 {
    /**
     * The body never reads the array, so a null or empty argument behaves exactly like a filled
     * one; this applies to each static method here.
     */
    public static void poke(String[] args) {
        System.out.getClass();
    }

    public static void tap(String[] args) {
        System.out.getClass();
    }

    public static void nudge(String[] args) {
        System.out.getClass();
    }

    public static void prod(String[] args) {
        System.out.getClass();
    }

    public static void ping(String[] args) {
        System.out.getClass();
    }

    public static void brush(String[] args) {
        System.out.getClass();
    }

    public static void graze(String[] args) {
        System.out.getClass();
    }

    public static void skim(String[] args) {
        System.out.getClass();
    }

    public static void glance(String[] args) {
        System.out.getClass();
    }

    /**
     * A new Date is created on every call, so two calls in the same millisecond still return
     * distinct objects that compare equal; now, today, timestamp, snapshotDate, captureNow,
     * sampleDate and readClock are the same.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    /**
     * Throws a RuntimeException whose cause is the caught Exception, so a caller can still reach
     * the original message Failed through getCause(); throwFailure and raiseFailure match this.
     */
    public void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    public void checkClock() {
        // Kept in a local, so every comparison below measures against this one reading rather than
        // against each other.
        long currentTimeMillis = System.currentTimeMillis();
        // Taken only if the clock moved backward between the two reads, for instance after the
        // system time was set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        // Example: a baseline of 5000 followed by readings of 5000 and 5000 returns here, while a
        // third reading of 5002 skips this block.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Follows the same three paths as checkClock, and so do verifyClock, inspectClock, watchClock,
     * probeClock, testClock and auditClock; each path ends in the same getClass() call, so callers
     * see no difference between outcomes.
     */
    public void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void verifyClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void inspectClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date captureNow() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void watchClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void probeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readClock() {
        return new Date();
    }

    public void testClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void auditClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * The loop body is empty and the counter is local, so ten passes leave the object unchanged;
     * idle repeats this.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }
}
