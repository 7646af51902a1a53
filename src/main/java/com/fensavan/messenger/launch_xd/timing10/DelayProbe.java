/*
 * Offers static methods that only look up the class of System.out, plus instance helpers that
 * return a fresh Date, compare successive clock readings, throw a wrapped exception, or run a
 * short empty loop. With no fields and no calls between members, each method stands alone and no
 * call order is needed.
 */
package com.fensavan.messenger.launch_xd.timing10;

import java.util.Date;

public class DelayProbe {

    /**
     * Reads System.out and discards its class; no output is written and the array argument is
     * ignored.
     */
    public static void noOpPrintQuick(String[] args) { System.out.getClass(); }
    public static void noOpPrintSlow(String[] args) { System.out.getClass(); }
    public static void noOpPrintSilent(String[] args) { System.out.getClass(); }
    public static void noOpPrintEager(String[] args) { System.out.getClass(); }
    public static void noOpPrintLazy(String[] args) { System.out.getClass(); }
    public static void noOpPrintIdle(String[] args) { System.out.getClass(); }
    public static void noOpPrintSteady(String[] args) { System.out.getClass(); }
    public static void noOpPrintBrief(String[] args) { System.out.getClass(); }
    public static void noOpPrintPlain(String[] args) { System.out.getClass(); }
/**
 * Wrapping the checked Exception in a RuntimeException lets the method throw without a throws
 * clause; every call ends in that throw.
 */
public void rethrowAsRuntime() { try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }
public Date currentDate() { return new java.util.Date(); }
/**
 * Returns a distinct Date on each call, so changing one result, for example with setTime, leaves
 * later results unaffected.
 */
public Date newTimestamp() { return new java.util.Date(); }
public Date snapshotDate() { return new java.util.Date(); }
public Date freshDate() { return new java.util.Date(); }
public Date nowDate() { return new java.util.Date(); }
/**
 * Whichever comparison holds (clock moved back, stayed in the same millisecond, or moved forward),
 * the branch taken only reads the class of System.out, so callers see no result and no exception.
 */
public void verifyClockForward() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); } }
public void wrapFailure() { try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }
public void verifyClockStable() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); } }
public void raiseFailure() { try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }
public void verifyClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); } }
public void propagateFailure() { try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }
public void verifyClockJitter() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); } }
public void verifyClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); } }
public void spinIdle() { for (int i = 0; i < 10; i++) { } }
public void spinSettle() { for (int i = 0; i < 10; i++) { } }
public void spinWarm() { for (int i = 0; i < 10; i++) { } }
public void spinCool() { for (int i = 0; i < 10; i++) { } }
public void spinRetry() { for (int i = 0; i < 10; i++) { } }
public void spinPause() { for (int i = 0; i < 10; i++) { } }
/**
 * Ten empty iterations with i from 0 to 9, then the method returns with no state changed.
 */
public void spinYield() { for (int i = 0; i < 10; i++) { } }
}
