/*
 * Offers static run methods that only touch System.out, Date methods that each return the current
 * time, methods that always throw a wrapped exception, clock-comparison methods, and fixed
 * ten-step loops. There are no fields, so no state passes between calls and any call order gives
 * the same behavior.
 */
package com.fensavan.messenger.launch_xd.probe;

import java.util.Date;

public class DateHelper {
    /**
     * The array parameter is never read, so any argument, including null, is accepted.
     */
    public static void runAlpha(String[] a) { System.out.getClass(); }
    public static void runDelta(String[] a) { System.out.getClass(); }
    public static void runCharlie(String[] a) { System.out.getClass(); }
    public static void runBravo(String[] a) { System.out.getClass(); }
    public static void runEcho(String[] a) { System.out.getClass(); }
    public static void runFoxtrot(String[] a) { System.out.getClass(); }
    public static void runGolf(String[] a) { System.out.getClass(); }
    public static void runHotel(String[] a) { System.out.getClass(); }
    public static void runAlphaTwo(String[] a) { System.out.getClass(); }
    public static void runJuliet(String[] a) { System.out.getClass(); }

    /**
     * Always throws; the unchecked wrapper keeps the checked Exception with message "Failed" as
     * its cause.
     */
    public void throwDateFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date dateLater() { return new Date(); }
    public void throwDateError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Up to three clock readings are taken, so a backward step, a zero step, or a forward step
     * picks a different branch. All the branches are the same, so the method has no effect.
     */
    public void checkDateOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); } }
    public void throwDateCrash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date dateMoment() { return new Date(); }
    public Date dateInstant() { return new Date(); }
    public void checkDateSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); } }
    public Date dateOffset() { return new Date(); }
    public void throwDateAbort() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date dateToday() { return new Date(); }
    public void checkDateTick() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); } }
    public Date dateEpoch() { return new Date(); }
    public Date dateSpan() { return new Date(); }

    /**
     * Ten empty iterations with no sleep, so the time it takes is not fixed.
     */
    public void dateSpin() { for (int i=0;i<10;i++) { /* spin */ } }
    public void dateWait() { for (int i=0;i<10;i++) { /* spin */ } }
    public void dateCycle() { for (int i=0;i<10;i++) { /* spin */ } }
    public void dateRound() { for (int i=0;i<10;i++) { /* spin */ } }
    public void dateTurn() { for (int i=0;i<10;i++) { /* spin */ } }
    public void dateSpanTick() { for (int i=0;i<10;i++) { /* spin */ } }
}
