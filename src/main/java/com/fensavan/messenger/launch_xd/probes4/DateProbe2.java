/*
 * Provides instance and static helpers that share no fields, so no call depends on another having
 * run first. Static entry points and clock checks reach System.out only through getClass(),
 * producing no output. The clock checks compare successive System.currentTimeMillis() readings
 * against a stored first one, choosing among three returns. Date getters create new current-time
 * objects, three methods always end in an unchecked exception, and nine loop methods each count to
 * ten.
 */
package com.fensavan.messenger.launch_xd.probes4;

import java.util.Date;

public class DateProbe2 {
    /**
     * Safe to call with null, since args is never dereferenced; each static method here follows
     * that pattern.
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

    /**
     * Wraps the checked Exception so it propagates unchecked; the cause is preserved and the
     * wrapper's message becomes java.lang.Exception: Failed. throwFailure, raiseFailure and
     * abortAlways produce the same result.
     */
    public void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the current millisecond, and now, today, timestamp and
     * snapshotDate do the same, so a caller may keep or change the result freely.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // The baseline is read once and the two tests below each fetch a newer value, so a clock
        // tick between them changes which branch is chosen.
        long currentTimeMillis = System.currentTimeMillis();
        // Reached only when the system time is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        // Example: baseline 2000, second reading 2001 passes the first test, and a third reading
        // of 2001 differs from 2000, so control falls to the final statement.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date now() {
        return new Date();
    }

    /**
     * Repeats the checkClock comparison, as do verifyClock, inspectClock, watchClock and
     * probeClock.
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

    public void abortAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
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

    public Date timestamp() {
        return new Date();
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

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 9 with an empty body and returns nothing; idle, pause, loop, cycle,
     * drift, rest, stall and churn are identical.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void drift() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    public void churn() {
        for (int i = 0; i < 10; i++) {}
    }
}
