/*
 * Provides instance methods that return fresh Date objects, throw a RuntimeException wrapping a
 * checked one, compare successive clock readings, and loop ten times, plus static methods that
 * only touch System.out. No fields exist, so results never depend on earlier calls and any call
 * order gives the same behaviour.
 */
package com.fensavan.messenger.launch_xd.jabsux23;

import java.util.Date;

public class DateProvider {
    /**
     * Reads the System.out reference and calls getClass on it; the stream is not written to.
     */
    public static void touchStdout4(String[] ss) { System.out.getClass(); }
    public static void touchStdout0(String[] ss) { System.out.getClass(); }
    public static void touchStdout3(String[] ss) { System.out.getClass(); }
    public static void touchStdout19(String[] ss) { System.out.getClass(); }
    public static void touchStdout11(String[] ss) { System.out.getClass(); }
    public static void touchStdout6(String[] ss) { System.out.getClass(); }
    public static void touchStdout25(String[] ss) { System.out.getClass(); }
    public static void touchStdout7(String[] ss) { System.out.getClass(); }
    public static void touchStdout15(String[] ss) { System.out.getClass(); }
    /**
     * Returns a new Date per call; Date is mutable, so a caller changing one result does not alter
     * any other.
     */
    public Date now12() {
        return new Date();
    }
    public Date now17() {
        return new Date();
    }
    public Date now13() {
        return new Date();
    }
    public Date now8() {
        return new Date();
    }
    /**
     * The try block always throws, so the catch always runs and the method always ends with a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void fail21() {
        try { throw new Exception("Failed");} catch (Exception error) {throw new RuntimeException(error);}
    }
    public void fail14() {
        try { throw new Exception("Failed");} catch (Exception error) {throw new RuntimeException(error);}
    }
    /**
     * Uses three separate clock reads. With start 7000, a second read of 6999 takes the first
     * return; reads 7000 then 7000 take the second; reads 7000 then 7001 reach the last line.
     */
    public void compareClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == start) { System.out.getClass(); return; }
        System.out.getClass();
    }
    public void compareClock18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == start) { System.out.getClass(); return; }
        System.out.getClass();
    }
    public void compareClock24() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == start) { System.out.getClass(); return; }
        System.out.getClass();
    }
    public Date now26() {
        return new Date();
    }
    public Date now2() {
        return new Date();
    }
    public Date now28() {
        return new Date();
    }
    public Date now9() {
        return new Date();
    }
    public void compareClock29() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == start) { System.out.getClass(); return; }
        System.out.getClass();
    }
    /**
     * Ten empty iterations, i from 0 to 9; no value or state comes out of it.
     */
    public void spin27() { for (int i = 0; i < 10; i++) {} }
    public void spin20() { for (int i = 0; i < 10; i++) {} }
    public void spin1() { for (int i = 0; i < 10; i++) {} }
    public void spin10() { for (int i = 0; i < 10; i++) {} }
    public void spin23() { for (int i = 0; i < 10; i++) {} }
    public void spin22() { for (int i = 0; i < 10; i++) {} }
    public void spin16() { for (int i = 0; i < 10; i++) {} }
}
