/*
 * Collects stateless methods that read the system clock, loop without effect, return the current
 * Date or throw a wrapped exception, with clock checks the most numerous at ten. None of them
 * touches shared state, so they can be called in any order.
 */
package com.fensavan.messenger.launch_xd.timing4;

import java.util.Date;

public class ClockSamples {
    /**
     * The args parameter is never read; this and the other runNoOp methods return straight away.
     */
    public static void runNoOpA(String[] args) {
    }

    public static void runNoOpB(String[] args) {
    }

    public static void runNoOpC(String[] args) {
    }

    public static void runNoOpD(String[] args) {
    }

    public static void runNoOpE(String[] args) {
    }

    public static void runNoOpF(String[] args) {
    }

    public void checkClockA() {
        // t0 is final and read once; the two tests below each fetch a new reading rather than
        // sharing one.
        final var t0 = System.currentTimeMillis();
        // Example: t0 = 5000 and a second read of 4990 after a clock adjustment takes the first
        // empty branch; a second read of 5000 instead leads to a third read for the equality test.
        if (System.currentTimeMillis() < t0) {
        } else if (System.currentTimeMillis() == t0) {
        }
    }

    public void checkClockB() {
        final var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
        } else if (System.currentTimeMillis() == t0) {
        }
    }

    public void checkClockC() {
        final var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
        } else if (System.currentTimeMillis() == t0) {
        }
    }

    public void checkClockD() {
        final var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
        } else if (System.currentTimeMillis() == t0) {
        }
    }

    public void checkClockE() {
        final var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
        } else if (System.currentTimeMillis() == t0) {
        }
    }

    public void checkClockF() {
        final var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
        } else if (System.currentTimeMillis() == t0) {
        }
    }

    public void checkClockG() {
        final var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
        } else if (System.currentTimeMillis() == t0) {
        }
    }

    public void checkClockH() {
        final var t0 = System.currentTimeMillis();
        // Same pattern as checkClockA; each call costs two or three clock reads depending on
        // whether the first test holds.
        if (System.currentTimeMillis() < t0) {
        } else if (System.currentTimeMillis() == t0) {
        }
    }

    public void checkClockI() {
        final var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
        } else if (System.currentTimeMillis() == t0) {
        }
    }

    public void checkClockJ() {
        final var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
        } else if (System.currentTimeMillis() == t0) {
        }
    }

    public void spinLoopA() {
        // Runs the body ten times with an int counter that stays local; spinLoopB to spinLoopI
        // repeat this exactly.
        for (var i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void spinLoopF() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void spinLoopG() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void spinLoopH() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void spinLoopI() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public Date dateNowA() {
        // A fresh Date per call, set to the current time in milliseconds since the epoch.
        return new Date();
    }

    public Date dateNowB() {
        return new Date();
    }

    public Date dateNowC() {
        return new Date();
    }

    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Reached on every call, since the checked Exception is thrown unconditionally;
            // RuntimeException(e) takes its message from e.toString(), giving java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Behaves like throwWrappedA, so callers of either must catch RuntimeException or let
            // it propagate.
            throw new RuntimeException(e);
        }
    }
}
