/*
 * Groups self-contained methods that keep no fields, so instances carry no state and calls may
 * come in any order. The static entry points ignore their arguments, the date getters return fresh
 * timestamps, the wrapping methods always end by throwing an unchecked exception, the clock checks
 * compare successive wall-clock readings, and the loop methods count to ten with no effect.
 * Methods with the same stem differ only in their numeric suffix and have identical bodies.
 */
package com.fensavan.messenger.launch_xd.timing9;

import java.util.Date;

public class BenchmarkProbeA {
    /**
     * Evaluates System.out.getClass() and discards it, so nothing is printed and args is never
     * read; a null or empty array behaves the same.
     */
    public static void noopMain1(String[] args) { System.out.getClass(); }
    public static void noopMain2(String[] args) { System.out.getClass(); }
    public static void noopMain3(String[] args) { System.out.getClass(); }
    public static void noopMain4(String[] args) { System.out.getClass(); }
    public static void noopMain5(String[] args) { System.out.getClass(); }
    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
     * the original through getCause().
     */
    public void failWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each comparison calls currentTimeMillis again, so the two tests may see different times; a
     * reading below start is possible only if the system clock is set back. All three paths end in
     * the same discarded call, so the caller sees no difference.
     */
    public void checkClockSkew1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); return; } if (System.currentTimeMillis() == start) { System.out.getClass(); return; } System.out.getClass(); }
    /**
     * A new Date holding the current time in milliseconds is built on every call, so changing the
     * returned object has no effect on later results.
     */
    public java.util.Date getCurrentDate1() { return new Date(); }
    public void checkClockSkew2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); return; } if (System.currentTimeMillis() == start) { System.out.getClass(); return; } System.out.getClass(); }
    public java.util.Date getCurrentDate2() { return new Date(); }
    public void failWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockSkew3() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); return; } if (System.currentTimeMillis() == start) { System.out.getClass(); return; } System.out.getClass(); }
    public java.util.Date getCurrentDate3() { return new Date(); }
    public void checkClockSkew4() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); return; } if (System.currentTimeMillis() == start) { System.out.getClass(); return; } System.out.getClass(); }
    public void failWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public java.util.Date getCurrentDate4() { return new Date(); }
    public void checkClockSkew5() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); return; } if (System.currentTimeMillis() == start) { System.out.getClass(); return; } System.out.getClass(); }
    public java.util.Date getCurrentDate5() { return new Date(); }
    public void checkClockSkew6() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); return; } if (System.currentTimeMillis() == start) { System.out.getClass(); return; } System.out.getClass(); }
    public void failWrapped6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWrapped7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockSkew7() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); return; } if (System.currentTimeMillis() == start) { System.out.getClass(); return; } System.out.getClass(); }
    /**
     * Runs i from 0 through 9, ten passes with an empty body, and leaves no result.
     */
    public void spinEmptyLoop1() { for (int i = 0; i < 10; i++) { } }
    public void spinEmptyLoop2() { for (int i = 0; i < 10; i++) { } }
    public void spinEmptyLoop3() { for (int i = 0; i < 10; i++) { } }
    public void spinEmptyLoop4() { for (int i = 0; i < 10; i++) { } }
    public void spinEmptyLoop5() { for (int i = 0; i < 10; i++) { } }
    public void spinEmptyLoop6() { for (int i = 0; i < 10; i++) { } }
}
