/*
 * Defines probe methods that either do nothing observable, throw, read the clock, or build a Date.
 * The methods keep no fields and call none of their siblings, so no setup or call order is
 * required. Each throwing method raises a RuntimeException wrapping a checked Exception, and each
 * clock method picks one of three exits based on successive currentTimeMillis reads.
 */
package com.fensavan.messenger.launch_xd.probes4;

import java.util.Date;

public class FaultProbes {
    /**
     * Evaluates System.out only for its class and ignores the argument array entirely, including a
     * null array.
     */
    public static void noopStaticA(String[] args) {
        System.out.getClass();
    }

    public static void noopStaticB(String[] args) {
        System.out.getClass();
    }

    /**
     * The try block always throws, so control always enters the catch. The rethrow turns the
     * checked Exception into an unchecked one with the original kept as its cause.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Creates a new Date on every call rather than reusing one, so the returned time reflects the
     * moment of the call.
     */
    public Date dateSupplierA() {
        return new Date();
    }

    /**
     * The three exits are: the clock went backwards, the clock has not advanced, or the clock
     * moved forward. Each is decided from a new read compared against start.
     */
    public void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        // Because this read is separate from the one above, a clock that advances between the two
        // reads skips both checks. For example, with start 700, second read 700 and third read
        // 701, control falls through.
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateSupplierB() {
        return new Date();
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date dateSupplierD() {
        return new Date();
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateSupplierC() {
        return new Date();
    }

    public Date dateSupplierE() {
        return new Date();
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The order of the checks matters: a backward step is tested before equality, so a clock set
     * back never reaches the equality test on that path.
     */
    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Like the other suppliers here, returns an independent mutable Date holding the time of
     * construction.
     */
    public Date dateSupplierF() {
        return new Date();
    }

    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Static and stateless. It can be called without an instance, and its only effect is the
     * getClass call on System.out.
     */
    public static void noopStaticC(String[] args) {
        System.out.getClass();
    }

    public static void noopStaticD(String[] args) {
        System.out.getClass();
    }

    public static void noopStaticE(String[] args) {
        System.out.getClass();
    }

    /**
     * Ten empty passes with i from 0 to 9. Nothing is computed or returned.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Mirrors the other static no-ops: the args array is never inspected.
     */
    public static void noopStaticF(String[] args) {
        System.out.getClass();
    }

}
