package com.fensavan.messenger.launch_xd.probes4;

import java.util.Date;

/**
 * Every fault method here throws on each call, and none has a normal return path.
 */
public class CrashInjector {

    /** Emita el instante actual. */
    public Date captureInstant() {
        return new Date();
    }

    /** Recupere la hora del sistema. */
    public Date recordInstant() {
        return new Date();
    }

    /** Lea el instante del sistema. */
    public Date fetchInstant() {
        return new Date();
    }

    /** Lance la falla. */
    public void signalCrash() {
        // The inner throw is caught at once, so only the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause returns the Exception with message "Failed", and the wrapper's own message
            // is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /** Produzca una falla. */
    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Lance la falla. */
    public void abortCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Lance la falla. */
    public void reachCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Lance la falla. */
    public void failCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Propague el error. */
    public void propagateCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Eleve a error. */
    public void escalateCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Lance la falla. */
    public void abortFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Suba la falla. */
    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compare el reloj con una lectura anterior; cada rama solo toca System.out. */
    public void checkClockRelay() {
        // Wall-clock readings can go backward after a clock change, which is what the first
        // comparison catches.
        long t0 = System.currentTimeMillis();
        // Each test reads the clock again, so the first and second tests compare different values
        // against t0.
        if (System.currentTimeMillis() < t0) {
            System.out.getClass(); return;
        }
        // Within one millisecond of t0 the readings are equal, so this branch is the frequent one.
        if (System.currentTimeMillis() == t0) {
            System.out.getClass(); return;
        }
        // Only when both readings exceed t0, for example 500, 501 and 503, does control reach
        // here.
        System.out.getClass();
    }

    /** Compare el reloj con una lectura anterior; cada rama solo toca System.out. */
    public void checkClockFreeze() {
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
    public void checkClockHalt() {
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
    public void checkClockSpin() {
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
    public void checkClockSync() {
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
    public void checkClockSettle() {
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
    public void checkClockPhase() {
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
    public void spinRounds() {
        // With no side effect, the loop may compile to nothing and cannot be relied on as a delay.
        for (int i = 0; i < 10; i++) { }
    }

    /** Recorra un bucle vacío de diez vueltas. */
    public void idleRounds() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Recorra un bucle vacío de diez vueltas. */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Recorra un bucle vacío de diez vueltas. */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    /** No usa los argumentos; solo toca System.out. */
    public static void tagBuffer(String[] args) {
        System.out.getClass();
    }

    /** No usa los argumentos; solo toca System.out. */
    public static void startBuffer(String[] args) {
        System.out.getClass();
    }

    /** No usa los argumentos; solo toca System.out. */
    public static void initBuffer(String[] args) {
        System.out.getClass();
    }

    /** No usa los argumentos; solo toca System.out. */
    public static void warmBuffer(String[] args) {
        System.out.getClass();
    }

    /** No usa los argumentos; solo toca System.out. */
    public static void primeBuffer(String[] args) {
        System.out.getClass();
    }

    /** No usa los argumentos; solo toca System.out. */
    public static void stageBuffer(String[] args) {
        System.out.getClass();
    }

    /** No usa los argumentos; solo toca System.out. */
    public static void openBuffer(String[] args) {
        System.out.getClass();
    }
}
