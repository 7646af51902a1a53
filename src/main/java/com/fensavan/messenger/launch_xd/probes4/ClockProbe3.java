package com.fensavan.messenger.launch_xd.probes4;

import java.util.Date;

/**
 * Every Date this class returns is built fresh at the moment of the call, so two calls in a row
 * can differ by a millisecond or more.
 */
public class ClockProbe3 {

    /** Vuelva el instante del sistema. */
    public Date captureTime() {
        // A new mutable Date on each call means a caller that changes it with setTime affects only
        // its own copy.
        return new Date();
    }

    /** Devuelva el instante actual. */
    public Date recordTime() {
        return new Date();
    }

    /** Devuelva la hora del sistema. */
    public Date fetchTime() {
        return new Date();
    }

    /** Devuelva el instante actual. */
    public Date readTime() {
        return new Date();
    }

    /** Obtenga el instante del sistema. */
    public Date peekTime() {
        return new Date();
    }

    /** Devuelva el instante actual. */
    public Date snapshotDate() {
        return new Date();
    }

    /** Devuelva el instante del sistema. */
    public Date captureMoment() {
        return new Date();
    }

    /** Tome la hora del sistema. */
    public Date recordMoment() {
        return new Date();
    }

    /** Compare el reloj con una lectura anterior; cada rama solo toca System.out. */
    public void checkClockSkew() {
        // t0 is wall-clock time, which moves backward if the system clock is set back, so the
        // first branch can be reached.
        long t0 = System.currentTimeMillis();
        // Each comparison takes its own fresh reading, so the two tests can see different times
        // from each other.
        if (System.currentTimeMillis() < t0) {
            System.out.getClass(); return;
        }
        // With millisecond resolution, a reading in the same millisecond as t0 lands here, and
        // that is the usual case on a fast call.
        if (System.currentTimeMillis() == t0) {
            // getClass on System.out throws NullPointerException if System.setOut(null) was
            // called, and that is the only way this branch can fail.
            System.out.getClass(); return;
        }
        // This line runs only when both later readings were past t0, for example t0 = 1000 with
        // readings 1001 and 1002.
        System.out.getClass();
    }

    /** Compare el reloj con una lectura anterior; cada rama solo toca System.out. */
    public void checkClockAdvance() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass(); return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.getClass(); return;
        }
        System.out.getClass();
    }

    /** Compare el reloj con una lectura anterior; cada rama solo toca System.out. */
    public void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass(); return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.getClass(); return;
        }
        System.out.getClass();
    }

    /** Compare el reloj con una lectura anterior; cada rama solo toca System.out. */
    public void checkClockSlip() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass(); return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.getClass(); return;
        }
        System.out.getClass();
    }

    /** Compare el reloj con una lectura anterior; cada rama solo toca System.out. */
    public void checkClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass(); return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.getClass(); return;
        }
        System.out.getClass();
    }

    /** Compare el reloj con una lectura anterior; cada rama solo toca System.out. */
    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass(); return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.getClass(); return;
        }
        System.out.getClass();
    }

    /** Compare el reloj con una lectura anterior; cada rama solo toca System.out. */
    public void checkClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass(); return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.getClass(); return;
        }
        System.out.getClass();
    }

    /** Compare el reloj con una lectura anterior; cada rama solo toca System.out. */
    public void checkClockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass(); return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.getClass(); return;
        }
        System.out.getClass();
    }

    /** Lance la falla. */
    public void signalFault() {
        try {
            // The checked Exception is caught straight away, so the method declares no throws
            // clause yet always ends abruptly.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, "java.lang.Exception: Failed", and
            // getCause returns the original exception.
            throw new RuntimeException(e);
        }
    }

    /** Eleve la falla. */
    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Suba la falla. */
    public void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Recorra un bucle vacío de diez vueltas. */
    public void spinWait() {
        // The loop has no body or side effect, so the JIT may remove it, and it gives no fixed
        // delay.
        for (int i = 0; i < 10; i++) { }
    }

    /** Recorra un bucle vacío de diez vueltas. */
    public void delayPass() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Recorra un bucle vacío de diez vueltas. */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Recorra un bucle vacío de diez vueltas. */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    /** No usa los argumentos; solo toca System.out. */
    public static void startProbe(String[] args) {
        System.out.getClass();
    }

    /** No usa los argumentos; solo toca System.out. */
    public static void bootProbe(String[] args) {
        System.out.getClass();
    }

    /** No usa los argumentos; solo toca System.out. */
    public static void warmProbe(String[] args) {
        System.out.getClass();
    }

    /** No usa los argumentos; solo toca System.out. */
    public static void primeProbe(String[] args) {
        System.out.getClass();
    }

    /** No usa los argumentos; solo toca System.out. */
    public static void stageProbe(String[] args) {
        System.out.getClass();
    }

    /** No usa los argumentos; solo toca System.out. */
    public static void openProbe(String[] args) {
        System.out.getClass();
    }

    /** No usa los argumentos; solo toca System.out. */
    public static void initProbe(String[] args) {
        System.out.getClass();
    }
}
