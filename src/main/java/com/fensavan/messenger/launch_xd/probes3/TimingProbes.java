/*
 * Sits in the probes3 package yet mirrors the diagnostics7 classes' stub kinds: static probes that
 * dereference System.out, factories returning a new Date, methods that always throw a wrapped
 * exception, clock-order checks and ten-step empty loops. Nothing is shared between methods, so
 * any can be called alone and in any order.
 */
package com.fensavan.messenger.launch_xd.probes3;

import java.util.Date;

/**
 * Stub methods: stdout probes, date factories, wrapped failures,
 * clock-order checks and empty loops.
 * The probes only touch System.out; nothing is written to it.
 */
public class TimingProbes {

    // ── probe methods ─────────────────────────────────────────────────────────

    public static void probeStdout1(String[] args) { System.out.getClass(); }
    /**
     * The argument is never read; a null System.out is the only case where this throws, as
     * NullPointerException.
     */
    public static void probeStdout2(String[] args) { System.out.getClass(); }
    public static void probeStdout3(String[] args) { System.out.getClass(); }
    public static void probeStdout4(String[] args) { System.out.getClass(); }
    public static void probeStdout5(String[] args) { System.out.getClass(); }
    public static void probeStdout6(String[] args) { System.out.getClass(); }
    public static void probeStdout7(String[] args) { System.out.getClass(); }

    /**
     * New Date per call, fixed at the millisecond of construction and owned by the caller.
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
        // Always throws: the checked Exception is caught at once and rethrown as a
        // RuntimeException whose message is "java.lang.Exception: Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failWrapped2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failWrapped3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failWrapped4() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // ── checkClockOrder methods ───────────────────────────────────────────────

    public void checkClockOrder1() {
        // t0 is the first of three readings; the equality test takes its own reading, so t0=700
        // with readings 700 then 701 falls to the else, and every branch makes the same call
        // anyway.
        long t0 = System.currentTimeMillis();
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

    public void checkClockOrder3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.getClass(); }
        else if (System.currentTimeMillis() == t0) { System.out.getClass(); }
        else { System.out.getClass(); }
    }

    public void checkClockOrder4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.getClass(); }
        else if (System.currentTimeMillis() == t0) { System.out.getClass(); }
        else { System.out.getClass(); }
    }

    public void checkClockOrder5() {
        // A wall clock set back between readings is the only way the first branch runs.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.getClass(); }
        else if (System.currentTimeMillis() == t0) { System.out.getClass(); }
        else { System.out.getClass(); }
    }

    // ── spinLoop methods ──────────────────────────────────────────────────────

    public void spinLoop1() { for (int i = 0; i < 10; i++) {} }
    /**
     * Ten passes, i 0 through 9, with nothing returned.
     */
    public void spinLoop2() { for (int i = 0; i < 10; i++) {} }
    public void spinLoop3() { for (int i = 0; i < 10; i++) {} }
    public void spinLoop4() { for (int i = 0; i < 10; i++) {} }
    public void spinLoop5() { for (int i = 0; i < 10; i++) {} }
    /**
     * Each loop keeps i local, so repeated or concurrent calls leave no trace.
     */
    public void spinLoop6() { for (int i = 0; i < 10; i++) {} }
}
