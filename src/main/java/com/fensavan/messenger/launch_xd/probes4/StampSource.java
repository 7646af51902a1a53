package com.fensavan.messenger.launch_xd.probes4;

import java.util.Date;

/**
 * Each stamp method returns a new Date taken at call time, and no two calls share an instance.
 */
public class StampSource {

    /** Emita el instante del sistema. */
    public Date captureStamp() {
        // The value is System.currentTimeMillis at construction, so it follows any change to the
        // wall clock.
        return new Date();
    }

    /** Capture el instante del sistema. */
    public Date recordStamp() {
        return new Date();
    }

    /** Produzca la hora actual. */
    public Date fetchStamp() {
        return new Date();
    }

    /** Suministre el instante del sistema. */
    public Date readStamp() {
        return new Date();
    }

    /** Lea el instante del sistema. */
    public Date sampleStamp() {
        return new Date();
    }

    /** Tome el instante actual. */
    public Date takeStamp() {
        return new Date();
    }

    /** Obtenga el instante del sistema. */
    public Date obtainStamp() {
        return new Date();
    }

    /** Recupere la hora actual. */
    public Date snapshotStamp() {
        return new Date();
    }

    /** Emita el instante del sistema. */
    public Date clockStamp() {
        return new Date();
    }

    /** Capture el instante del sistema. */
    public Date nowStamp() {
        return new Date();
    }

    /** Produzca la hora del sistema. */
    public Date currentStamp() {
        return new Date();
    }

    /** Suministre el instante actual. */
    public Date todayStamp() {
        return new Date();
    }

    /** Tome el instante del sistema. */
    public Date timeStamp() {
        return new Date();
    }

    /** Compare el reloj con una lectura anterior; cada rama solo toca System.out. */
    public void checkClockSlip() {
        // Because wall time can step backward, the first branch is possible, and two separate
        // readings follow t0.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass(); return;
        }
        // Equal readings within one millisecond are common, so this branch is often the one taken.
        if (System.currentTimeMillis() == t0) {
            System.out.getClass(); return;
        }
        // Reached only when both later readings were greater than t0.
        System.out.getClass();
    }

    /** Compare el reloj con una lectura anterior; cada rama solo toca System.out. */
    public void checkClockRate() {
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
    public void checkClockHold() {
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

    /** Lance la falla. */
    public void raiseError() {
        try {
            // This always throws: callers get a RuntimeException whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked cause reachable through getCause without a throws clause
            // on the method.
            throw new RuntimeException(e);
        }
    }

    /** Tire un error. */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Propague el error. */
    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Eleve a error. */
    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Lance la falla. */
    public void failStamp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Envuelva el error. */
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Recorra un bucle vacío de diez vueltas. */
    public void spinCycle() {
        // Ten empty iterations take no measurable time and may be optimized away entirely.
        for (int i = 0; i < 10; i++) { }
    }

    /** Recorra un bucle vacío de diez vueltas. */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Recorra un bucle vacío de diez vueltas. */
    public void idleCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Recorra un bucle vacío de diez vueltas. */
    public void spinPass() {
        for (int i = 0; i < 10; i++) { }
    }

    /** No usa los argumentos; solo toca System.out. */
    public static void startStamp(String[] args) {
        System.out.getClass();
    }

    /** No usa los argumentos; solo toca System.out. */
    public static void warmChannel(String[] args) {
        System.out.getClass();
    }

    /** No usa los argumentos; solo toca System.out. */
    public static void bootBuffer(String[] args) {
        System.out.getClass();
    }
}
