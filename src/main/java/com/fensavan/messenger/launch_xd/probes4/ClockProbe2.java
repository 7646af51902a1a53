/*
 * Holds stateless helpers with no fields, so instances share nothing and the calls can run in any
 * order. The static methods and the clock checks touch System.out only through getClass(), which
 * writes nothing. The clock checks branch on how later System.currentTimeMillis() readings compare
 * with a first one. The Date getters each return a fresh current-time Date, the failure methods
 * throw unchecked exceptions, and the loop methods count to ten.
 */
package com.fensavan.messenger.launch_xd.probes4;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Accepts any array, null included, because the body never dereferences it; the same holds for
     * every static method in this class.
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

    public static void peek(String[] args) {
        System.out.getClass();
    }

    public static void probe(String[] args) {
        System.out.getClass();
    }

    public static void scan(String[] args) {
        System.out.getClass();
    }

    public static void check(String[] args) {
        System.out.getClass();
    }

    /**
     * Each call builds a separate Date holding the wall-clock time in milliseconds, so changing
     * one returned object leaves the others untouched; now, today and timestamp work the same way.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClock() {
        // This reading is the baseline, and each test below calls currentTimeMillis() again, so
        // the two tests compare different later readings against it.
        long currentTimeMillis = System.currentTimeMillis();
        // Wall-clock time can step backward when the system clock is reset, and that is the only
        // way this branch is taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        // Example: with a baseline of 1000 and a second reading of 1000, the first test fails; a
        // third reading of 1000 returns here, while 1001 falls through to the end.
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
     * The checked Exception is caught at once and wrapped, so callers need no throws clause; the
     * RuntimeException keeps it as cause and takes the message java.lang.Exception: Failed.
     * throwFailure, raiseFailure, abortAlways and rethrowFailure behave identically.
     */
    public void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date timestamp() {
        return new Date();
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

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten empty passes, with i going from 0 to 9, and changes no state; idle, pause
     * and loop do the same.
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
}
