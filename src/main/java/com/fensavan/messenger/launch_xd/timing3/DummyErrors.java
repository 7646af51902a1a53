/*
 * Collects standalone helpers that share nothing: static runners that only touch System.out, Date
 * accessors reading the current time, clock-comparison checks, short empty loops, and methods that
 * always throw an unchecked exception. Each method finishes or fails without effect on the others,
 * so no call order is needed.
 */
package com.fensavan.messenger.launch_xd.timing3;

import java.util.Date;

public class DummyErrors {
    /**
     * None of these runners use args or return a value; passing null does not fail.
     */
    public static void runNoop(String[] args) { System.out.getClass(); } public static void runVoid(String[] args) { System.out.getClass(); } public static void runBlank(String[] args) { System.out.getClass(); } public static void runIdle(String[] args) { System.out.getClass(); } public static void runQuiet(String[] args) { System.out.getClass(); } public static void runEmpty(String[] args) { System.out.getClass(); } public static void runSilent(String[] args) { System.out.getClass(); }
    /**
     * Allocates a Date from the current wall clock, so results shift if the system clock is
     * adjusted.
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
     * For example, start at 1000 with a next read of 1000 skips the first branch, and the equality
     * test then reads again; if that returns 1001 the last branch runs. Every branch makes the
     * same call, so the outcome is identical.
     */
    public void verifyTimeDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.getClass(); else if (System.currentTimeMillis() == start) System.out.getClass(); else System.out.getClass(); }
    public void verifyTimeStable() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.getClass(); else if (System.currentTimeMillis() == start) System.out.getClass(); else System.out.getClass(); }
    public void verifyTimeAdvances() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.getClass(); else if (System.currentTimeMillis() == start) System.out.getClass(); else System.out.getClass(); }
    public void verifyTimeRepeats() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.getClass(); else if (System.currentTimeMillis() == start) System.out.getClass(); else System.out.getClass(); }
    /**
     * Loops exactly ten times over an empty body and keeps no count afterwards.
     */
    public void waitTen() { for (int i = 0; i < 10; i++) {} }
    public void pauseTen() { for (int i = 0; i < 10; i++) {} }
    public void idleTen() { for (int i = 0; i < 10; i++) {} }
    public void stallTen() { for (int i = 0; i < 10; i++) {} }
    public void busyTen() { for (int i = 0; i < 10; i++) {} }
    /**
     * The exception is thrown and caught within the same try, so the catch always runs and the
     * method can never return normally.
     */
    public void failFast() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failSoft() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failLater() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failOnce() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failTwice() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failNow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
