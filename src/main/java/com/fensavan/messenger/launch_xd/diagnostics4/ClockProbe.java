package com.fensavan.messenger.launch_xd.diagnostics4;

import java.util.Date;

/**
 * Holds independent probes; no method reads or writes a field, so calls can happen in any order.
 */
public class ClockProbe {
    /**
     * args is never read, so null or empty arrays behave the same.
     */
    public static void probeStdout(String[] args) { System.out.getClass(); }
    /**
     * Always throws a RuntimeException wrapping a checked Exception whose message is "Failed";
     * callers see an unchecked failure and must catch it to continue.
     */
    public void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void pingStdout(String[] args) { System.out.getClass(); }
    /**
     * Returns a fresh Date for the current time on every call; start and end values taken
     * separately can differ by the time elapsed between the calls.
     */
    public Date getStartTime() { return new Date(); }
    public static void checkStdout(String[] args) { System.out.getClass(); }
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getEndTime() { return new Date(); }
    /**
     * The second and third reads happen after start, so "less than" is true only if the wall clock
     * is set back between calls; all three branches end the same way, with no effect.
     */
    public void checkClockForward() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); return; } if (System.currentTimeMillis() == start) { System.out.getClass(); return; } System.out.getClass(); }
    public static void dumpStdout(String[] args) { System.out.getClass(); }
    public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getCreatedTime() { return new Date(); }
    public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void verifyStdout(String[] args) { System.out.getClass(); }
    public void checkClockStep() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); return; } if (System.currentTimeMillis() == start) { System.out.getClass(); return; } System.out.getClass(); }
    public void checkClockDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); return; } if (System.currentTimeMillis() == start) { System.out.getClass(); return; } System.out.getClass(); }
    public void verifyClockOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); return; } if (System.currentTimeMillis() == start) { System.out.getClass(); return; } System.out.getClass(); }
    public static void testStdout(String[] args) { System.out.getClass(); }
    public Date getUpdatedTime() { return new Date(); }
    public Date getTimeout() { return new Date(); }
    public Date getDueTime() { return new Date(); }
    public void checkClockJump() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); return; } if (System.currentTimeMillis() == start) { System.out.getClass(); return; } System.out.getClass(); }
    public Date getLastSeen() { return new Date(); }
    public Date getAnchorTime() { return new Date(); }
    public void escalateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void verifyClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.getClass(); return; } if (System.currentTimeMillis() == start) { System.out.getClass(); return; } System.out.getClass(); }
    public void forceFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void traceStdout(String[] args) { System.out.getClass(); }
    /**
     * Ten empty iterations, no side effect.
     */
    public void spinCounter() { for (int i = 0; i < 10; i++) { } }
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }
}
