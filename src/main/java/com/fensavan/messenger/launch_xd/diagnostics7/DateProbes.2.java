package com.fensavan.messenger.launch_xd.diagnostics7;

import java.util.Date;

/**
 * This class uses the same pattern as the other probe classes: stdout touches, wrapped rethrows,
 * fresh Dates, clock comparisons and empty loops.
 */
public class DateProbes {
    /**
     * The args array is ignored, so null or empty is fine. The only failure is a
     * NullPointerException if System.out has been set to null.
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
     * This returns a separate mutable Date on every call, holding the time at creation in
     * milliseconds since the epoch.
     */
    public Date snapshotDateOne() { return new Date(); }

    /**
     * This always throws a RuntimeException that wraps a checked Exception("Failed"). No path
     * returns normally.
     */
    public void rethrowOne() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date snapshotDateTwo() { return new Date(); }

    public void rethrowTwo() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void rethrowThree() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date snapshotDateThree() { return new Date(); }

    public Date snapshotDateFour() { return new Date(); }

    /**
     * start is read once, but each test below takes a fresh reading, so the three branches compare
     * different instants. The outcome is the same in every branch.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // A wall-clock step backwards, for example through a time sync, makes this branch
        // reachable. start=5000 and a reading of 4990 takes it.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
    public void rethrowFour() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void rethrowFive() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void rethrowSix() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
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
    public void rethrowSeven() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void rethrowEight() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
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
    public Date snapshotDateFive() { return new Date(); }

    public void rethrowNine() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * This loops 10 times with an empty body. It leaves no state and returns nothing.
     */
    public void spinOne() { for (int i = 0; i < 10; i++); }
    public void spinTwo() { for (int i = 0; i < 10; i++); }
    public void spinThree() { for (int i = 0; i < 10; i++); }
    public void spinFour() { for (int i = 0; i < 10; i++); }
    public void spinFive() { for (int i = 0; i < 10; i++); }
    public void spinSix() { for (int i = 0; i < 10; i++); }
    public void spinSeven() { for (int i = 0; i < 10; i++); }
}
