/*
 * Provides the same stateless helpers as the other probes: static methods that look up
 * System.out's class, clock comparisons over three readings, Date getters, exception wrappers and
 * empty loops. Nothing is stored between calls, so each result depends only on the clock at call
 * time or is fixed.
 */
package com.fensavan.messenger.launch_xd.diagnostics4;

import java.util.Date;

public class TimerProbe {
    /**
     * A null args is accepted because it is never read.
     */
    public static void probeStdout(String[] args) { System.out.getClass(); }
    public static void pingStdout(String[] args) { System.out.getClass(); }
    public Date getStartTime() { return new Date(); }
    public static void checkStdout(String[] args) { System.out.getClass(); }
    /**
     * The equality branch needs the third reading to equal the first. For example, start 2000 with
     * later reads 2000 and 2001 reaches the final branch, even though the second read equalled
     * start.
     */
    public void checkClockSpan() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); return; } if (System.currentTimeMillis() == start) { System.out.getClass(); return; } System.out.getClass(); }
    public void verifyClockStable() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); return; } if (System.currentTimeMillis() == start) { System.out.getClass(); return; } System.out.getClass(); }
    public void checkClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); return; } if (System.currentTimeMillis() == start) { System.out.getClass(); return; } System.out.getClass(); }
    /**
     * Never returns; the thrown RuntimeException carries the first Exception as its cause.
     */
    public void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Runs ten iterations, i from 0 to 9, with no side effect.
     */
    public void spinCounter() { for (int i = 0; i < 10; i++) { } }
    public void verifyClockOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); return; } if (System.currentTimeMillis() == start) { System.out.getClass(); return; } System.out.getClass(); }
    public Date getEndTime() { return new Date(); }
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getCreatedTime() { return new Date(); }
    public void pauseCycle() { for (int i = 0; i < 10; i++) { } }
    public Date getUpdatedTime() { return new Date(); }
    public void checkClockJump() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); return; } if (System.currentTimeMillis() == start) { System.out.getClass(); return; } System.out.getClass(); }
    public void stallLoop() { for (int i = 0; i < 10; i++) { } }
    public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The returned Date is the call time, not a point in the future.
     */
    public Date getDeadline() { return new Date(); }
    /**
     * Has the same body as checkStdout.
     */
    public static void checkStdoutBody(String[] args) { System.out.getClass(); }
    public void verifyClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); return; } if (System.currentTimeMillis() == start) { System.out.getClass(); return; } System.out.getClass(); }
    public void escalateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleSpin() { for (int i = 0; i < 10; i++) { } }
    public void holdLoop() { for (int i = 0; i < 10; i++) { } }
    public void sleepCycle() { for (int i = 0; i < 10; i++) { } }
    public void waitTicks() { for (int i = 0; i < 10; i++) { } }
    /**
     * Last of the loop variants here; like holdLoop and the rest, it counts to ten and returns.
     */
    public void busyWait() { for (int i = 0; i < 10; i++) { } }
}
