/*
 * Holds independent members of the same kinds as the rest of this package: static methods that
 * read System.out, Date factories, methods that always throw a wrapped exception, clock
 * comparisons and ten-step counting loops. None keeps state in a field or calls another member, so
 * no call order is required.
 */
package com.fensavan.messenger.launch_xd.timing2;

import java.util.Date;

// Filler members without any observable effect.
public class MixedProbe2 {
    /**
     * args is never read; the call's only effect is dereferencing System.out.
     */
    public static void primeConsolePhi(String[] args) { System.out.getClass(); }

    public static void primeConsoleChi(String[] args) { System.out.getClass(); }

    public static void primeConsolePsi(String[] args) { System.out.getClass(); }

    public static void primeConsoleOmega(String[] args) { System.out.getClass(); }

    public static void primeConsoleIota(String[] args) { System.out.getClass(); }

    public static void primeConsoleDigamma(String[] args) { System.out.getClass(); }

    public static void primeConsoleKoppa(String[] args) { System.out.getClass(); }

    /**
     * Like every snapshot method here, it captures the time of the call itself, whatever period
     * its name mentions.
     */
    public Date snapshotAnnual() {
        return new Date();
    }

    /**
     * The try block cannot complete normally, so the catch runs on every call and rethrows the
     * Exception as the cause of a RuntimeException.
     */
    public void raiseStackFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads: startTime, then one per comparison. Example: startTime 500, the
     * first check reads 501 (not below), the second reads 501 (not equal), so control reaches the
     * last call.
     */
    public void assertClockAdvances() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
            return;
        }
        // All three paths end in the same System.out.getClass() call, so the outcome does not
        // depend on which branch ran.
        System.out.getClass();
    }

    public void assertClockTracks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void raiseRelayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStackedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSplitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBranchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotBiweekly() {
        return new Date();
    }

    public void raiseCascadeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseEchoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRippleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same two-comparison path as assertClockAdvances; no limit is compared against.
     */
    public void assertClockBounded() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date snapshotBiannual() {
        return new Date();
    }

    public Date snapshotSolar() {
        return new Date();
    }

    public void assertClockHeld() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void raiseSpillFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assertClockLeads() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * counter rises 0, 1, up to 10 and the while test fails at 10; the constant bound keeps the
     * int far from overflow.
     */
    public void spinBlockAlpha() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinBlockBeta() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinBlockGamma() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinBlockDelta() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Independent of the other spin loops, as it returns no value and touches no field.
     */
    public void spinBlockEpsilon() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
