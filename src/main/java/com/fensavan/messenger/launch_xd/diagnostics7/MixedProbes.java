/*
 * Carries the same stub kinds twice over: first under numbered names (probeStdout1, createDate1,
 * failWrapped1, checkClockOrder1, spinLoop1 and onward), then under word-suffixed names
 * (probeStdoutAlpha, rethrowOne, snapshotDateOne, checkClockOne, spinOne and onward) whose bodies
 * match the numbered ones kind for kind. Every method is independent, with no fields, no calls
 * between methods and no required order. Probes dereference System.out, Date methods return a new
 * instance, rethrow and failWrapped methods always throw, clock checks branch on successive
 * readings and spin methods count to ten.
 */
package com.fensavan.messenger.launch_xd.diagnostics7;

import java.util.Date;

/**
 * Stub methods: stdout probes, date factories, wrapped failures,
 * clock-order checks and empty loops.
 * The probes only touch System.out; nothing is written to it.
 */
public class MixedProbes {

    // ── probe methods ─────────────────────────────────────────────────────────

    public static void probeStdout1(String[] args) { System.out.getClass(); }
    /**
     * args goes unread; the dereference of System.out throws NullPointerException only if
     * System.out is null.
     */
    public static void probeStdout2(String[] args) { System.out.getClass(); }
    public static void probeStdout3(String[] args) { System.out.getClass(); }
    public static void probeStdout4(String[] args) { System.out.getClass(); }
    public static void probeStdout5(String[] args) { System.out.getClass(); }
    public static void probeStdout6(String[] args) { System.out.getClass(); }
    public static void probeStdout7(String[] args) { System.out.getClass(); }
    public static void probeStdout8(String[] args) { System.out.getClass(); }
    public static void probeStdout9(String[] args) { System.out.getClass(); }

    /**
     * Each call returns a distinct Date stamped at construction time, which the caller may change
     * freely.
     */
    public Date createDate1() { return new Date(); }
    public Date createDate2() { return new Date(); }
    public Date createDate3() { return new Date(); }
    public Date createDate4() { return new Date(); }
    public Date createDate5() { return new Date(); }
    public Date createDate6() { return new Date(); }
    public Date createDate7() { return new Date(); }
    public Date createDate8() { return new Date(); }

    // ── failWrapped methods ───────────────────────────────────────────────────

    public void failWrapped1() {
        // The catch always runs because its try always throws; the method exits only through the
        // wrapping RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failWrapped2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failWrapped3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // ── checkClockOrder methods ───────────────────────────────────────────────

    public void checkClockOrder1() {
        long t0 = System.currentTimeMillis();
        // The two tests read the clock separately after t0, so with t0=2000, readings of 2000 then
        // 2001 pass over both the less-than and equal branches into the else.
        if (System.currentTimeMillis() < t0) { System.out.getClass(); }
        else if (System.currentTimeMillis() == t0) { System.out.getClass(); }
        else { System.out.getClass(); }
    }

    public void checkClockOrder2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.getClass(); }
        else if (System.currentTimeMillis() == t0) { System.out.getClass(); }
        else { System.out.getClass(); }
    }

    // ── spinLoop methods ──────────────────────────────────────────────────────

    public void spinLoop1() { for (int i = 0; i < 10; i++) {} }
    /**
     * i runs 0 through 9, ten empty passes with no result.
     */
    public void spinLoop2() { for (int i = 0; i < 10; i++) {} }
    public void spinLoop3() { for (int i = 0; i < 10; i++) {} }
    public void spinLoop4() { for (int i = 0; i < 10; i++) {} }
    public void spinLoop5() { for (int i = 0; i < 10; i++) {} }
    public void spinLoop6() { for (int i = 0; i < 10; i++) {} }
    public void spinLoop7() { for (int i = 0; i < 10; i++) {} }
    public void spinLoop8() { for (int i = 0; i < 10; i++) {} }
    public static void probeStdoutAlpha(String[] args) {
        // Same body as probeStdout1: ignores args and fails only when System.out is null.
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
    public void rethrowOne() {
        // Named differently but identical to failWrapped1: the RuntimeException's getCause()
        // returns the Exception with message "Failed".
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void rethrowTwo() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Equivalent to createDate1: a new, caller-owned Date for the current millisecond.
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
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // start is captured first; each of the two comparisons reads the clock again, and all
        // three branches make the same call, so the outcome does not depend on which is taken.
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
    /**
     * Calls within the same millisecond return Dates that are equal by equals() yet distinct
     * objects.
     */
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
        // Callers need no throws clause or try block because the thrown type is unchecked; it
        // still propagates out of every call.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void rethrowTen() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The trailing semicolon is an empty statement acting as the loop body, so this runs the same
     * ten passes as the braced spinLoop methods.
     */
    public void spinOne() { for (int i = 0; i < 10; i++); }
    public void spinTwo() { for (int i = 0; i < 10; i++); }
    public void spinThree() { for (int i = 0; i < 10; i++); }
    /**
     * Like spinOne: i is local, so nothing outside the method changes.
     */
    public void spinFour() { for (int i = 0; i < 10; i++); }
}
