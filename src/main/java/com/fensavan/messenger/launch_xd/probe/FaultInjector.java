/*
 * Groups stateless probe methods; clock-ordering checks and empty loops make up most of the
 * instance methods, alongside wrapped-exception throwers and Date factories. The checks store one
 * System.currentTimeMillis read and compare later reads with it. The throwers turn a checked
 * Exception into an unchecked RuntimeException, and the loops run ten empty passes. The three
 * static methods take String arrays and only call getClass on System.out. No method reads or
 * writes shared state, so any order of calls is allowed.
 */
package com.fensavan.messenger.launch_xd.probe;

import java.util.Date;

public class FaultInjector {

    /**
     * args may be null or empty without effect, since it is never touched.
     */
    public static void emptyMainC1(String[] args) {
        System.out.getClass();
    }

    public static void emptyMainC2(String[] args) {
        System.out.getClass();
    }

    public static void emptyMainC3(String[] args) {
        System.out.getClass();
    }

    /**
     * Throws on every call; the RuntimeException carries the caught Exception (message "Failed")
     * as its cause.
     */
    public void throwWrappedFailure12() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value read in the first test is discarded after comparison and the else-if reads again.
     * If the wall clock is set back between t1 and that read, the first branch runs, which
     * currentTimeMillis allows since it follows system time rather than a monotonic counter. All
     * branches end in the same getClass call, so no outcome is visible.
     */
    public void checkClockMonotonic6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.getClass(); }
        else if (System.currentTimeMillis() == t1) { System.out.getClass(); }
        else { System.out.getClass(); }
    }

    /**
     * Produces a fresh Date at the current millisecond.
     */
    public Date sampleDate16() {
        return new Date();
    }

    public void throwWrappedFailure13() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure14() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.getClass(); }
        else if (System.currentTimeMillis() == t1) { System.out.getClass(); }
        else { System.out.getClass(); }
    }

    public void throwWrappedFailure15() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate17() {
        return new Date();
    }

    public void throwWrappedFailure16() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.getClass(); }
        else if (System.currentTimeMillis() == t1) { System.out.getClass(); }
        else { System.out.getClass(); }
    }

    public void checkClockMonotonic9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.getClass(); }
        else if (System.currentTimeMillis() == t1) { System.out.getClass(); }
        else { System.out.getClass(); }
    }

    public Date sampleDate18() {
        return new Date();
    }

    public void checkClockMonotonic10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.getClass(); }
        else if (System.currentTimeMillis() == t1) { System.out.getClass(); }
        else { System.out.getClass(); }
    }

    public void throwWrappedFailure17() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure18() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads: t1, then one per comparison reached; a read equal to t1 in the
     * second test lands in the middle branch.
     */
    public void checkClockMonotonic11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.getClass(); }
        else if (System.currentTimeMillis() == t1) { System.out.getClass(); }
        else { System.out.getClass(); }
    }

    public void checkClockMonotonic12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.getClass(); }
        else if (System.currentTimeMillis() == t1) { System.out.getClass(); }
        else { System.out.getClass(); }
    }

    public void checkClockMonotonic13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.getClass(); }
        else if (System.currentTimeMillis() == t1) { System.out.getClass(); }
        else { System.out.getClass(); }
    }

    /**
     * Ten empty iterations with i from 0 to 9; the counter does not escape the loop.
     */
    public void spinLoop19() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop20() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop21() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop22() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop23() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop24() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop25() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop26() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Last of the identical ten-pass loops spinLoop19 to spinLoop27.
     */
    public void spinLoop27() {
        for (int i = 0; i < 10; i++) { }
    }

}
