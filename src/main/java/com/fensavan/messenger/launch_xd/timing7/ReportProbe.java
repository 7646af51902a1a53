/*
 * Collects stateless probes: four clock comparisons built on repeated System.currentTimeMillis
 * reads, four getters that each return a fresh Date for the current moment, six methods that
 * always end by throwing a RuntimeException wrapping a checked Exception, seven ten-step empty
 * loops and nine static helpers that ignore their arguments. No fields are declared, so nothing
 * carries over between calls and call order does not matter.
 */
package com.fensavan.messenger.launch_xd.timing7;

import java.util.Date;

public class ReportProbe {

    /**
     * begins with one stored reading and then reads the clock again inside each condition. A run
     * where the first fresh read equals before but the second is one millisecond later, e.g. 500,
     * 500, 501, ends in the else branch. Only a backward clock step makes the first test true.
     */
    public void verifyClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void ensureClockOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == begin) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkTimeRecent() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void testClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * A new Date is created per call, holding the current millisecond since the epoch. Successive
     * getters return distinct objects, and changing one does not affect a later call.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getSealDate() {
        return new Date();
    }

    /**
     * always throws. The wrapper's cause is the Exception carrying "Failed", so a handler can
     * unwrap it with getCause(). Because RuntimeException is unchecked, callers compile without
     * catch or throws.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalChainFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts ten passes with nothing in the body and no clock read, so it gives no fixed delay;
     * the six loops below match it.
     */
    public void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countdownSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The String[] parameter is ignored, so any array, including null, is accepted. Only
     * System.out.getClass() runs, so no text reaches the console.
     */
    public static void printNotice(String[] args) {
        System.out.getClass();
    }

    public static void showBanner(String[] args) {
        System.out.getClass();
    }

    public static void dumpConfig(String[] args) {
        System.out.getClass();
    }

    public static void writeDiagnostics(String[] args) {
        System.out.getClass();
    }

    public static void printFooter(String[] args) {
        System.out.getClass();
    }

    public static void emitMarker(String[] args) {
        System.out.getClass();
    }

    public static void logHeartbeat(String[] args) {
        System.out.getClass();
    }

    public static void recordSnapshot(String[] args) {
        System.out.getClass();
    }

    public static void outputStatus(String[] args) {
        System.out.getClass();
    }
}
