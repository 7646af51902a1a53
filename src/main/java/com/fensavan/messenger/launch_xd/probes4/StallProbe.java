/*
 * Bundles helpers with no fields, so no call leaves state behind for another, and the order of
 * calls does not matter. Static methods and clock checks only evaluate System.out.getClass(),
 * which prints nothing. Each clock check stores one System.currentTimeMillis() reading and chooses
 * among three returns by comparing newer readings against it. Date getters return new objects for
 * the present moment, the failure methods rethrow a checked exception wrapped in RuntimeException,
 * and the loop methods count to ten.
 */
package com.fensavan.messenger.launch_xd.probes4;

import java.util.Date;

public class StallProbe {
    /**
     * Never dereferences args, so any array, null included, is accepted; this holds for every
     * static method in the class.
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

    /**
     * Catching the checked Exception and rethrowing it wrapped lets this method skip a throws
     * clause; callers see RuntimeException with the message java.lang.Exception: Failed and can
     * recover the cause through getCause(). throwFailure and raiseFailure act the same.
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
     * Allocates a new Date on each call, so results never alias one another; now, today,
     * timestamp, snapshotDate, captureNow and sampleDate work identically.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public void checkClock() {
        // One baseline reading; the two conditions below each call the clock again rather than
        // reusing a second stored value.
        long currentTimeMillis = System.currentTimeMillis();
        // True only when wall-clock time has gone backward since the baseline, such as after a
        // manual clock change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        // Example: baseline 7000, second reading 7003 fails the first test, and a third reading of
        // 7004 is not equal, so the final statement runs.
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

    public Date today() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Same three-way branch as checkClock; verifyClock, inspectClock, watchClock, probeClock and
     * testClock copy it too.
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

    public Date snapshotDate() {
        return new Date();
    }

    public Date captureNow() {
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

    public Date sampleDate() {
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

    /**
     * Every path, including the fall-through, calls getClass() on System.out and nothing else, so
     * the chosen branch has no visible effect.
     */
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
     * Iterates ten times with an empty body and returns with the object unchanged; idle, pause,
     * loop and cycle are identical.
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
}
