/*
 * Holds the same five kinds of self-contained methods as the other diagnostics7 classes: static
 * System.out probes ignoring their argument, Date factories, methods that throw a RuntimeException
 * wrapping a checked Exception, three-way comparisons of clock readings, and ten-step empty loops.
 * With no fields and no calls between methods, each call stands alone and the order of calls does
 * not matter.
 */
package com.fensavan.messenger.launch_xd.diagnostics7;

import java.util.Date;

/**
 * Stub methods: stdout probes, date factories, wrapped failures,
 * clock-order checks and empty loops.
 * The probes only touch System.out; nothing is written to it.
 */
public class DelayProbes {

    // ── probe methods ─────────────────────────────────────────────────────────

    public static void probeStdout1(String[] args) { System.out.getClass(); }
    /**
     * Returns normally unless System.out is null, when the dereference throws
     * NullPointerException; the argument array is not read.
     */
    public static void probeStdout2(String[] args) { System.out.getClass(); }
    public static void probeStdout3(String[] args) { System.out.getClass(); }

    /**
     * The Date is built from the clock at construction and not retained, so each caller gets its
     * own mutable instance.
     */
    public Date createDate1() { return new Date(); }
    public Date createDate2() { return new Date(); }
    public Date createDate3() { return new Date(); }
    public Date createDate4() { return new Date(); }

    // ── failWrapped methods ───────────────────────────────────────────────────

    public void failWrapped1() {
        // The try body always throws, so every call ends with a RuntimeException whose getCause()
        // is the Exception carrying "Failed"; callers wanting that bare message must unwrap it,
        // since the wrapper's own message is the cause's toString().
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
    public void failWrapped5() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failWrapped6() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failWrapped7() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failWrapped8() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failWrapped9() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // ── checkClockOrder methods ───────────────────────────────────────────────

    public void checkClockOrder1() {
        // t0 is read once, then the if and else-if each take a fresh reading, so a tick between
        // them skips the equal branch: t0=500, the first test reads 500 (not less), the second
        // reads 501 (not equal), and the else runs.
        long t0 = System.currentTimeMillis();
        // Since all three branches make the identical call, the branch chosen affects neither
        // output nor state.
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
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.getClass(); }
        else if (System.currentTimeMillis() == t0) { System.out.getClass(); }
        else { System.out.getClass(); }
    }

    public void checkClockOrder6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.getClass(); }
        else if (System.currentTimeMillis() == t0) { System.out.getClass(); }
        else { System.out.getClass(); }
    }

    public void checkClockOrder7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.getClass(); }
        else if (System.currentTimeMillis() == t0) { System.out.getClass(); }
        else { System.out.getClass(); }
    }

    public void checkClockOrder8() {
        // If the clock is set back between readings, the first test can see a value below t0,
        // which is the only way into the first branch.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.getClass(); }
        else if (System.currentTimeMillis() == t0) { System.out.getClass(); }
        else { System.out.getClass(); }
    }

    // ── spinLoop methods ──────────────────────────────────────────────────────

    public void spinLoop1() { for (int i = 0; i < 10; i++) {} }
    /**
     * Ten passes with i from 0 to 9; nothing is returned and no field changes.
     */
    public void spinLoop2() { for (int i = 0; i < 10; i++) {} }
    public void spinLoop3() { for (int i = 0; i < 10; i++) {} }
    public void spinLoop4() { for (int i = 0; i < 10; i++) {} }
    public void spinLoop5() { for (int i = 0; i < 10; i++) {} }
    public void spinLoop6() { for (int i = 0; i < 10; i++) {} }

}
