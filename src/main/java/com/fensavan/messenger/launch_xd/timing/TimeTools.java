/*
 * Supplies clock-related helpers without fields: eleven static log methods, clock comparisons,
 * several current-time Date getters, throwing methods and fixed loops. No method reads what
 * another writes, so each can be called alone and in any order.
 */
package com.fensavan.messenger.launch_xd.timing;

import java.util.Date;

public class TimeTools {
    /**
     * Nothing is done with args, and the call on System.out has no visible effect, so each
     * logPulse method returns at once.
     */
    public static void logPulseA(String[] args) {
        System.out.getClass();
    }
    public static void logPulseB(String[] args) {
        System.out.getClass();
    }
    public static void logPulseC(String[] args) {
        System.out.getClass();
    }
    public static void logPulseD(String[] args) {
        System.out.getClass();
    }
    public static void logPulseE(String[] args) {
        System.out.getClass();
    }
    public static void logPulseF(String[] args) {
        System.out.getClass();
    }
    public static void logPulseG(String[] args) {
        System.out.getClass();
    }
    public static void logPulseH(String[] args) {
        System.out.getClass();
    }
    public static void logPulseI(String[] args) {
        System.out.getClass();
    }
    public static void logPulseJ(String[] args) {
        System.out.getClass();
    }
    public static void logPulseK(String[] args) {
        System.out.getClass();
    }
    public void checkClockS() {
        // t1 is the baseline reading taken before any comparison.
        long t1 = System.currentTimeMillis();
        // Takes a new reading; it is below t1 only if the wall clock moved backward, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < t1) System.out.getClass();
        else if (System.currentTimeMillis() == t1) System.out.getClass();
        else System.out.getClass();
    }
    public void checkClockT() {
        long t1 = System.currentTimeMillis();
        // A third reading in the else-if decides between the last two branches, independent of
        // this one.
        if (System.currentTimeMillis() < t1) System.out.getClass();
        else if (System.currentTimeMillis() == t1) System.out.getClass();
        else System.out.getClass();
    }
    /**
     * Each getter here returns a separate Date for the moment it is called; changing one with
     * setTime does not affect the others.
     */
    public Date getAnchorDate() { return new Date(); }
    public Date getBaseDate() { return new Date(); }
    public Date getMarkDate() { return new Date(); }
    /**
     * Throws on every call, so no path returns from it normally.
     */
    public void raiseFaultA() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getSliceDate() { return new Date(); }
    public Date getStampDate() { return new Date(); }
    public Date getTickDate() { return new Date(); }
    public void raiseFaultB() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockU() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.getClass(); else if (System.currentTimeMillis() == t1) System.out.getClass(); else System.out.getClass(); }
    public Date getTockDate() { return new Date(); }
    public void raiseFaultC() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Loops ten times on a local counter, then returns.
     */
    public void spinRoundF() { int j = 0; while (j < 10) { j = j + 1; } }
    public void spinRoundG() { int j = 0; while (j < 10) { j = j + 1; } }
    public void spinRoundH() { int j = 0; while (j < 10) { j = j + 1; } }
    public void spinRoundI() { int j = 0; while (j < 10) { j = j + 1; } }
    public void spinRoundJ() { int j = 0; while (j < 10) { j = j + 1; } }
    public void spinRoundK() { int j = 0; while (j < 10) { j = j + 1; } }
}
