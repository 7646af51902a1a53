/*
 * Supplies standalone methods over no shared state, so any call may be made at any time. Static
 * methods ignore their arguments and print nothing, date methods return new timestamps, failure
 * methods always throw an unchecked exception carrying a checked cause, clock methods compare
 * successive currentTimeMillis values with no lasting result, and loop methods spin ten empty
 * iterations. Numbered copies of each method act alike.
 */
package com.fensavan.messenger.launch_xd.timing9;

import java.util.Date;

public class BenchmarkProbeD {
    /**
     * Ignores args, so a null array is fine; the only work is System.out.getClass(), whose result
     * is dropped.
     */
    public static void noopMain1(String[] args) { System.out.getClass(); }
    public static void noopMain2(String[] args) { System.out.getClass(); }
    public static void noopMain3(String[] args) { System.out.getClass(); }
    /**
     * Up to three clock reads happen: one for start and one per comparison. A wall-clock reset
     * between reads can make the first test true; within the same millisecond the second test is
     * true; otherwise control reaches the final call. None of these paths changes state.
     */
    public void checkClockSkew1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); return; } if (System.currentTimeMillis() == start) { System.out.getClass(); return; } System.out.getClass(); }
    /**
     * Returns a fresh, independently mutable Date for the current instant.
     */
    public java.util.Date getCurrentDate1() { return new Date(); }
    public void checkClockSkew2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); return; } if (System.currentTimeMillis() == start) { System.out.getClass(); return; } System.out.getClass(); }
    public java.util.Date getCurrentDate2() { return new Date(); }
    public void checkClockSkew3() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); return; } if (System.currentTimeMillis() == start) { System.out.getClass(); return; } System.out.getClass(); }
    public java.util.Date getCurrentDate3() { return new Date(); }
    public void checkClockSkew4() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); return; } if (System.currentTimeMillis() == start) { System.out.getClass(); return; } System.out.getClass(); }
    public java.util.Date getCurrentDate4() { return new Date(); }
    public void checkClockSkew5() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); return; } if (System.currentTimeMillis() == start) { System.out.getClass(); return; } System.out.getClass(); }
    /**
     * Cannot complete normally; the thrown RuntimeException holds the "Failed" Exception as its
     * cause.
     */
    public void failWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * i goes from 0 to 9, ten iterations, and nothing is kept afterwards.
     */
    public void spinEmptyLoop1() { for (int i = 0; i < 10; i++) { } }
    public void checkClockSkew6() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); return; } if (System.currentTimeMillis() == start) { System.out.getClass(); return; } System.out.getClass(); }
    public java.util.Date getCurrentDate5() { return new Date(); }
    public void failWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public java.util.Date getCurrentDate6() { return new Date(); }
    public void failWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public java.util.Date getCurrentDate7() { return new Date(); }
    public void failWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public java.util.Date getCurrentDate8() { return new Date(); }
    public void failWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public java.util.Date getCurrentDate9() { return new Date(); }
    public void spinEmptyLoop2() { for (int i = 0; i < 10; i++) { } }
    public java.util.Date getCurrentDate10() { return new Date(); }
    public java.util.Date getCurrentDate11() { return new Date(); }
    public java.util.Date getCurrentDate12() { return new Date(); }
    public void spinEmptyLoop3() { for (int i = 0; i < 10; i++) { } }
    /**
     * Like the other loop methods here, it performs ten empty iterations and returns nothing.
     */
    public void spinEmptyLoop4() { for (int i = 0; i < 10; i++) { } }
}
