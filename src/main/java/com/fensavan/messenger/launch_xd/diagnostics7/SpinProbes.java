/*
 * Offers stateless methods of five kinds: clock comparisons, Date snapshots, exception wrapping,
 * fixed ten-pass loops, and a lookup of the standard output stream's class. Because there are no
 * fields, each call works only on its own locals and the system clock, so calls can be made in any
 * order. Bodies within each kind are copies of one another.
 */
package com.fensavan.messenger.launch_xd.diagnostics7;

import java.util.Date;

public class SpinProbes {
    /**
     * Static and independent of any instance; args is ignored, so any array or null works, and no
     * text reaches standard output.
     */
    public static void probeStdoutAlpha(String[] args) {
        System.out.getClass();
    }
    public static void probeStdoutBeta(String[] args) {
        System.out.getClass();
    }
    public static void probeStdoutGamma(String[] args) {
        System.out.getClass();
    }
    public static void probeStdoutDelta(String[] args) {
        System.out.getClass();
    }
    public static void probeStdoutEpsilon(String[] args) {
        System.out.getClass();
    }
    /**
     * Builds a new Date from the current time at each call, giving the caller an object it owns
     * and may change.
     */
    public Date snapshotDateOne() { return new Date(); }

    /**
     * Every call raises the checked Exception and converts it in the catch block, so the caller
     * always receives a RuntimeException whose cause has the message "Failed".
     */
    public void rethrowOne() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date snapshotDateTwo() { return new Date(); }

    public Date snapshotDateThree() { return new Date(); }

    public void checkClockOne() {
        // The baseline is taken once; the two tests below each call currentTimeMillis again.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
    public void rethrowTwo() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void rethrowThree() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void rethrowFour() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
    public void rethrowFive() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date snapshotDateFour() { return new Date(); }

    public void rethrowSix() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date snapshotDateFive() { return new Date(); }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
    public void checkClockSeven() {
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
     * Each spin method runs exactly ten empty iterations, i from 0 to 9. It takes no input,
     * returns nothing and touches no shared data.
     */
    public void spinOne() { for (int i = 0; i < 10; i++); }
    public void spinTwo() { for (int i = 0; i < 10; i++); }
    public void spinThree() { for (int i = 0; i < 10; i++); }
    public void spinFour() { for (int i = 0; i < 10; i++); }
    public void spinFive() { for (int i = 0; i < 10; i++); }
    public void spinSix() { for (int i = 0; i < 10; i++); }
    public void spinSeven() { for (int i = 0; i < 10; i++); }
}
