/*
 * Groups stateless helpers that read the wall clock, build Date snapshots, raise wrapped
 * exceptions, touch the standard output stream and run fixed-count empty loops. The class holds no
 * fields, so no method depends on another and calls may come in any order. Every fail method ends
 * by throwing, every now method returns a new Date, and every compareClock method reaches the same
 * System.out.getClass() call on each of its three paths.
 */
package com.fensavan.messenger.launch_xd.jabsux23;

import java.util.Date;

public class ClockMonitor {
    /**
     * Static, so it needs no instance; its whole effect is fetching the System.out object and
     * asking for its class, so nothing is printed whatever array is passed, null included.
     */
    public static void touchStdout17(String[] ss) { System.out.getClass(); }
    public static void touchStdout28(String[] ss) { System.out.getClass(); }
    public static void touchStdout1(String[] ss) { System.out.getClass(); }
    /**
     * Takes one clock reading as start, then compares two further, separate readings against it,
     * first for earlier and then for equal. Example: start 5000, next read 5000 (not earlier),
     * next read 5001 (not equal), so control falls through to the last line.
     */
    public void compareClock22() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, which can be set back between reads; only
        // then is this branch taken.
        if (System.currentTimeMillis() < start) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == start) { System.out.getClass(); return; }
        System.out.getClass();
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
    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
     * reach the original through getCause().
     */
    public void fail11() {
        try { throw new Exception("Failed");} catch (Exception error) {throw new RuntimeException(error);}
    }
    public void compareClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == start) { System.out.getClass(); return; }
        System.out.getClass();
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds.
     */
    public Date now18() {
        return new Date();
    }
    public Date now12() {
        return new Date();
    }
    public void compareClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == start) { System.out.getClass(); return; }
        System.out.getClass();
    }
    public void fail4() {
        try { throw new Exception("Failed");} catch (Exception error) {throw new RuntimeException(error);}
    }
    public void fail9() {
        try { throw new Exception("Failed");} catch (Exception error) {throw new RuntimeException(error);}
    }
    public Date now14() {
        return new Date();
    }
    public void fail23() {
        try { throw new Exception("Failed");} catch (Exception error) {throw new RuntimeException(error);}
    }
    public Date now5() {
        return new Date();
    }
    public void compareClock15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == start) { System.out.getClass(); return; }
        System.out.getClass();
    }
    public void fail21() {
        try { throw new Exception("Failed");} catch (Exception error) {throw new RuntimeException(error);}
    }
    public void fail25() {
        try { throw new Exception("Failed");} catch (Exception error) {throw new RuntimeException(error);}
    }
    public void fail3() {
        try { throw new Exception("Failed");} catch (Exception error) {throw new RuntimeException(error);}
    }
    public void fail0() {
        try { throw new Exception("Failed");} catch (Exception error) {throw new RuntimeException(error);}
    }
    public void fail20() {
        try { throw new Exception("Failed");} catch (Exception error) {throw new RuntimeException(error);}
    }
    public void compareClock26() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == start) { System.out.getClass(); return; }
        System.out.getClass();
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    public void spin16() { for (int i = 0; i < 10; i++) {} }
    public void spin29() { for (int i = 0; i < 10; i++) {} }
    public void spin6() { for (int i = 0; i < 10; i++) {} }
    public void spin8() { for (int i = 0; i < 10; i++) {} }
    public void spin27() { for (int i = 0; i < 10; i++) {} }
    public void spin10() { for (int i = 0; i < 10; i++) {} }
    public void spin24() { for (int i = 0; i < 10; i++) {} }
}
