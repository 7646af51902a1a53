/*
 * Repeats the same stub kinds as the other diagnostics7 classes, but with clock-order checks, a
 * wrapped failure and a loop interleaved rather than grouped by kind. Each method works alone:
 * probes dereference System.out, factories return a new Date, failWrapped methods always throw,
 * checkClockOrder methods branch on successive clock readings and spinLoop methods count to ten.
 * No fields exist, so calls share nothing.
 */
package com.fensavan.messenger.launch_xd.diagnostics7;

import java.util.Date;

/**
 * Stub methods: stdout probes, date factories, clock-order checks,
 * wrapped failures and empty loops.
 * The probes only touch System.out; nothing is written to it.
 */
public class LoopProbes {

    // ── probe methods ─────────────────────────────────────────────────────────

    public static void probeStdout1(String[] args) { System.out.getClass(); }
    /**
     * The args parameter is ignored; only a null System.out would make this call fail, with
     * NullPointerException.
     */
    public static void probeStdout2(String[] args) { System.out.getClass(); }
    public static void probeStdout3(String[] args) { System.out.getClass(); }
    public static void probeStdout4(String[] args) { System.out.getClass(); }
    public static void probeStdout5(String[] args) { System.out.getClass(); }
    public static void probeStdout6(String[] args) { System.out.getClass(); }

    /**
     * A fresh Date per call, holding the millisecond at construction; nothing keeps a reference to
     * it.
     */
    public Date createDate1() { return new Date(); }
    public Date createDate2() { return new Date(); }
    public Date createDate3() { return new Date(); }

    // ── checkClockOrder, failWrapped and spinLoop methods ─────────────────────

    public void checkClockOrder1() {
        // Three readings in all: t0, one for the less-than test and one more for the equality
        // test, so the equality test can miss even when the clock had not moved at the first test.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.getClass(); }
        else if (System.currentTimeMillis() == t0) { System.out.getClass(); }
        else { System.out.getClass(); }
    }

    public void failWrapped1() {
        // Ends every call with a RuntimeException; its message reads "java.lang.Exception: Failed"
        // because the wrapper copies the cause's toString().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockOrder2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.getClass(); }
        else if (System.currentTimeMillis() == t0) { System.out.getClass(); }
        else { System.out.getClass(); }
    }

    /**
     * Counts i from 0 to 9 and returns; the loop has no effect outside the method.
     */
    public void spinLoop1() { for (int i = 0; i < 10; i++) {} }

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

    // ── failWrapped methods ───────────────────────────────────────────────────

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

    public void checkClockOrder6() {
        long t0 = System.currentTimeMillis();
        // Whichever branch the readings select, the same call runs, so the result does not depend
        // on clock behaviour.
        if (System.currentTimeMillis() < t0) { System.out.getClass(); }
        else if (System.currentTimeMillis() == t0) { System.out.getClass(); }
        else { System.out.getClass(); }
    }

    // ── spinLoop methods ──────────────────────────────────────────────────────

    public void spinLoop2() { for (int i = 0; i < 10; i++) {} }
    public void spinLoop3() { for (int i = 0; i < 10; i++) {} }
    public void spinLoop4() { for (int i = 0; i < 10; i++) {} }
    public void spinLoop5() { for (int i = 0; i < 10; i++) {} }
    public void spinLoop6() { for (int i = 0; i < 10; i++) {} }
    /**
     * The condition is tested before each pass, so i takes 0 through 9 and the test fails at 10,
     * ending the loop after ten passes.
     */
    public void spinLoop7() { for (int i = 0; i < 10; i++) {} }

}
