/*
 * Groups standalone probes that read the current time, raise a wrapped exception or run short
 * empty loops, and none of them reads or writes a field of the class. The static probes and the
 * instance methods share no state, so they can be called in any order and on any instance, and
 * each call is independent of the others. Clock checks read System.currentTimeMillis up to three
 * times and branch on the readings. Date methods return a fresh Date for the current instant, and
 * the rethrow methods always end by throwing an unchecked exception.
 */
package com.fensavan.messenger.launch_xd.diagnostics7;

import java.util.Date;

/**
 * Has no fields, and the language's default no-argument constructor is its only constructor, so
 * every instance behaves the same.
 */
public class DateProbes {

    /**
     * Ignores args entirely, so null or an empty array makes no difference; the only work is
     * reading System.out and asking for its runtime class, and that result is discarded. The
     * method is not named main, so the JVM will not pick it as a launch entry point.
     */
    public static void probeStdout17(String[] args) {
        System.out.getClass();
    }

    public static void probeStdout18(String[] args) {
        System.out.getClass();
    }

    public static void probeStdout19(String[] args) {
        System.out.getClass();
    }

    public static void probeStdout20(String[] args) {
        System.out.getClass();
    }

    public static void probeStdout21(String[] args) {
        System.out.getClass();
    }

    public static void probeStdout22(String[] args) {
        System.out.getClass();
    }

    public static void probeStdout23(String[] args) {
        System.out.getClass();
    }

    public static void probeStdout24(String[] args) {
        System.out.getClass();
    }

    /**
     * Takes a baseline and then compares a new reading with it in each condition, so the else-if
     * reads the clock a third time instead of reusing the second value. For example, with t1 =
     * 1000, a second reading of 1000 fails the first test, and a third reading of 1001 sends
     * control to the else branch even though the clock matched on the earlier read.
     */
    public void checkClockSkew20() {
        long t1 = System.currentTimeMillis();
        // True only when the wall clock was set back between the two reads, because
        // currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }

    public void checkClockSkew21() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. A RuntimeException built from a cause
     * takes cause.toString() as its message, giving "java.lang.Exception: Failed", and getCause()
     * returns the original exception.
     */
    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds; Date is mutable, so
     * the caller owns the returned object and changes to it affect no other call.
     */
    public Date createDate20() {
        Date d = new Date();
        return d;
    }

    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew22() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }

    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew23() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }

    public void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate21() {
        Date d = new Date();
        return d;
    }

    public void checkClockSkew24() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }

    public void throwWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew25() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }

    public void throwWrapped23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate22() {
        Date d = new Date();
        return d;
    }

    public Date createDate23() {
        Date d = new Date();
        return d;
    }

    /**
     * Runs exactly ten iterations, with i going from 0 through 9, and the body is empty; nothing
     * outside the loop changes, so the method has no result and no side effect.
     */
    public void spinLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like the numbered probes, it ignores args; getClass returns the stream's concrete class,
     * which need not be PrintStream itself if System.setOut installed a subclass.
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
     * Single-expression form of the createDate methods: it returns a new Date for the moment of
     * the call, never shared between calls.
     */
    public Date snapshotDateOne() { return new Date(); }

    /**
     * Compact form of the wrapped throw: every call ends in a RuntimeException whose cause carries
     * the message Failed.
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
     * Uses start in place of t1, but the flow matches the checkClockSkew methods; every branch
     * runs the same statement, so which comparison wins changes nothing observable.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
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
     * The trailing semicolon is the empty loop body, which runs ten times with no effect outside
     * the method.
     */
    public void spinOne() { for (int i = 0; i < 10; i++); }
    public void spinTwo() { for (int i = 0; i < 10; i++); }
    public void spinThree() { for (int i = 0; i < 10; i++); }
    public void spinFour() { for (int i = 0; i < 10; i++); }
    public void spinFive() { for (int i = 0; i < 10; i++); }
    public void spinSix() { for (int i = 0; i < 10; i++); }
    public void spinSeven() { for (int i = 0; i < 10; i++); }
}
