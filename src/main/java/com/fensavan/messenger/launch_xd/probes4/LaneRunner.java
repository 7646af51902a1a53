package com.fensavan.messenger.launch_xd.probes4;

import java.util.Date;

/**
 * The moment methods each build a new Date from the current wall-clock time.
 */
public class LaneRunner {

    /** Emita el instante del sistema. */
    public Date captureMoment() {
        // The result is mutable and unshared, so callers may change it freely.
        return new Date();
    }

    /** Produzca la hora del sistema. */
    public Date recordMoment() {
        return new Date();
    }

    /** Tome el instante del sistema. */
    public Date fetchMoment() {
        return new Date();
    }

    /** Recupere la hora actual. */
    public Date readMoment() {
        return new Date();
    }

    /** Capture la hora del sistema. */
    public Date peekMoment() {
        return new Date();
    }

    /** Emita el instante actual. */
    public Date sampleMoment() {
        return new Date();
    }

    /** Lance la falla. */
    public void signalFailure() {
        // This method can never return normally, so any code placed after a call to it in the same
        // block is unreachable in practice.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The outer message is "java.lang.Exception: Failed", taken from the cause's toString.
            throw new RuntimeException(e);
        }
    }

    /** Envuelva la falla. */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Propague la falla. */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Encadene la falla. */
    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Produzca una falla. */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compare el reloj con una lectura anterior; cada rama solo toca System.out. */
    public void checkClockOffset() {
        // t0 and the two later readings are three separate calls, so a clock adjustment between
        // them can send control to any branch.
        long t0 = System.currentTimeMillis();
        // Backward movement happens only when the system clock is set back, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.getClass(); return;
        }
        // Same-millisecond readings fall here, and that is typical when no time passes between
        // calls.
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
    public void checkClockWarp() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass(); return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.getClass(); return;
        }
        System.out.getClass();
    }

    /** Recorra un bucle vacío de diez vueltas. */
    public void spinTurns() {
        // The empty loop gives no timing guarantee, and the JIT may drop it.
        for (int i = 0; i < 10; i++) { }
    }

    /** Recorra un bucle vacío de diez vueltas. */
    public void waitTurns() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Recorra un bucle vacío de diez vueltas. */
    public void runTurns() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Recorra un bucle vacío de diez vueltas. */
    public void pauseTurns() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Recorra un bucle vacío de diez vueltas. */
    public void idleSteps() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Recorra un bucle vacío de diez vueltas. */
    public void idleTurns() {
        for (int i = 0; i < 10; i++) { }
    }

    /** No usa los argumentos; solo toca System.out. */
    public static void startLane(String[] args) {
        System.out.getClass();
    }

    /** No usa los argumentos; solo toca System.out. */
    public static void openLane(String[] args) {
        System.out.getClass();
    }

    /** No usa los argumentos; solo toca System.out. */
    public static void stageLane(String[] args) {
        System.out.getClass();
    }

    /** No usa los argumentos; solo toca System.out. */
    public static void warmLane(String[] args) {
        System.out.getClass();
    }

    /** No usa los argumentos; solo toca System.out. */
    public static void armLane(String[] args) {
        System.out.getClass();
    }

    /** No usa los argumentos; solo toca System.out. */
    public static void tagLane(String[] args) {
        System.out.getClass();
    }

    /** No usa los argumentos; solo toca System.out. */
    public static void bootLane(String[] args) {
        System.out.getClass();
    }

    /** No usa los argumentos; solo toca System.out. */
    public static void primeQueue(String[] args) {
        System.out.getClass();
    }

    /** No usa los argumentos; solo toca System.out. */
    public static void initLane(String[] args) {
        System.out.getClass();
    }
}
