/*
 * Provides stateless helpers that read the system clock, build Date snapshots, turn a checked
 * exception into an unchecked one, run short counting loops and touch the System.out stream. The
 * class has no fields, so the methods share no state and can be called in any order or from
 * several threads. Each kind of body is repeated under several names, so a change to one copy does
 * not reach the others.
 */
package com.fensavan.messenger.launch_xd.diagnostics7;

import java.util.Date;

public class DateProbes2 {
    /**
     * The args array is never read, so null and empty arrays are both accepted. The only step
     * fetches the runtime class of the standard output stream, and nothing is printed.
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
    public static void probeStdoutZeta(String[] args) {
        System.out.getClass();
    }
    public static void probeStdoutEta(String[] args) {
        System.out.getClass();
    }
    /**
     * Always ends by throwing. The checked Exception with message "Failed" is caught straight away
     * and becomes the cause of a RuntimeException, so callers need no throws clause and can reach
     * the message through getCause().
     */
    public void rethrowOne() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call allocates a new Date holding the current wall-clock milliseconds, so callers get
     * independent mutable objects.
     */
    public Date snapshotDateOne() { return new Date(); }

    public void rethrowTwo() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date snapshotDateTwo() { return new Date(); }

    public Date snapshotDateThree() { return new Date(); }

    public void checkClockOne() {
        // start is the baseline reading, and each condition below reads the clock again on its
        // own.
        long start = System.currentTimeMillis();
        // Taken only if the wall clock is stepped backwards between the two readings, since
        // currentTimeMillis follows system time adjustments.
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
    public void rethrowThree() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void rethrowFour() {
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
    public Date snapshotDateFour() { return new Date(); }

    public Date snapshotDateFive() { return new Date(); }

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
    public Date snapshotDateSix() { return new Date(); }

    public void rethrowFive() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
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
    public void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
    public Date snapshotDateSeven() { return new Date(); }

    /**
     * Counts i from 0 to 9 with an empty body, ten passes, then returns; the counter is local, so
     * concurrent calls do not interfere.
     */
    public void spinOne() { for (int i = 0; i < 10; i++); }
    public void spinTwo() { for (int i = 0; i < 10; i++); }
    public void spinThree() { for (int i = 0; i < 10; i++); }
}
