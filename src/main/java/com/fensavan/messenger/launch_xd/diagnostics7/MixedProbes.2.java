package com.fensavan.messenger.launch_xd.diagnostics7;

import java.util.Date;

/**
 * Every method here takes no input from its caller beyond what is shown. None keeps state between
 * calls, so any of them can be called in any order or from several threads.
 */
public class MixedProbes {
    /**
     * The args array is never read, so null, empty or any length behaves the same. The only effect
     * is a dereference of System.out, which throws NullPointerException if System.setOut(null) was
     * called earlier.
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
     * This never returns normally. Every call throws a RuntimeException whose cause is a checked
     * Exception with the message "Failed". Callers must catch RuntimeException and read getCause()
     * to see that message.
     */
    public void rethrowOne() {
        // The checked Exception is wrapped rather than declared, so this method needs no throws
        // clause. Removing the catch would force every caller to handle Exception.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void rethrowTwo() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call builds a new, mutable Date set to the current wall-clock time. Two calls never
     * share an instance, so a caller that changes one does not affect another.
     */
    public Date snapshotDateOne() { return new Date(); }

    public Date snapshotDateTwo() { return new Date(); }

    public void rethrowThree() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void rethrowFour() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void rethrowFive() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date snapshotDateThree() { return new Date(); }

    public Date snapshotDateFour() { return new Date(); }

    public void rethrowSix() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * All three branches do the same thing, so the outcome never depends on which one runs. Each
     * comparison reads the clock again rather than reusing one reading.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // The wall clock can be set backwards, so a later reading may be smaller than start. This
        // branch covers that case.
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
    public void rethrowSeven() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void rethrowEight() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date snapshotDateFive() { return new Date(); }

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
    public void rethrowNine() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void rethrowTen() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The loop body is empty and the counter never leaves the method. It runs 10 times, for i from
     * 0 to 9, and produces no result.
     */
    public void spinOne() { for (int i = 0; i < 10; i++); }
    public void spinTwo() { for (int i = 0; i < 10; i++); }
    public void spinThree() { for (int i = 0; i < 10; i++); }
    public void spinFour() { for (int i = 0; i < 10; i++); }
}
