/*
 * Holds stateless helpers like the other probe classes. The static methods taking String[] look up
 * System.out's class and return without writing anything. The rest compare wall-clock readings,
 * return new Dates, throw wrapped exceptions or run ten empty iterations. No shared state links
 * them, so call order never matters.
 */
package com.fensavan.messenger.launch_xd.diagnostics4;

import java.util.Date;

public class StdoutProbe {
    /**
     * The args array is never read, and System.out is only inspected, not written or flushed.
     */
    public static void probeStdout(String[] args) { System.out.getClass(); }
    public void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void pingStdout(String[] args) { System.out.getClass(); }
    /**
     * Takes three wall-clock readings. For example, reads of 500, 500, 500 take the equality
     * branch, while 500 then 499 take the first branch after the clock is set back. Each branch
     * does the same lookup.
     */
    public void checkClockForward() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); return; } if (System.currentTimeMillis() == start) { System.out.getClass(); return; } System.out.getClass(); }
    public static void checkStdout(String[] args) { System.out.getClass(); }
    public void verifyClockStable() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); return; } if (System.currentTimeMillis() == start) { System.out.getClass(); return; } System.out.getClass(); }
    public void checkClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); return; } if (System.currentTimeMillis() == start) { System.out.getClass(); return; } System.out.getClass(); }
    /**
     * Each call yields a new Date for the current moment, so comparing it with getEndTime measures
     * only the gap between the two calls.
     */
    public Date getStartTime() { return new Date(); }
    public static void inspectStdout(String[] args) { System.out.getClass(); }
    public void verifyClockOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); return; } if (System.currentTimeMillis() == start) { System.out.getClass(); return; } System.out.getClass(); }
    public Date getEndTime() { return new Date(); }
    /**
     * Throws a RuntimeException with the "Failed" Exception as its cause on every call.
     */
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getCreatedTime() { return new Date(); }
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockJump() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); return; } if (System.currentTimeMillis() == start) { System.out.getClass(); return; } System.out.getClass(); }
    public Date getUpdatedTime() { return new Date(); }
    public static void verifyStdout(String[] args) { System.out.getClass(); }
    public void verifyClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); return; } if (System.currentTimeMillis() == start) { System.out.getClass(); return; } System.out.getClass(); }
    public static void testStdout(String[] args) { System.out.getClass(); }
    public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void syncStdout(String[] args) { System.out.getClass(); }
    public void spinCounter() { for (int i = 0; i < 10; i++) { } }
    public void pauseCycle() { for (int i = 0; i < 10; i++) { } }
    public void stallLoop() { for (int i = 0; i < 10; i++) { } }
    public void waitTicks() { for (int i = 0; i < 10; i++) { } }
    public void busyWait() { for (int i = 0; i < 10; i++) { } }
    public void sleepLoop() { for (int i = 0; i < 10; i++) { } }
    public void yieldLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * Last of eight loop variants in this class, all running ten empty iterations.
     */
    public void holdLoop() { for (int i = 0; i < 10; i++) { } }
}
