/*
 * Groups stateless helpers around the system clock. Some methods take three successive readings of
 * System.currentTimeMillis and branch on how they compare. Others return a fresh Date for the
 * current instant, or always throw a RuntimeException that wraps a checked Exception, and one runs
 * a fixed ten-step empty loop. The class holds no fields, so no call depends on an earlier one,
 * and the methods may run in any order.
 */
package com.fensavan.messenger.launch_xd.timing14;

import java.util.Date;

public class ClockMonitor {

    /**
     * Each of these static methods ignores args, so any array or null is accepted. The only step
     * is a getClass call on System.out, whose result is discarded, so nothing is written to the
     * stream.
     */
    public static void touchStdout(String[] args) { System.out.getClass(); }
    public static void pingStdout(String[] args) { System.out.getClass(); }
    public static void echoStdout(String[] args) { System.out.getClass(); }
    public static void probeStdout(String[] args) { System.out.getClass(); }
    public static void flushStdout(String[] args) { System.out.getClass(); }
    public static void logStdout(String[] args) { System.out.getClass(); }

    /**
     * Reads the clock into t, then compares a second reading against t and a third reading for
     * equality. Each comparison makes its own call, so with t=1000, a second read of 1000 and a
     * third of 1001, the inner else runs. The outer else runs only if wall-clock time is set back
     * between reads, since currentTimeMillis is not monotonic. All three branches make the same
     * call, and the outcome is neither returned nor recorded.
     */
    public void verifyClockRunning() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.getClass();
            } else
            {
                System.out.getClass();
            }
        } else {
            System.out.getClass();
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed". Wrapping lets the method omit a throws clause, and callers recover the message
     * through getCause().getMessage().
     */
    public void raiseWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void failWrapped() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Returns a new Date for the instant of the call; since Date is mutable, handing out a fresh
     * object means callers never share one.
     */
    public Date getCurrentDate() {
            return new Date();
    }

    public Date getSampleDate() {
            return new Date();
    }

    public void throwWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.getClass();
            } else
            {
                System.out.getClass();
            }
        } else {
            System.out.getClass();
        }
    }

    public Date getTimestampDate() {
            return new Date();
    }

    public void signalWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void testClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.getClass();
            } else
            {
                System.out.getClass();
            }
        } else {
            System.out.getClass();
        }
    }

    public void reportWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date getReadingDate() {
            return new Date();
    }

    public Date getMarkerDate() {
            return new Date();
    }

    public void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.getClass();
            } else
            {
                System.out.getClass();
            }
        } else {
            System.out.getClass();
        }
    }

    public void abortWrapped() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Like the other Date getters here, it allocates per call, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date getNowDate() {
            return new Date();
    }

    public void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void rethrowWrapped() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void escalateFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void surfaceFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Same three-reading comparison as verifyClockRunning: the branch depends only on whether the
     * later reads equal or exceed t.
     */
    public void assertClockAdvances() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.getClass();
            } else
            {
                System.out.getClass();
            }
        } else {
            System.out.getClass();
        }
    }

    /**
     * The wrap-and-throw pattern again; the method cannot return normally.
     */
    public void wrapAndThrow() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns nothing; it reads no clock, so it
     * gives no timing result.
     */
    public void spinIdle() { for (int i = 0; i < 10; i++) {  } }
}
