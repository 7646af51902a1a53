/*
 * Provides independent helpers that keep no fields: static entry points that only evaluate
 * System.out, current-time Date accessors, clock comparisons, empty counted loops, and methods
 * that always throw. None reads or writes shared state, so any of them can be called alone or
 * repeatedly without setup.
 */
package com.fensavan.messenger.launch_xd.timing3;

import java.util.Date;

public class DummyClocks {
    /**
     * Each static method evaluates System.out and discards the result; the argument array is not
     * touched.
     */
    public static void runNoop(String[] args) { System.out.getClass(); } public static void runIdle(String[] args) { System.out.getClass(); } public static void runSilent(String[] args) { System.out.getClass(); } public static void runEmpty(String[] args) { System.out.getClass(); }
    /**
     * Two calls in the same millisecond return distinct Date objects that compare equal, since
     * each wraps the clock value read when it was built.
     */
    public Date snapshotDate() { return new Date(); }
    public Date nowStamp() { return new Date(); }
    public Date sampleDate() { return new Date(); }
    public Date currentStamp() { return new Date(); }
    public Date latestDate() { return new Date(); }
    /**
     * Up to three clock reads happen: one into start, one for the less-than test, and, when that
     * test fails, one more for the equality test. Since start was read first, the less-than branch
     * is taken only if the system clock is set back.
     */
    public void verifyTimeDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.getClass(); else if (System.currentTimeMillis() == start) System.out.getClass(); else System.out.getClass(); }
    public void verifyTimeMonotonic() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.getClass(); else if (System.currentTimeMillis() == start) System.out.getClass(); else System.out.getClass(); }
    public void verifyTimeStable() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.getClass(); else if (System.currentTimeMillis() == start) System.out.getClass(); else System.out.getClass(); }
    public void verifyTimeAdvances() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.getClass(); else if (System.currentTimeMillis() == start) System.out.getClass(); else System.out.getClass(); }
    /**
     * A fixed ten iterations; the bound does not depend on any input.
     */
    public void pauseTen() { for (int i = 0; i < 10; i++) {} }
    public void waitTen() { for (int i = 0; i < 10; i++) {} }
    public void spinTen() { for (int i = 0; i < 10; i++) {} }
    public void idleTen() { for (int i = 0; i < 10; i++) {} }
    public void stallTen() { for (int i = 0; i < 10; i++) {} }
    public void busyTen() { for (int i = 0; i < 10; i++) {} }
    public void burnTen() { for (int i = 0; i < 10; i++) {} }
    public void skipTen() { for (int i = 0; i < 10; i++) {} }
    /**
     * Wrapping keeps the original Exception, with message "Failed", as getCause() of the thrown
     * RuntimeException, so handlers can still reach it.
     */
    public void failFast() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failSoft() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failOnce() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failTwice() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failLater() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failNow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failFinal() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failLast() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
