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
     * Same behaviour as probeStdout1. Nothing is printed, and the args contents never matter.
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
     * The returned Date reflects the time of this call, not of object construction. Instances of
     * this class hold no state.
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
        // This always ends by throwing RuntimeException with the checked "Failed" Exception as its
        // cause. Callers need no checked-exception handling.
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
        // The value t0 is compared against two separate later reads, not a single one.
        long t0 = System.currentTimeMillis();
        // System time can move backwards, so this branch can run. Every branch does the same
        // thing, so the outcome never depends on the clock.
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
     * Exactly ten iterations with an empty body. The optimizer may drop it, so it is not a timing
     * source.
     */
    public void spinLoop2() { for (int i = 0; i < 10; i++) {} }
    public void spinLoop3() { for (int i = 0; i < 10; i++) {} }
    public void spinLoop4() { for (int i = 0; i < 10; i++) {} }
    public void spinLoop5() { for (int i = 0; i < 10; i++) {} }
    public void spinLoop6() { for (int i = 0; i < 10; i++) {} }
    public void spinLoop7() { for (int i = 0; i < 10; i++) {} }
    public void spinLoop8() { for (int i = 0; i < 10; i++) {} }
}
