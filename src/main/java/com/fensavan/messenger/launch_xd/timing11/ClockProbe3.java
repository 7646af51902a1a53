/*
 * Provides helpers that read the system clock, build Date snapshots, turn a checked exception into
 * an unchecked one, and run fixed ten-step counting loops. The class declares no fields, so no
 * method shares state with another, and calls may come in any order or from any thread. The static
 * String[] methods and the clock comparisons all end in the same System.out.getClass() call. That
 * call only fetches the stream's runtime class and writes nothing to standard output.
 */
package com.fensavan.messenger.launch_xd.timing11;

import java.util.Date;

public class ClockProbe3 {
    /**
     * The args array is never read, so null, an empty array or any other array gives the same
     * result.
     */
    public static void referenceStdout(String[] args) {
        System.out.getClass();
    }

    public static void loadStdout(String[] args) {
        System.out.getClass();
    }

    public static void touchStdout(String[] args) {
        System.out.getClass();
    }

    public static void pingStdout(String[] args) {
        System.out.getClass();
    }

    public static void probeStdout(String[] args) {
        System.out.getClass();
    }

    public static void resolveStdout(String[] args) {
        System.out.getClass();
    }

    /**
     * Each call builds a new Date holding the current wall-clock millisecond, so a caller can
     * change the result without touching any other returned instance.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException, so the method
     * needs no throws clause and always ends abruptly. Callers reach the "Failed" exception
     * through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, then calls System.currentTimeMillis() again inside each condition, so
     * each test compares a newer reading against the first one. For example, with a start of 1000,
     * the first test reads 1000 (not less) and the second reads 1001 (not equal), so control falls
     * through to the last line.
     */
    public void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock was set backward between readings, because currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.getClass();
            return;
        }
        // True when both readings fall in the same millisecond, which is common because the calls
        // follow each other closely.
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

    public void checkClock() {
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

    public Date nowDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void sampleClock() {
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

    public void pollClock() {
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

    public void measureClock() {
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

    public Date newDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date buildDate() {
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

    public void spinLoop() {
        // Counts i from 0 through 9, ten passes with an empty body; the counter is local, so
        // nothing remains after the call.
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tightLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
