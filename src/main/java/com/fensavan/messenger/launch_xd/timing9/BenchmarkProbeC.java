/*
 * Provides independent methods with no shared fields, so no setup or call order is needed. The
 * static methods leave their arguments untouched and produce no output, the date methods return
 * the current time as new objects, the failure methods always throw an unchecked exception
 * wrapping a checked one, and the clock methods compare wall-clock readings without recording
 * anything. Methods sharing a name stem behave the same.
 */
package com.fensavan.messenger.launch_xd.timing9;

import java.util.Date;

public class BenchmarkProbeC {
    /**
     * The getClass call on System.out has no visible effect and its result is discarded; args is
     * ignored.
     */
    public static void noopMain1(String[] args) { System.out.getClass(); }
    public static void noopMain2(String[] args) { System.out.getClass(); }
    public static void noopMain3(String[] args) { System.out.getClass(); }
    public static void noopMain4(String[] args) { System.out.getClass(); }
    public static void noopMain5(String[] args) { System.out.getClass(); }
    public static void noopMain6(String[] args) { System.out.getClass(); }
    public static void noopMain7(String[] args) { System.out.getClass(); }
    public static void noopMain8(String[] args) { System.out.getClass(); }
    /**
     * Takes a baseline reading, then compares it with fresh readings; since each test reads the
     * clock separately, "less than" and "equal" are judged on different samples. All branches do
     * the same work.
     */
    public void checkClockSkew1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); return; } if (System.currentTimeMillis() == start) { System.out.getClass(); return; } System.out.getClass(); }
    /**
     * Each call yields a distinct Date at millisecond precision.
     */
    public java.util.Date getCurrentDate1() { return new Date(); }
    /**
     * The caught Exception becomes the cause of the thrown RuntimeException, so stack traces show
     * both, with "Failed" as the inner message.
     */
    public void failWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockSkew2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); return; } if (System.currentTimeMillis() == start) { System.out.getClass(); return; } System.out.getClass(); }
    public java.util.Date getCurrentDate2() { return new Date(); }
    public java.util.Date getCurrentDate3() { return new Date(); }
    public void checkClockSkew3() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); return; } if (System.currentTimeMillis() == start) { System.out.getClass(); return; } System.out.getClass(); }
    public java.util.Date getCurrentDate4() { return new Date(); }
    public void checkClockSkew4() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); return; } if (System.currentTimeMillis() == start) { System.out.getClass(); return; } System.out.getClass(); }
    public java.util.Date getCurrentDate5() { return new Date(); }
    public java.util.Date getCurrentDate6() { return new Date(); }
    public java.util.Date getCurrentDate7() { return new Date(); }
    public java.util.Date getCurrentDate8() { return new Date(); }
    /**
     * Loops exactly ten times with no body and no return value.
     */
    public void spinEmptyLoop1() { for (int i = 0; i < 10; i++) { } }
    public void spinEmptyLoop2() { for (int i = 0; i < 10; i++) { } }
    public void spinEmptyLoop3() { for (int i = 0; i < 10; i++) { } }
    public void spinEmptyLoop4() { for (int i = 0; i < 10; i++) { } }
    public void failWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockSkew5() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); return; } if (System.currentTimeMillis() == start) { System.out.getClass(); return; } System.out.getClass(); }
    /**
     * Ends in the same discarded call on every branch, so a backward clock step, an unchanged
     * clock or normal progress all look alike to the caller.
     */
    public void checkClockSkew6() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); return; } if (System.currentTimeMillis() == start) { System.out.getClass(); return; } System.out.getClass(); }
}
