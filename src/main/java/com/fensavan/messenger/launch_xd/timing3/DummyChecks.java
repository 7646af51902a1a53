/*
 * Holds stateless helpers with no fields: static run methods that ignore their arguments,
 * accessors returning a fresh Date of the current time, clock checks that compare
 * System.currentTimeMillis readings, fixed ten-pass empty loops, and methods that throw on every
 * call. Since nothing is shared, calls are independent and their order does not matter.
 */
package com.fensavan.messenger.launch_xd.timing3;

import java.util.Date;

public class DummyChecks {
    /**
     * The args array is never read, so null or empty arrays are fine; getClass() on System.out
     * prints nothing.
     */
    public static void runPlain(String[] args) { System.out.getClass(); } public static void runQuiet(String[] args) { System.out.getClass(); } public static void runSilent(String[] args) { System.out.getClass(); } public static void runEmpty(String[] args) { System.out.getClass(); }
    /**
     * A new Date is built per call, holding the millisecond at which its constructor ran.
     */
    public Date snapshotDate() { return new Date(); }
    public Date nowStamp() { return new Date(); }
    public Date sampleDate() { return new Date(); }
    public Date currentStamp() { return new Date(); }
    public Date latestDate() { return new Date(); }
    public Date readDate() { return new Date(); }
    public Date fetchDate() { return new Date(); }
    /**
     * start keeps the first reading and each test takes a fresh one, so the equality test compares
     * against a later reading than the less-than test did. All three branches make the same call,
     * so the method returns normally whatever the clock shows.
     */
    public void verifyTimeDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.getClass(); else if (System.currentTimeMillis() == start) System.out.getClass(); else System.out.getClass(); }
    public void verifyTimeMonotonic() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.getClass(); else if (System.currentTimeMillis() == start) System.out.getClass(); else System.out.getClass(); }
    public void verifyTimeStable() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.getClass(); else if (System.currentTimeMillis() == start) System.out.getClass(); else System.out.getClass(); }
    public void verifyTimeSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.getClass(); else if (System.currentTimeMillis() == start) System.out.getClass(); else System.out.getClass(); }
    public void verifyTimeRepeats() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.getClass(); else if (System.currentTimeMillis() == start) System.out.getClass(); else System.out.getClass(); }
    public void verifyTimeAdvances() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.getClass(); else if (System.currentTimeMillis() == start) System.out.getClass(); else System.out.getClass(); }
    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    public void waitTen() { for (int i = 0; i < 10; i++) {} }
    public void spinTen() { for (int i = 0; i < 10; i++) {} }
    public void idleTen() { for (int i = 0; i < 10; i++) {} }
    public void sleepTen() { for (int i = 0; i < 10; i++) {} }
    public void stallTen() { for (int i = 0; i < 10; i++) {} }
    public void pauseTen() { for (int i = 0; i < 10; i++) {} }
    public void busyTen() { for (int i = 0; i < 10; i++) {} }
    /**
     * The checked Exception carrying "Failed" is caught at once and becomes the cause of a
     * RuntimeException, so every call ends unchecked and callers need no throws clause.
     */
    public void failFast() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failSoft() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failOnce() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failTwice() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failLater() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failNow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
