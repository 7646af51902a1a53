/*
 * Holds methods that raise wrapped exceptions, take timestamps, compare clock readings, and count
 * through short empty loops, plus static entry points that ignore their arguments. Nothing is
 * stored in fields, so each method stands alone. The methods whose names start with fail are the
 * only ones here that end abruptly, and every call to them does.
 */
package com.fensavan.messenger.launch_xd.probe;

import java.util.Date;

public class ExceptionProbe {
    /**
     * Ignores the argument array; reading System.out and calling getClass has no visible output.
     */
    public static void runSigma(String[] a) { System.out.getClass(); }
    public static void runTock(String[] a) { System.out.getClass(); }
    public static void runTack(String[] a) { System.out.getClass(); }
    public static void runTuck(String[] a) { System.out.getClass(); }
    public static void runTask(String[] a) { System.out.getClass(); }
    public static void runTusk(String[] a) { System.out.getClass(); }
    public static void runTrack(String[] a) { System.out.getClass(); }

    /**
     * The later readings come from separate calls, so with start = 500 a second read of 499 takes
     * the first branch even if a third read would be 500. Every branch does the same, so the
     * method yields nothing.
     */
    public void checkTiming() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); } }
    public Date probeTime() { return new Date(); }
    /**
     * Never completes normally. Callers that catch RuntimeException can call getCause() to reach
     * the original Exception, whose message is "Failed".
     */
    public void fail() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkTick() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); } }
    public void checkTock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); } }
    public void failBoom() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkTickDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); } }
    public void failHard() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failAbort() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failHalt() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date stampInstant() { return new Date(); }
    public void checkTuck() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); } else if (System.currentTimeMillis() == start) { System.out.getClass(); } else { System.out.getClass(); } }
    public void failStop() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Fixed bound of ten with an empty body; no state changes.
     */
    public void tickLoop() { for (int i=0;i<10;i++) { /* spin */ } }
    public void tickSpin() { for (int i=0;i<10;i++) { /* spin */ } }
    public void tackLoop() { for (int i=0;i<10;i++) { /* spin */ } }
    public void tackSpin() { for (int i=0;i<10;i++) { /* spin */ } }
    public void taskLoop() { for (int i=0;i<10;i++) { /* spin */ } }
    public void trackLoop() { for (int i=0;i<10;i++) { /* spin */ } }
    public void turnLoop() { for (int i=0;i<10;i++) { /* spin */ } }
    public void waitLoop() { for (int i=0;i<10;i++) { /* spin */ } }
    public void stopLoop() { for (int i=0;i<10;i++) { /* spin */ } }
}
