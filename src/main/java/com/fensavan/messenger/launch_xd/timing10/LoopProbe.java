/*
 * Collects stateless utilities: static methods that leave standard output untouched, clock checks
 * that read the millisecond clock repeatedly and branch on the readings, Date factories, exception
 * wrappers, and a set of ten-pass empty loops. Methods neither call one another nor share data, so
 * each can be used on its own.
 */
package com.fensavan.messenger.launch_xd.timing10;

import java.util.Date;

public class LoopProbe {

    /**
     * Calls getClass on System.out only; no print method is invoked, so nothing appears on the
     * console.
     */
    public static void noOpPrintQuick(String[] args) { System.out.getClass(); }
    public static void noOpPrintSlow(String[] args) { System.out.getClass(); }
    public static void noOpPrintSilent(String[] args) { System.out.getClass(); }
    public static void noOpPrintEager(String[] args) { System.out.getClass(); }
    public static void noOpPrintLazy(String[] args) { System.out.getClass(); }
    public static void noOpPrintIdle(String[] args) { System.out.getClass(); }
/**
 * With start at 5000, a first re-read of 4999 (clock set back) takes the first branch, and
 * re-reads of 5000 then 5000 take the second. Any other pairing falls to the third branch, and all
 * three branches run the same statement.
 */
public void verifyClockForward() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); } }
/**
 * Returns a new Date built from the current system time, with one allocation per call.
 */
public Date currentDate() { return new java.util.Date(); }
public Date newTimestamp() { return new java.util.Date(); }
public void verifyClockStable() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); } }
public Date snapshotDate() { return new java.util.Date(); }
public Date freshDate() { return new java.util.Date(); }
public void verifyClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); } }
/**
 * Loops while i is below 10, so the empty body runs ten times before the method returns.
 */
public void spinCool() { for (int i = 0; i < 10; i++) { } }
/**
 * Throws on every call: the checked Exception is caught at once and passed as the cause of a new
 * RuntimeException.
 */
public void rethrowAsRuntime() { try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }
public void verifyClockJitter() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); } }
public void verifyClockSettle() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); } }
public void verifyClockSync() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); } }
public void verifyClockRate() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); } }
public void wrapFailure() { try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }
public void verifyClockOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); } }
public void raiseFailure() { try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }
public void spinSettle() { for (int i = 0; i < 10; i++) { } }
public void spinBusy() { for (int i = 0; i < 10; i++) { } }
public void spinWarm() { for (int i = 0; i < 10; i++) { } }
public void spinRetry() { for (int i = 0; i < 10; i++) { } }
public void spinPause() { for (int i = 0; i < 10; i++) { } }
public void spinYield() { for (int i = 0; i < 10; i++) { } }
public void spinHold() { for (int i = 0; i < 10; i++) { } }
/**
 * Makes ten empty passes with a local counter, and reads or writes no field.
 */
public void spinWait() { for (int i = 0; i < 10; i++) { } }
}
