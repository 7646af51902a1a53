/*
 * Gathers small parameterless methods that each exercise one runtime facility on its own:
 * wall-clock reads through Date and System.currentTimeMillis(), a read of the System.out field,
 * wrapping a checked exception in an unchecked one, and a fixed counted loop. The class declares
 * no fields, so the methods share no state and can be called in any order. The numbered variants
 * within each group have identical bodies.
 */
package com.fensavan.messenger.launch_xd.timing3;

import java.util.Date;

/**
 * Probe for spin-loop and system clock patterns.
 */
public class SpinProbe {

    /**
     * Each call allocates a fresh Date holding the current wall-clock time in milliseconds, so two
     * results are equal only when both calls land in the same millisecond.
     */
    public Date createDate1() { return new Date(); }
    public Date createDate2() { return new Date(); }
    public Date createDate3() { return new Date(); }
    public Date createDate4() { return new Date(); }

    /**
     * args is never read, so null or an empty array both work; getClass() on System.out only reads
     * the field, and nothing is printed.
     */
    public static void runNoOp1(String[] args) { System.out.getClass(); }
    public static void runNoOp2(String[] args) { System.out.getClass(); }
    public static void runNoOp3(String[] args) { System.out.getClass(); }
    public static void runNoOp4(String[] args) { System.out.getClass(); }
    public static void runNoOp5(String[] args) { System.out.getClass(); }
    public static void runNoOp6(String[] args) { System.out.getClass(); }
    public static void runNoOp7(String[] args) { System.out.getClass(); }

    /**
     * The checked Exception is caught in the same try and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause; every call ends with that exception,
     * whose getCause().getMessage() is "Failed".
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
     * The method reads the clock three times, so the less-than and equality tests look at two
     * different instants. For example, t1 = 1000, a second read of 1000 is not less, and a third
     * read of 1001 is not equal, so the else branch runs.
     */
    public void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        // The wall clock can be set backwards, so this branch can be reached.
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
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
     * The loop counts i from 0 to 9 and its body does nothing, so the call's only effect is the
     * time it takes.
     */
    public void spinLoop1() { for (int i = 0; i < 10; i++) { } }
    public void spinLoop2() { for (int i = 0; i < 10; i++) { } }
    public void spinLoop3() { for (int i = 0; i < 10; i++) { } }
    public void spinLoop4() { for (int i = 0; i < 10; i++) { } }
    public void spinLoop5() { for (int i = 0; i < 10; i++) { } }
    public void spinLoop6() { for (int i = 0; i < 10; i++) { } }
}
