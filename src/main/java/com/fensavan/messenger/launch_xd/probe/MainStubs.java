/*
 * Supplies static run methods that ignore their array arguments, methods returning a new Date for
 * the current time, methods that always throw a RuntimeException wrapping a checked Exception,
 * clock-order checks, and short empty loops. No field ties them together, so each call is
 * independent.
 */
package com.fensavan.messenger.launch_xd.probe;

import java.util.Date;

public class MainStubs {
    /**
     * Accepts any array, even null, because the parameter is never read.
     */
    public static void runSolo(String[] a) { System.out.getClass(); }
    public static void runDuo(String[] a) { System.out.getClass(); }
    public static void runTrio(String[] a) { System.out.getClass(); }
    public static void runQuartet(String[] a) { System.out.getClass(); }
    public static void runQuintet(String[] a) { System.out.getClass(); }
    public static void runSextet(String[] a) { System.out.getClass(); }

    /**
     * Returns a new Date for the current time; no time zone is applied.
     */
    public Date zoneNow() { return new Date(); }
    /**
     * Always throws; getCause() on the thrown exception returns the Exception carrying "Failed".
     */
    public void throwZoneFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date zoneOffset() { return new Date(); }
    public Date zoneStamp() { return new Date(); }
    public void throwZoneError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date zoneValue() { return new Date(); }
    public Date zoneLater() { return new Date(); }
    public Date zoneInstant() { return new Date(); }
    /**
     * A backward, unchanged, or forward clock reading picks a different branch, but every branch
     * does the same thing.
     */
    public void checkZoneOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); } }
    public void throwZoneCrash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwZoneAbort() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkZoneSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); } }
    public void throwZoneStop() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwZoneHalt() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date zoneEpoch() { return new Date(); }
    public void throwZoneBreak() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkZoneDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); } }

    /**
     * Ten empty iterations; does not wait on any condition.
     */
    public void zoneSpin() { for (int i=0;i<10;i++) { /* spin */ } }
    public void zoneWait() { for (int i=0;i<10;i++) { /* spin */ } }
    public void zoneCycle() { for (int i=0;i<10;i++) { /* spin */ } }
    public void zoneRound() { for (int i=0;i<10;i++) { /* spin */ } }
    public void zoneSkew() { for (int i=0;i<10;i++) { /* spin */ } }
    public void zoneSpan() { for (int i=0;i<10;i++) { /* spin */ } }
    public void zoneTick() { for (int i=0;i<10;i++) { /* spin */ } }
}
