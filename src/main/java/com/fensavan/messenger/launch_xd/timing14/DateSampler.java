/*
 * Supplies current-time Date objects through several getters and runs three-reading comparisons of
 * System.currentTimeMillis. It also offers methods that always throw a RuntimeException wrapping a
 * checked Exception, and has three ten-iteration empty loops. No fields exist, so calls share no
 * state and need no set order. Each Date getter allocates anew, so results from separate calls are
 * never the same object.
 */
package com.fensavan.messenger.launch_xd.timing14;

import java.util.Date;

public class DateSampler {

    /**
     * args is never read, so any array or null is accepted; the body calls getClass on System.out
     * and discards the result without printing.
     */
    public static void touchStdout(String[] args) { System.out.getClass(); }
    public static void pingStdout(String[] args) { System.out.getClass(); }
    public static void sendStdout(String[] args) { System.out.getClass(); }
    public static void probeStdout(String[] args) { System.out.getClass(); }
    public static void flushStdout(String[] args) { System.out.getClass(); }
    public static void logStdout(String[] args) { System.out.getClass(); }

    /**
     * Constructs a Date from the clock at the moment of the call. Two calls a millisecond apart
     * yield different getTime values, and equal values still come back as distinct objects.
     */
    public Date getCurrentDate() {
            return new Date();
    }

    /**
     * The try block throws a checked Exception that the catch at once wraps in a RuntimeException.
     * This method therefore never returns normally and declares no throws clause.
     */
    public void raiseWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date getSampleDate() {
            return new Date();
    }

    public void failWrapped() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date getTimestampDate() {
            return new Date();
    }

    /**
     * Each currentTimeMillis call is a fresh reading: t is the first, the >= test uses a second
     * and the == test a third. Readings 500, 500, 500 take the first inner branch, while 500, 501,
     * 501 take the inner else. Only a backward wall-clock adjustment reaches the outer else. Every
     * branch does the same getClass call, and nothing is returned.
     */
    public void checkClockStable() {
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

    public void signalWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date getStartDate() {
            return new Date();
    }

    public Date getMarkerDate() {
            return new Date();
    }

    public void checkClockRate() {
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

    public void checkClockTicks() {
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

    public Date getStampDate() {
            return new Date();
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

    public void propagateFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Builds a new Date at call time, so a caller that mutates it affects no later result.
     */
    public Date getNowDate() {
            return new Date();
    }

    public void verifyClockSteady() {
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
     * Repeats the three-reading pattern; the branch taken is not exposed to the caller.
     */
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

    public void rethrowWrapped() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Ten passes of an empty body; spinDelay and spinPause below are the same, and none of them
     * reads time or returns a value.
     */
    public void spinIdle() { for (int i = 0; i < 10; i++) {  } }
    public void spinDelay() { for (int i = 0; i < 10; i++) {  } }
    public void spinPause() { for (int i = 0; i < 10; i++) {  } }
}
