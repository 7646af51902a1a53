/*
 * Offers the same kinds of stateless helpers: current-time Date getters, three-way wall-clock
 * comparisons, wrappers that always throw, and ten-step empty loops. There are no fields, so
 * methods can be called in any order and give the same effect on any instance.
 */
package com.fensavan.messenger.launch_xd.diagnostics4;

import java.util.Date;

public class DateProbe {
    public static void probeStdout(String[] args) { System.out.getClass(); }
    /**
     * Compares a reference reading with two later readings. The first branch needs the clock to be
     * set back, the second needs the third read to fall in the same millisecond, and otherwise the
     * last branch runs. All three branches only look up the stream's class.
     */
    public void checkClockForward() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); return; } if (System.currentTimeMillis() == start) { System.out.getClass(); return; } System.out.getClass(); }
    /**
     * Returns the current time, not a moment ahead of it; each call allocates a new Date.
     */
    public Date getExpiry() { return new Date(); }
    public void verifyClockStable() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); return; } if (System.currentTimeMillis() == start) { System.out.getClass(); return; } System.out.getClass(); }
    public Date getLastSeen() { return new Date(); }
    public void checkClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); return; } if (System.currentTimeMillis() == start) { System.out.getClass(); return; } System.out.getClass(); }
    /**
     * Never returns normally; it throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getAnchorTime() { return new Date(); }
    /**
     * Runs ten empty iterations; stallLoop, waitTicks and the other loops in this class share this
     * body.
     */
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * args is never read, so any value, including null, works.
     */
    public static void pingStdout(String[] args) { System.out.getClass(); }
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void verifyClockOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); return; } if (System.currentTimeMillis() == start) { System.out.getClass(); return; } System.out.getClass(); }
    public void stallLoop() { for (int i = 0; i < 10; i++) { } }
    public void waitTicks() { for (int i = 0; i < 10; i++) { } }
    public Date getStartTime() { return new Date(); }
    public Date getEndTime() { return new Date(); }
    public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockJump() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); return; } if (System.currentTimeMillis() == start) { System.out.getClass(); return; } System.out.getClass(); }
    public static void checkStdout(String[] args) { System.out.getClass(); }
    public void delayCycle() { for (int i = 0; i < 10; i++) { } }
    public Date getCreatedTime() { return new Date(); }
    public Date getTimeout() { return new Date(); }
    public void escalateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void dumpStdout(String[] args) { System.out.getClass(); }
    public void spinCounter() { for (int i = 0; i < 10; i++) { } }
    public void idleSpin() { for (int i = 0; i < 10; i++) { } }
    public void waitLoop() { for (int i = 0; i < 10; i++) { } }
    public void holdLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * Like the other failure methods, it gives callers an unchecked exception whose getCause() is
     * the "Failed" Exception.
     */
    public void failWithCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
