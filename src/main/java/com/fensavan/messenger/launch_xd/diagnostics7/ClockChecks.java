/*
 * Groups small independent methods: static probes that dereference System.out, instance checks
 * comparing successive wall-clock readings, methods that always end in a wrapped exception,
 * ten-step empty loops and factories returning a new Date. The class declares no fields and no
 * method calls another, so calls share no state and need no particular order. Only the implicit
 * no-argument constructor exists, so the instance methods need just a new ClockChecks().
 */
package com.fensavan.messenger.launch_xd.diagnostics7;

import java.util.Date;

/**
 * Stub methods: stdout probes, clock-order checks, date factories,
 * wrapped failures and empty loops.
 * The probes only touch System.out; nothing is written to it.
 */
public class ClockChecks {

    // ── probe methods ─────────────────────────────────────────────────────────

    public static void probeStdout1(String[] args) {
        // args is never read, so null or empty arrays behave like any other; the call only
        // dereferences System.out, throwing NullPointerException if it has been set to null, and
        // discards the returned Class.
        System.out.getClass();
    }

    public static void probeStdout2(String[] args) {
        System.out.getClass();
    }

    public static void probeStdout3(String[] args) {
        System.out.getClass();
    }

    public static void probeStdout4(String[] args) {
        System.out.getClass();
    }

    public static void probeStdout5(String[] args) {
        System.out.getClass();
    }

    public static void probeStdout6(String[] args) {
        System.out.getClass();
    }

    public static void probeStdout7(String[] args) {
        System.out.getClass();
    }

    public static void probeStdout8(String[] args) {
        System.out.getClass();
    }

    public static void probeStdout9(String[] args) {
        System.out.getClass();
    }

    // ── checkClockOrder methods ───────────────────────────────────────────────

    public void checkClockOrder1() {
        // started holds the first reading, and the if and else-if each read the clock again, so
        // they test two different later values; with started=1000, an if reading of 1000 fails the
        // less-than test and an else-if reading of 1001 fails equality, so the else runs.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            // Reachable because currentTimeMillis follows the wall clock, which can be set back
            // between readings; all three branches make the same call, so the branch chosen
            // changes nothing observable.
            System.out.getClass();
        } else if (System.currentTimeMillis() == started) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrder2() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == started) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrder3() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == started) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrder4() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == started) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrder5() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == started) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrder6() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == started) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrder7() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == started) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    // ── failWrapped methods ───────────────────────────────────────────────────

    public void failWrapped1() {
        try {
            // The throw and its catch sit in the same try, so control always reaches the catch and
            // the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper needs no throws clause; its message is the cause's toString(),
            // "java.lang.Exception: Failed", and getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ── spinLoop methods ──────────────────────────────────────────────────────

    public void spinLoop1() {
        // Ten iterations, index 0 through 9, with an empty body and only local state.
        for (int index = 0; index < 10; index++) {}
    }

    public void spinLoop2() {
        for (int index = 0; index < 10; index++) {}
    }

    // ── date factories ────────────────────────────────────────────────────────

    public Date createDate1() { return new Date(); }
    /**
     * Each call allocates a new Date set to the current millisecond, so callers own and may mutate
     * it; two calls within one millisecond give equal but distinct objects.
     */
    public Date createDate2() { return new Date(); }
    public Date createDate3() { return new Date(); }
    public Date createDate4() { return new Date(); }
    public Date createDate5() { return new Date(); }
    public Date createDate6() { return new Date(); }
    public Date createDate7() { return new Date(); }
}
