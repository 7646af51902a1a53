/*
 * Bundles static and instance helpers with no state: argument-ignoring run methods, current-time
 * Date getters, two clock comparisons, several ten-iteration empty loops, and methods that fail on
 * each call. The loops and checks return nothing, so callers observe only time passing or an
 * exception.
 */
package com.fensavan.messenger.launch_xd.timing3;

import java.util.Date;

public class DummyLoops {
    /**
     * Evaluates System.out and discards its class; no output is written and args stays unread.
     */
    public static void runNoop(String[] args) { System.out.getClass(); } public static void runVoid(String[] args) { System.out.getClass(); } public static void runBlank(String[] args) { System.out.getClass(); } public static void runIdle(String[] args) { System.out.getClass(); } public static void runQuiet(String[] args) { System.out.getClass(); } public static void runSilent(String[] args) { System.out.getClass(); } public static void runEmpty(String[] args) { System.out.getClass(); }
    /**
     * Each call reads the clock anew through the Date constructor.
     */
    public Date snapshotDate() { return new Date(); }
    public Date nowStamp() { return new Date(); }
    public Date sampleDate() { return new Date(); }
    public Date currentStamp() { return new Date(); }
    public Date readDate() { return new Date(); }
    public Date fetchDate() { return new Date(); }
    public Date latestDate() { return new Date(); }
    public Date captureDate() { return new Date(); }
    /**
     * The branch chosen depends on timing between reads, but each branch performs the same call,
     * so callers see no difference and nothing is returned.
     */
    public void verifyTimeDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.getClass(); else if (System.currentTimeMillis() == start) System.out.getClass(); else System.out.getClass(); }
    public void verifyTimeStable() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.getClass(); else if (System.currentTimeMillis() == start) System.out.getClass(); else System.out.getClass(); }
    /**
     * The loop bound is the literal 10; the body is empty.
     */
    public void waitTen() { for (int i = 0; i < 10; i++) {} }
    public void pauseTen() { for (int i = 0; i < 10; i++) {} }
    public void idleTen() { for (int i = 0; i < 10; i++) {} }
    public void skipTen() { for (int i = 0; i < 10; i++) {} }
    public void stallTen() { for (int i = 0; i < 10; i++) {} }
    public void busyTen() { for (int i = 0; i < 10; i++) {} }
    public void burnTen() { for (int i = 0; i < 10; i++) {} }
    /**
     * Throws a RuntimeException whose cause is an Exception with message "Failed"; no path returns
     * normally.
     */
    public void failFast() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failSoft() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failLater() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failOnce() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failTwice() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failNow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
