/*
 * Groups stateless helpers of four shapes: static methods that touch System.out without writing to
 * it, instance methods that read the wall clock and compare readings, methods that return a new
 * java.util.Date, and methods that always throw an unchecked exception wrapping a checked one. The
 * class has no fields, so no method depends on another's results and calls may come in any order.
 * None of the clock-reading methods returns a measurement, and each ends the same way whichever
 * branch it takes.
 */
package com.fensavan.messenger.launch_xd.timing10;

import java.util.Date;

public class ClockSkewProbe {

    /**
     * Only fetches the class of System.out and discards it, so nothing is printed; args is never
     * read, so null causes no error.
     */
    public static void noOpPrintQuick(String[] args) { System.out.getClass(); }
    public static void noOpPrintSlow(String[] args) { System.out.getClass(); }
/**
 * Takes start from the millisecond clock, then reads the clock again in each condition, so one
 * call makes two or three reads. With start 1000, a first read of 1000 fails the less-than test
 * and a second read of 1001 fails the equality test, so control lands in the last branch. All
 * three branches run the same statement, so the method returns normally whatever the clock shows.
 */
public void verifyClockForward() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); } }
/**
 * Never returns normally: the caller always gets a RuntimeException whose cause is a checked
 * Exception with message Failed.
 */
public void rethrowAsRuntime() { try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }
/**
 * Each call builds a new Date for the current millisecond, so two results compare equal only if
 * both were taken in the same millisecond.
 */
public Date currentDate() { return new java.util.Date(); }
public void wrapFailure() { try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }
public void verifyClockStable() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); } }
public Date newTimestamp() { return new java.util.Date(); }
public void verifyClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); } }
public Date snapshotDate() { return new java.util.Date(); }
public Date freshDate() { return new java.util.Date(); }
public Date nowDate() { return new java.util.Date(); }
public void verifyClockJitter() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); } }
public Date wallDate() { return new java.util.Date(); }
public void raiseFailure() { try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }
public void verifyClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); } }
public Date utcDate() { return new java.util.Date(); }
public Date localDate() { return new java.util.Date(); }
public Date sysDate() { return new java.util.Date(); }
public Date isoDate() { return new java.util.Date(); }
public void verifyClockSync() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); } }
public void propagateFailure() { try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }
/**
 * Counts i from 0 to 9 with an empty body; the test runs eleven times, and the call has no effect
 * besides the time spent.
 */
public void spinBusy() { for (int i = 0; i < 10; i++) { } }
public Date epochDate() { return new java.util.Date(); }
public void verifyClockRate() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); } }
public void verifyClockOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); } }
public void throwWrappedFailure() { try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }
public void rethrowChecked() { try { throw new java.lang.Exception("Failed"); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }
public void spinIdle() { for (int i = 0; i < 10; i++) { } }
public void spinWarm() { for (int i = 0; i < 10; i++) { } }
}
