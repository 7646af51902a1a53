/*
 * Mostly builds and throws exceptions: each failure-named method creates a checked Exception and
 * rethrows it inside a RuntimeException, so callers need no catch or throws clause. Alongside
 * these sit clock-comparison methods, Date factories, short empty loops and static methods that
 * produce no output. The class has no fields, so the methods share no state and may be called in
 * any order.
 */
package com.fensavan.messenger.launch_xd.timing10;

import java.util.Date;

public class ErrorProbe {

    /**
     * Evaluates System.out.getClass() and keeps no value; the String array may be empty or null
     * without effect.
     */
    public static void noOpPrintQuick(String[] args) { System.out.getClass(); }
    public static void noOpPrintSlow(String[] args) { System.out.getClass(); }
    public static void noOpPrintSilent(String[] args) { System.out.getClass(); }
/**
 * Compares later readings of System.currentTimeMillis() against start. At millisecond resolution,
 * two reads inside one millisecond reach the equality branch, yet that branch does the same as the
 * other two.
 */
public void verifyClockForward() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); } }
public Date currentDate() { return new java.util.Date(); }
public void verifyClockStable() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); } }
/**
 * The try block always throws, so the catch always runs and the method never completes normally;
 * getCause() on the thrown RuntimeException gives the Exception with message Failed.
 */
public void rethrowAsRuntime() { try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }
public void wrapFailure() { try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }
/**
 * Returns a new Date holding milliseconds since the epoch; no time zone is stored in it.
 */
public Date nowDate() { return new java.util.Date(); }
public void raiseFailure() { try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }
public void propagateFailure() { try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }
public void verifyClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); } }
public void verifyClockJitter() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); } }
public Date snapshotDate() { return new java.util.Date(); }
public Date freshDate() { return new java.util.Date(); }
public Date wallDate() { return new java.util.Date(); }
public void verifyClockSettle() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); } }
public void escalateFailure() { try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }
public void rethrowChecked() { try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }
public void verifyClockSync() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); } }
public void verifyClockRate() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); } }
/**
 * Uses the same wrap-and-throw steps; a catch for RuntimeException receives the result, and a
 * catch for Exception also matches, since RuntimeException extends it.
 */
public void bubbleFailure() { try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }
public void forwardFailure() { try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }
public void spinIdle() { for (int i = 0; i < 10; i++) { } }
public void spinBusy() { for (int i = 0; i < 10; i++) { } }
public void spinWarm() { for (int i = 0; i < 10; i++) { } }
public void spinCool() { for (int i = 0; i < 10; i++) { } }
public void spinRetry() { for (int i = 0; i < 10; i++) { } }
public void spinPause() { for (int i = 0; i < 10; i++) { } }
/**
 * Runs the counter from 0 and exits when i reaches 10, after ten empty passes; no value leaves the
 * method.
 */
public void spinYield() { for (int i = 0; i < 10; i++) { } }
}
