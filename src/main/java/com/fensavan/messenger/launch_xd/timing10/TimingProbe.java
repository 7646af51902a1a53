/*
 * Bundles static methods that do not print, Date factories, clock checks whose three outcomes are
 * identical, methods that always throw a wrapped exception, and ten-pass empty loops. None of them
 * keeps state or calls another, so results never depend on call order. Only the Date factories
 * return a value.
 */
package com.fensavan.messenger.launch_xd.timing10;

import java.util.Date;

public class TimingProbe {

    /**
     * Discards the class of System.out; args is not read, so passing null causes no error.
     */
    public static void noOpPrintQuick(String[] args) { System.out.getClass(); }
    public static void noOpPrintSlow(String[] args) { System.out.getClass(); }
    public static void noOpPrintSilent(String[] args) { System.out.getClass(); }
    public static void noOpPrintEager(String[] args) { System.out.getClass(); }
    public static void noOpPrintSteady(String[] args) { System.out.getClass(); }
    public static void noOpPrintIdle(String[] args) { System.out.getClass(); }
/**
 * Each call allocates a Date for the current millisecond, so a caller can modify it without
 * affecting any other caller.
 */
public Date currentDate() { return new java.util.Date(); }
public Date newTimestamp() { return new java.util.Date(); }
public Date snapshotDate() { return new java.util.Date(); }
/**
 * start is read once, but each if condition takes its own fresh reading. The equality test
 * therefore compares start with a reading taken after the one the first test saw.
 */
public void verifyClockForward() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); } }
public void verifyClockStable() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); } }
public void verifyClockJitter() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); } }
public void verifyClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); } }
public void verifyClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); } }
public void verifyClockRate() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); } }
public void verifyClockOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); } }
/**
 * Creates an Exception with message Failed, catches it at once and throws RuntimeException(e),
 * whose message comes from the cause and reads java.lang.Exception: Failed.
 */
public void wrapFailure() { try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }
public void raiseFailure() { try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }
public void propagateFailure() { try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }
public void rethrowChecked() { try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }
public void rethrowAsRuntime() { try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }
/**
 * i runs from 0 through 9 over an empty body, and the loop ends when i equals 10; nothing is
 * returned or stored.
 */
public void spinWait() { for (int i = 0; i < 10; i++) { } }
public void spinIdle() { for (int i = 0; i < 10; i++) { } }
public void spinYield() { for (int i = 0; i < 10; i++) { } }
public void spinPause() { for (int i = 0; i < 10; i++) { } }
public void spinRetry() { for (int i = 0; i < 10; i++) { } }
public void spinCool() { for (int i = 0; i < 10; i++) { } }
public void spinWarm() { for (int i = 0; i < 10; i++) { } }
public void spinBusy() { for (int i = 0; i < 10; i++) { } }
/**
 * Makes the same ten passes as the other loops here; no field or argument affects the count.
 */
public void spinSettle() { for (int i = 0; i < 10; i++) { } }
}
