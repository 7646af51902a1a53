/*
 * Supplies stateless methods that throw a RuntimeException carrying a checked cause, return new
 * Date snapshots of the current time, check ordering among three wall-clock reads, and spin
 * briefly in empty loops. Static methods only look up the class of System.out. There are no
 * fields, so each method acts alone and the order of calls does not matter.
 */
package com.fensavan.messenger.launch_xd.jabsux23;

import java.util.Date;

public class StressHarness {
    /**
     * Reading System.out and calling getClass is the whole effect; the array can be null without
     * error since it is not used in the body.
     */
    public static void touchStdout25(String[] ss) { System.out.getClass(); }
    public static void touchStdout16(String[] ss) { System.out.getClass(); }
    public static void touchStdout9(String[] ss) { System.out.getClass(); }
    public static void touchStdout17(String[] ss) { System.out.getClass(); }
    public static void touchStdout6(String[] ss) { System.out.getClass(); }
    public static void touchStdout8(String[] ss) { System.out.getClass(); }
    public static void touchStdout24(String[] ss) { System.out.getClass(); }
    public static void touchStdout11(String[] ss) { System.out.getClass(); }
    public static void touchStdout22(String[] ss) { System.out.getClass(); }
    public static void touchStdout7(String[] ss) { System.out.getClass(); }
    /**
     * The checked Exception never leaves the method as itself: it is caught immediately and
     * wrapped, so every call surfaces as a RuntimeException whose cause has the message "Failed".
     */
    public void fail15() {
        try { throw new Exception("Failed");} catch (Exception error) {throw new RuntimeException(error);}
    }
    /**
     * Builds a new Date per call; two calls in the same millisecond return equal but distinct
     * objects.
     */
    public Date now20() {
        return new Date();
    }
    public void fail3() {
        try { throw new Exception("Failed");} catch (Exception error) {throw new RuntimeException(error);}
    }
    public Date now5() {
        return new Date();
    }
    public void fail26() {
        try { throw new Exception("Failed");} catch (Exception error) {throw new RuntimeException(error);}
    }
    public Date now2() {
        return new Date();
    }
    /**
     * start is fixed once, but each comparison takes its own reading. Example: start 400, reads
     * 400 then 401 skip both returns and reach the last line, while reads 400 then 400 exit at the
     * second return.
     */
    public void compareClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == start) { System.out.getClass(); return; }
        System.out.getClass();
    }
    public Date now29() {
        return new Date();
    }
    public void compareClock27() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == start) { System.out.getClass(); return; }
        System.out.getClass();
    }
    public void fail23() {
        try { throw new Exception("Failed");} catch (Exception error) {throw new RuntimeException(error);}
    }
    public Date now14() {
        return new Date();
    }
    public void compareClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == start) { System.out.getClass(); return; }
        System.out.getClass();
    }
    public void fail4() {
        try { throw new Exception("Failed");} catch (Exception error) {throw new RuntimeException(error);}
    }
    public void compareClock13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == start) { System.out.getClass(); return; }
        System.out.getClass();
    }
    public void compareClock19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == start) { System.out.getClass(); return; }
        System.out.getClass();
    }
    public void compareClock12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == start) { System.out.getClass(); return; }
        System.out.getClass();
    }
    public Date now0() {
        return new Date();
    }
    public void fail28() {
        try { throw new Exception("Failed");} catch (Exception error) {throw new RuntimeException(error);}
    }
    /**
     * Loops exactly ten times with an empty body and returns no value.
     */
    public void spin18() { for (int i = 0; i < 10; i++) {} }
    public void spin21() { for (int i = 0; i < 10; i++) {} }
}
