/*
 * Offers stateless utility methods that loop ten times with an empty body, return the current time
 * as a fresh Date, compare successive wall-clock reads with an earlier one, and throw a wrapped
 * checked exception. Static methods touch System.out only to obtain its class. Since the class has
 * no fields, no method relies on another or on earlier calls, and calls can be made in any
 * sequence.
 */
package com.fensavan.messenger.launch_xd.jabsux23;

import java.util.Date;

public class LoopWorkload {
    /**
     * Static and instance-free; it only resolves System.out and calls getClass, leaving the stream
     * and the passed array untouched.
     */
    public static void touchStdout20(String[] ss) { System.out.getClass(); }
    public static void touchStdout2(String[] ss) { System.out.getClass(); }
    public static void touchStdout8(String[] ss) { System.out.getClass(); }
    public static void touchStdout14(String[] ss) { System.out.getClass(); }
    public static void touchStdout4(String[] ss) { System.out.getClass(); }
    public static void touchStdout23(String[] ss) { System.out.getClass(); }
    public static void touchStdout24(String[] ss) { System.out.getClass(); }
    public static void touchStdout18(String[] ss) { System.out.getClass(); }
    /**
     * Allocates a new Date on every call; Date is mutable, so one returned object can be changed
     * without affecting another.
     */
    public Date now6() {
        return new Date();
    }
    public Date now21() {
        return new Date();
    }
    /**
     * Compares two further reads against start; a backward step of the wall clock, for example
     * from 8000 to 7990, takes the first return, equal reads take the second, and otherwise
     * control reaches the last line.
     */
    public void compareClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == start) { System.out.getClass(); return; }
        System.out.getClass();
    }
    /**
     * Always ends by throwing a RuntimeException; the original checked exception with message
     * "Failed" stays reachable through getCause().
     */
    public void fail26() {
        try { throw new Exception("Failed");} catch (Exception error) {throw new RuntimeException(error);}
    }
    public Date now5() {
        return new Date();
    }
    public Date now3() {
        return new Date();
    }
    public void compareClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == start) { System.out.getClass(); return; }
        System.out.getClass();
    }
    public void fail12() {
        try { throw new Exception("Failed");} catch (Exception error) {throw new RuntimeException(error);}
    }
    public Date now10() {
        return new Date();
    }
    public void compareClock15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == start) { System.out.getClass(); return; }
        System.out.getClass();
    }
    public Date now13() {
        return new Date();
    }
    public void compareClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == start) { System.out.getClass(); return; }
        System.out.getClass();
    }
    public Date now11() {
        return new Date();
    }
    public void compareClock19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == start) { System.out.getClass(); return; }
        System.out.getClass();
    }
    public Date now17() {
        return new Date();
    }
    public Date now16() {
        return new Date();
    }
    public void compareClock22() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == start) { System.out.getClass(); return; }
        System.out.getClass();
    }
    /**
     * Ten empty iterations, i from 0 to 9, with no side effects.
     */
    public void spin29() { for (int i = 0; i < 10; i++) {} }
    public void spin28() { for (int i = 0; i < 10; i++) {} }
    public void spin25() { for (int i = 0; i < 10; i++) {} }
    public void spin27() { for (int i = 0; i < 10; i++) {} }
    public void spin0() { for (int i = 0; i < 10; i++) {} }
}
