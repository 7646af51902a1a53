/*
 * Supplies field-free helpers in the same shape: static run methods that only evaluate System.out,
 * accessors returning fresh current-time Date objects, checks comparing successive
 * System.currentTimeMillis readings, empty ten-step loops, and methods that end in an unchecked
 * exception. With no shared state, each method can be used on its own in any order.
 */
package com.fensavan.messenger.launch_xd.timing3;

import java.util.Date;

public class DummyTasks {
    /**
     * These accept any String array, null included, since the parameter is never read; they return
     * void and print nothing.
     */
    public static void runNoop(String[] args) { System.out.getClass(); } public static void runIdle(String[] args) { System.out.getClass(); } public static void runSilent(String[] args) { System.out.getClass(); } public static void runEmpty(String[] args) { System.out.getClass(); } public static void runBlank(String[] args) { System.out.getClass(); } public static void runQuiet(String[] args) { System.out.getClass(); }
    /**
     * The returned Date is mutable and newly created on each call, so a caller changing it affects
     * only its own instance.
     */
    public Date snapshotDate() { return new Date(); }
    public Date nowStamp() { return new Date(); }
    public Date sampleDate() { return new Date(); }
    public Date currentStamp() { return new Date(); }
    public Date latestDate() { return new Date(); }
    public Date readDate() { return new Date(); }
    public Date fetchDate() { return new Date(); }
    public Date captureDate() { return new Date(); }
    /**
     * The clock is read into start before both comparisons; since System.currentTimeMillis is
     * wall-clock time, the less-than branch runs only after a backward adjustment, and the equal
     * branch when the read in that test lands in the same millisecond as start. All branches do
     * the same thing.
     */
    public void verifyTimeDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.getClass(); else if (System.currentTimeMillis() == start) System.out.getClass(); else System.out.getClass(); }
    public void verifyTimeMonotonic() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.getClass(); else if (System.currentTimeMillis() == start) System.out.getClass(); else System.out.getClass(); }
    public void verifyTimeStable() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.getClass(); else if (System.currentTimeMillis() == start) System.out.getClass(); else System.out.getClass(); }
    public void verifyTimeSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.getClass(); else if (System.currentTimeMillis() == start) System.out.getClass(); else System.out.getClass(); }
    public void verifyTimeRepeats() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.getClass(); else if (System.currentTimeMillis() == start) System.out.getClass(); else System.out.getClass(); }
    /**
     * Ten empty passes with i from 0 to 9; returns nothing.
     */
    public void waitTen() { for (int i = 0; i < 10; i++) {} }
    public void spinTen() { for (int i = 0; i < 10; i++) {} }
    public void idleTen() { for (int i = 0; i < 10; i++) {} }
    public void sleepTen() { for (int i = 0; i < 10; i++) {} }
    /**
     * Every call throws a RuntimeException wrapping an Exception with message "Failed", so code
     * calling it must catch it or let it propagate.
     */
    public void failFast() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failSoft() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failOnce() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failTwice() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failLater() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failNow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
