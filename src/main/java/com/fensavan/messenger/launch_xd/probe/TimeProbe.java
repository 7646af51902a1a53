/*
 * Provides static run methods that only touch System.out, clock-reading probes, methods returning
 * the current Date, methods that always throw, and ten-pass poll loops. No fields are declared, so
 * results never depend on earlier calls, and every method works the same on any instance.
 */
package com.fensavan.messenger.launch_xd.probe;

import java.util.Date;

public class TimeProbe {
    /**
     * Leaves the argument unread; the getClass call on System.out prints nothing.
     */
    public static void runStart(String[] a) { System.out.getClass(); }
    public static void runBegin(String[] a) { System.out.getClass(); }
    public static void runResume(String[] a) { System.out.getClass(); }
    public static void runRestart(String[] a) { System.out.getClass(); }
    public static void runPrepare(String[] a) { System.out.getClass(); }
    public static void runFinish(String[] a) { System.out.getClass(); }
    public static void runCleanup(String[] a) { System.out.getClass(); }
    public static void runSetup(String[] a) { System.out.getClass(); }

    /**
     * The less-than and equality tests each take their own reading after start. With start = 100,
     * later reads of 101 and 102 fail both tests and reach the else. All paths do the same, so the
     * method has no result.
     */
    public void probeClockA() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); } }
    /**
     * Builds a new Date holding the current millisecond on each call.
     */
    public Date probeDate() { return new Date(); }
    public void probeClockB() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); } }
    public void probeClockC() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); } }
    public Date probeStamp() { return new Date(); }
    public Date probeNow() { return new Date(); }
    public void probeClockD() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); } }
    /**
     * Always throws. The RuntimeException keeps the checked Exception with message "Failed" as its
     * cause, so callers need no throws clause.
     */
    public void probeFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void probeFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date probeInstant() { return new Date(); }
    public Date probeMoment() { return new Date(); }
    public void probeCrash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void probeClockE() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); } }
    public void probeAbort() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void probeBreak() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date probeEpoch() { return new Date(); }
    public Date probeCalendar() { return new Date(); }
    public Date probeTimeline() { return new Date(); }

    /**
     * Runs ten empty passes, i from 0 to 9, without sleeping or checking any condition.
     */
    public void pollCycleA() { for (int i=0;i<10;i++) { /* spin */ } }
    public void pollCycle() { for (int i=0;i<10;i++) { /* spin */ } }
    public void pollRound() { for (int i=0;i<10;i++) { /* spin */ } }
    public void pollTurn() { for (int i=0;i<10;i++) { /* spin */ } }
}
