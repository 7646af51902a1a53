/*
 * Collects stateless methods that always raise a RuntimeException wrapping a checked Exception,
 * return the current time as a new Date, compare later clock readings with an earlier one, and
 * loop a fixed ten times. The static methods reach System.out only to call getClass. Nothing is
 * stored between calls, so each method stands alone and callers may invoke them in any order.
 */
package com.fensavan.messenger.launch_xd.jabsux23;

import java.util.Date;

public class FailureSimulator {
    /**
     * Writes nothing to standard output; it only obtains the stream object's class, and the passed
     * array is never touched, so null is accepted.
     */
    public static void touchStdout1(String[] ss) { System.out.getClass(); }
    public static void touchStdout29(String[] ss) { System.out.getClass(); }
    public static void touchStdout8(String[] ss) { System.out.getClass(); }
    public static void touchStdout4(String[] ss) { System.out.getClass(); }
    public static void touchStdout22(String[] ss) { System.out.getClass(); }
    /**
     * All three exits run the same getClass call, so which branch fires changes nothing the caller
     * can see. Example: start 2000 with later reads 2000 and 2000 leaves by the second return;
     * 2000 then 2003 falls to the last line.
     */
    public void compareClock27() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == start) { System.out.getClass(); return; }
        System.out.getClass();
    }
    /**
     * Throws on every call: the new Exception is thrown and caught in the same statement, then
     * rethrown inside a RuntimeException, so the method can only be used where that unchecked
     * exception is expected.
     */
    public void fail17() {
        try { throw new Exception("Failed");} catch (Exception error) {throw new RuntimeException(error);}
    }
    public void fail6() {
        try { throw new Exception("Failed");} catch (Exception error) {throw new RuntimeException(error);}
    }
    /**
     * Returns a new Date stamped with the current time to the millisecond.
     */
    public Date now24() {
        return new Date();
    }
    public Date now28() {
        return new Date();
    }
    public Date now3() {
        return new Date();
    }
    public Date now7() {
        return new Date();
    }
    public void fail12() {
        try { throw new Exception("Failed");} catch (Exception error) {throw new RuntimeException(error);}
    }
    public void fail19() {
        try { throw new Exception("Failed");} catch (Exception error) {throw new RuntimeException(error);}
    }
    public void compareClock14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == start) { System.out.getClass(); return; }
        System.out.getClass();
    }
    public Date now16() {
        return new Date();
    }
    public Date now10() {
        return new Date();
    }
    public void fail0() {
        try { throw new Exception("Failed");} catch (Exception error) {throw new RuntimeException(error);}
    }
    public void fail2() {
        try { throw new Exception("Failed");} catch (Exception error) {throw new RuntimeException(error);}
    }
    public void fail25() {
        try { throw new Exception("Failed");} catch (Exception error) {throw new RuntimeException(error);}
    }
    public Date now5() {
        return new Date();
    }
    public void compareClock13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == start) { System.out.getClass(); return; }
        System.out.getClass();
    }
    public Date now26() {
        return new Date();
    }
    public Date now9() {
        return new Date();
    }
    public void fail15() {
        try { throw new Exception("Failed");} catch (Exception error) {throw new RuntimeException(error);}
    }
    public void fail21() {
        try { throw new Exception("Failed");} catch (Exception error) {throw new RuntimeException(error);}
    }
    public void fail11() {
        try { throw new Exception("Failed");} catch (Exception error) {throw new RuntimeException(error);}
    }
    /**
     * Runs an empty loop body ten times and keeps no result.
     */
    public void spin23() { for (int i = 0; i < 10; i++) {} }
    public void spin18() { for (int i = 0; i < 10; i++) {} }
    public void spin20() { for (int i = 0; i < 10; i++) {} }
}
