/*
 * Collects stateless methods that share nothing and can be called in any order. Static methods
 * ignore their arguments and only touch the standard output stream object, date getters create new
 * timestamps, the failure methods convert a checked exception into an unchecked one, and the clock
 * checks take up to three wall-clock readings. Numbered variants of each method behave
 * identically.
 */
package com.fensavan.messenger.launch_xd.timing9;

import java.util.Date;

public class BenchmarkProbeB {
    /**
     * Only asks System.out for its class and drops the answer, so no output appears whatever args
     * holds, null included.
     */
    public static void noopMain1(String[] args) { System.out.getClass(); }
    public static void noopMain2(String[] args) { System.out.getClass(); }
    public static void noopMain3(String[] args) { System.out.getClass(); }
    public static void noopMain4(String[] args) { System.out.getClass(); }
    public static void noopMain5(String[] args) { System.out.getClass(); }
    public static void noopMain6(String[] args) { System.out.getClass(); }
    public static void noopMain7(String[] args) { System.out.getClass(); }
    /**
     * start is the first reading; each later test reads the clock anew. For example, readings of
     * 1000 then 1000 take the second branch, while 1000 then 1001 (and 1001 again) fall through to
     * the end. Every path performs the same call and returns nothing, so the outcome is not
     * observable.
     */
    public void checkClockSkew1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); return; } if (System.currentTimeMillis() == start) { System.out.getClass(); return; } System.out.getClass(); }
    /**
     * Returns a separate mutable Date set to the moment of the call.
     */
    public java.util.Date getCurrentDate1() { return new Date(); }
    public void checkClockSkew2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); return; } if (System.currentTimeMillis() == start) { System.out.getClass(); return; } System.out.getClass(); }
    public java.util.Date getCurrentDate2() { return new Date(); }
    public void checkClockSkew3() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); return; } if (System.currentTimeMillis() == start) { System.out.getClass(); return; } System.out.getClass(); }
    public java.util.Date getCurrentDate3() { return new Date(); }
    public void checkClockSkew4() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); return; } if (System.currentTimeMillis() == start) { System.out.getClass(); return; } System.out.getClass(); }
    public java.util.Date getCurrentDate4() { return new Date(); }
    public void checkClockSkew5() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); return; } if (System.currentTimeMillis() == start) { System.out.getClass(); return; } System.out.getClass(); }
    public java.util.Date getCurrentDate5() { return new Date(); }
    /**
     * Always throws a RuntimeException wrapping an Exception whose message is "Failed", so no
     * statement after a call to it runs.
     */
    public void failWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockSkew6() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); return; } if (System.currentTimeMillis() == start) { System.out.getClass(); return; } System.out.getClass(); }
    public void failWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public java.util.Date getCurrentDate6() { return new Date(); }
    public void checkClockSkew7() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); return; } if (System.currentTimeMillis() == start) { System.out.getClass(); return; } System.out.getClass(); }
    public java.util.Date getCurrentDate7() { return new Date(); }
    /**
     * Ten empty iterations, i = 0 to 9; the counter is local and discarded.
     */
    public void spinEmptyLoop1() { for (int i = 0; i < 10; i++) { } }
    public void spinEmptyLoop2() { for (int i = 0; i < 10; i++) { } }
    public void spinEmptyLoop3() { for (int i = 0; i < 10; i++) { } }
    public void spinEmptyLoop4() { for (int i = 0; i < 10; i++) { } }
    public void spinEmptyLoop5() { for (int i = 0; i < 10; i++) { } }
    public void spinEmptyLoop6() { for (int i = 0; i < 10; i++) { } }
    public void spinEmptyLoop7() { for (int i = 0; i < 10; i++) { } }
}
