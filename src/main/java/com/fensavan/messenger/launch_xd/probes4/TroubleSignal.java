package com.fensavan.messenger.launch_xd.probes4;

import java.util.Date;

/**
 * The epoch methods return a new Date on each call, holding the milliseconds since 1970-01-01 UTC
 * at construction.
 */
public class TroubleSignal {

    /** Devuelva el instante actual. */
    public Date captureEpoch() {
        // Dates from separate calls may be equal if both fall in the same millisecond.
        return new Date();
    }

    /** Tome la hora del sistema. */
    public Date recordEpoch() {
        return new Date();
    }

    /** Muestree el instante del sistema. */
    public Date fetchEpoch() {
        return new Date();
    }

    /** Capture la hora actual. */
    public Date readEpoch() {
        return new Date();
    }

    /** Obtenga la hora del sistema. */
    public Date peekEpoch() {
        return new Date();
    }

    /** Lance la falla. */
    public void signalTrouble() {
        // This always throws, so callers must expect a RuntimeException every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original checked exception survives as the cause, with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /** Produzca una falla. */
    public void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Eleve la falla. */
    public void escalateTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Reporte el error. */
    public void reportTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Lance la falla. */
    public void failTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Encadene la falla. */
    public void chainTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Lance el error. */
    public void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Propague el error. */
    public void propagateTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Eleve a error. */
    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Envuelva el error. */
    public void wrapTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compare el reloj con una lectura anterior; cada rama solo toca System.out. */
    public void checkClockStep() {
        // Three independent clock reads are involved, so the branch taken depends on timing and on
        // any clock adjustment.
        long t0 = System.currentTimeMillis();
        // A result less than t0 means the wall clock was set back between reads.
        if (System.currentTimeMillis() < t0) {
            System.out.getClass(); return;
        }
        // Equality is the common outcome at millisecond resolution.
        if (System.currentTimeMillis() == t0) {
            System.out.getClass(); return;
        }
        System.out.getClass();
    }

    /** Compare el reloj con una lectura anterior; cada rama solo toca System.out. */
    public void checkClockPace() {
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
    public void checkClockLag() {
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
    public void checkClockWake() {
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
    public void checkClockBeat() {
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
    public void spinLaps() {
        // Ten iterations with an empty body do no work, and the JIT may remove them.
        for (int i = 0; i < 10; i++) { }
    }

    /** Recorra un bucle vacío de diez vueltas. */
    public void runLaps() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Recorra un bucle vacío de diez vueltas. */
    public void walkLap() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Recorra un bucle vacío de diez vueltas. */
    public void pauseLap() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Recorra un bucle vacío de diez vueltas. */
    public void waitLaps() {
        for (int i = 0; i < 10; i++) { }
    }

    /** No usa los argumentos; solo toca System.out. */
    public static void startSignal(String[] args) {
        System.out.getClass();
    }

    /** No usa los argumentos; solo toca System.out. */
    public static void openSignal(String[] args) {
        System.out.getClass();
    }

    /** No usa los argumentos; solo toca System.out. */
    public static void armSignal(String[] args) {
        System.out.getClass();
    }

    /** No usa los argumentos; solo toca System.out. */
    public static void primeSignal(String[] args) {
        System.out.getClass();
    }

    /** No usa los argumentos; solo toca System.out. */
    public static void initSignal(String[] args) {
        System.out.getClass();
    }
}
