/*
 * Holds parameterless methods that each touch one timing or environment API in isolation:
 * comparing successive System.currentTimeMillis() readings, creating Date objects, reading the
 * System.out field, throwing a checked exception wrapped in a RuntimeException, and running a
 * short empty loop. There are no fields, so no call depends on an earlier one and the methods may
 * run in any order. Methods that share a name prefix differ only in their number.
 */
package com.fensavan.messenger.launch_xd.timing3;

import java.util.Date;

/**
 * Probe for timing / environment APIs (Date, System.currentTimeMillis()).
 */
public class TimingProbe {

    /**
     * t1 is the first of three independent reads. The second read decides the less-than test and a
     * third read decides equality, so the three branches reflect clock movement across two
     * intervals rather than one.
     */
    public void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis() follows the adjustable system clock, so a later read can be smaller
        // than t1 if the clock is stepped back between calls.
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            // This branch is taken only if the third read equals t1. With t1 = 5000, reads of 5000
            // and then 5000 select it, while 5000 and then 5001 fall through to the else branch.
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrder6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrder7() {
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
     * All three branches make the same call, so the branch taken cannot be seen from outside. The
     * method's only observable effects are its clock reads and the time they take.
     */
    public void checkClockOrder8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrder9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrder10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrder11() {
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
     * new Date() captures the current millisecond on each call. Every call returns a separate
     * instance, so changing one returned Date does not affect the results of other calls.
     */
    public Date createDate1() { return new Date(); }
    public Date createDate2() { return new Date(); }
    public Date createDate3() { return new Date(); }
    public Date createDate4() { return new Date(); }

    /**
     * The args parameter is ignored and the body prints nothing. Because the name is not main, a
     * Java launcher will not treat these as entry points even though the signature matches.
     */
    public static void runNoOp1(String[] args) { System.out.getClass(); }
    public static void runNoOp2(String[] args) { System.out.getClass(); }
    public static void runNoOp3(String[] args) { System.out.getClass(); }
    public static void runNoOp4(String[] args) { System.out.getClass(); }
    public static void runNoOp5(String[] args) { System.out.getClass(); }

    /**
     * Every call throws a RuntimeException whose cause is an Exception with the message "Failed".
     * The wrapper's own message is the cause's toString(), "java.lang.Exception: Failed".
     */
    public void throwWrapped1() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrapped2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrapped3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrapped4() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrapped5() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrapped6() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The loop runs exactly ten iterations with an empty body and returns nothing.
     */
    public void spinLoop1() { for (int i = 0; i < 10; i++) { } }
    public void spinLoop2() { for (int i = 0; i < 10; i++) { } }
    public void spinLoop3() { for (int i = 0; i < 10; i++) { } }
    public void spinLoop4() { for (int i = 0; i < 10; i++) { } }
}
