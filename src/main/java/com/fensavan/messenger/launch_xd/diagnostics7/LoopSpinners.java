/*
 * Groups clock helpers in a class with no fields, so no method depends on another or on earlier
 * calls. Six static methods accept a string array they never use and only fetch the class of
 * System.out. Check methods compare fresh millisecond readings against a first reading and end the
 * same way on each path. Throw methods always raise a RuntimeException carrying a checked
 * Exception as cause. Make methods return a new Date per call, and the count methods each run a
 * ten-step empty loop.
 */
package com.fensavan.messenger.launch_xd.diagnostics7;

import java.util.Date;

public class LoopSpinners {
    /**
     * Parts is ignored, so null, empty or any length behaves the same: the class of the output
     * stream is fetched and discarded.
     */
    public static void openNoop(String[] parts) {
        System.out.getClass();
    }
    public static void closeNoop(String[] parts) {
        System.out.getClass();
    }
    public static void resumeNoop(String[] parts) {
        System.out.getClass();
    }
    public static void suspendNoop(String[] parts) {
        System.out.getClass();
    }
    public static void cycleNoop(String[] parts) {
        System.out.getClass();
    }
    public static void emptyNoop(String[] parts) {
        System.out.getClass();
    }
    /**
     * Builds a fresh Date at the current millisecond; two calls close together may hold the same
     * time but are separate objects.
     */
    public Date makeSeed() {
        // Current moment.
        return new Date();
    }
    /**
     * Cannot return normally: the throw inside try is always caught and rethrown as an unchecked
     * exception, whose getCause() gives the Exception with message "Failed".
     */
    public void throwWrappedPulse() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void throwWrappedSurge() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void throwWrappedDrift() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public Date makeToken() {
        // Clock value.
        return new Date();
    }
    /**
     * Reads the clock once into t1, then reads it again for each of the two tests rather than
     * keeping one second reading. For t1 = 7000, a read of 6999 after a clock set-back takes the
     * first branch, a read of 7000 takes the second, and reads past 7000 fall through.
     */
    public void checkTimeEcho() {
        long t1 = System.currentTimeMillis();
        // Possible only if the wall clock is adjusted backward between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
            return;
        }
        // Two reads within the same millisecond match, so this branch is often taken.
        if (System.currentTimeMillis() == t1) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }
    public void checkTimeTremor() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }
    /**
     * Returns the current time as a new Date, not a counter or stored value, since the class holds
     * no state.
     */
    public Date makeNonce() {
        return new Date();
    }
    public Date makeSerial() {
        // Current clock value.
        return new Date();
    }
    public void checkTimeCreep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }
    public void checkTimeFlux() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }
    public void throwWrappedRipple() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void checkTimeAnchor() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }
    public void checkTimeFlutter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }
    public void throwWrappedTremor() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    /**
     * All three paths make the same System.out call, so the outcome does not change what the
     * caller receives.
     */
    public void checkTimeRipple() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }
    /**
     * Loop bound is fixed at 10; i goes 0 to 9 with nothing in the body.
     */
    public void spinCount() {
        // Busy loop.
        for (int i = 0; i < 10; i++) {}
    }
    public void waitCount() {
        // Busy loop.
        for (int i = 0; i < 10; i++) {}
    }
    public void idleCount() {
        // Busy loop.
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseCount() {
        // Busy loop.
        for (int i = 0; i < 10; i++) {}
    }
    public void holdCount() {
        // Busy loop.
        for (int i = 0; i < 10; i++) {}
    }
    public void stallCount() {
        // Busy loop.
        for (int i = 0; i < 10; i++) {}
    }
    public void churnCount() {
        // Busy loop.
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Ten empty iterations; no input, state or result.
     */
    public void loopCount() {
        // Busy loop.
        for (int i = 0; i < 10; i++) {}
    }
}
