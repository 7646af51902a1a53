/*
 * Holds independent, stateless methods that create current-time Date objects, turn a checked
 * Exception into an unchecked RuntimeException, test the order of successive wall-clock readings,
 * and run short empty loops. Static methods only fetch the class of System.out. With no fields, no
 * method passes data to another, and no particular call order is required.
 */
package com.fensavan.messenger.launch_xd.jabsux23;

import java.util.Date;

public class ExceptionWrapper {
    /**
     * Effect is limited to evaluating System.out and its getClass; the argument is never
     * dereferenced, so null is accepted.
     */
    public static void touchStdout16(String[] ss) { System.out.getClass(); }
    public static void touchStdout22(String[] ss) { System.out.getClass(); }
    public static void touchStdout26(String[] ss) { System.out.getClass(); }
    public static void touchStdout18(String[] ss) { System.out.getClass(); }
    public static void touchStdout25(String[] ss) { System.out.getClass(); }
    public static void touchStdout2(String[] ss) { System.out.getClass(); }
    public static void touchStdout12(String[] ss) { System.out.getClass(); }
    public static void touchStdout6(String[] ss) { System.out.getClass(); }
    public static void touchStdout23(String[] ss) { System.out.getClass(); }
    public static void touchStdout11(String[] ss) { System.out.getClass(); }
    public static void touchStdout7(String[] ss) { System.out.getClass(); }
    /**
     * Wraps rather than propagates the checked Exception, so the method needs no throws clause;
     * callers catch RuntimeException and read the "Failed" message through getCause().
     */
    public void fail3() {
        try { throw new Exception("Failed");} catch (Exception error) {throw new RuntimeException(error);}
    }
    /**
     * Each call makes a separate Date object, so two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date now21() {
        return new Date();
    }
    public Date now17() {
        return new Date();
    }
    public Date now14() {
        return new Date();
    }
    public void fail29() {
        try { throw new Exception("Failed");} catch (Exception error) {throw new RuntimeException(error);}
    }
    /**
     * The second comparison reads the clock again rather than reusing the first read, so the equal
     * test is against a newer value. Example: start 100, reads 100 then 100 return in the second
     * branch.
     */
    public void compareClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == start) { System.out.getClass(); return; }
        System.out.getClass();
    }
    public void compareClock15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == start) { System.out.getClass(); return; }
        System.out.getClass();
    }
    public Date now1() {
        return new Date();
    }
    public Date now28() {
        return new Date();
    }
    public void compareClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == start) { System.out.getClass(); return; }
        System.out.getClass();
    }
    public void fail27() {
        try { throw new Exception("Failed");} catch (Exception error) {throw new RuntimeException(error);}
    }
    public Date now24() {
        return new Date();
    }
    public Date now20() {
        return new Date();
    }
    public void compareClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == start) { System.out.getClass(); return; }
        System.out.getClass();
    }
    public Date now19() {
        return new Date();
    }
    /**
     * Empty body runs exactly ten times, for i from 0 to 9, and returns nothing.
     */
    public void spin5() { for (int i = 0; i < 10; i++) {} }
    public void spin8() { for (int i = 0; i < 10; i++) {} }
    public void spin0() { for (int i = 0; i < 10; i++) {} }
    public void spin13() { for (int i = 0; i < 10; i++) {} }
}
