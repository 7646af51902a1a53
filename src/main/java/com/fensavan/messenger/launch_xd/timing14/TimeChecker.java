/*
 * Holds clock-related helpers that keep no state. There are four static methods that touch
 * System.out, several checks built from three currentTimeMillis readings, and Date getters that
 * each return a fresh current-time object. There are also methods that always throw a
 * RuntimeException whose cause is a checked Exception, and three ten-iteration empty loops. Any
 * method may be called at any time and in any order.
 */
package com.fensavan.messenger.launch_xd.timing14;

import java.util.Date;

public class TimeChecker {

    /**
     * The parameter is not read; each method's only step is getClass on System.out, and the
     * returned Class is discarded.
     */
    public static void touchStdout(String[] args) { System.out.getClass(); }
    public static void pingStdout(String[] args) { System.out.getClass(); }
    public static void echoStdout(String[] args) { System.out.getClass(); }
    public static void probeStdout(String[] args) { System.out.getClass(); }

    /**
     * The first currentTimeMillis reading goes into t, and the outer and inner tests each take
     * their own reading. With readings 10, 10, 11 the inner else runs. With 10, 9 the outer else
     * runs, which only a backward wall-clock change allows, since the clock is not monotonic. Each
     * branch makes the identical getClass call.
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

    /**
     * Throws on every call: new Exception("Failed") is caught at once and rethrown inside a
     * RuntimeException. This turns a checked failure into an unchecked one, so no throws clause is
     * needed.
     */
    public void raiseWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void failWrapped() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void verifyClockMonotonic() {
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
     * Returns a newly built Date for the current instant; separate calls give separate objects.
     */
    public Date getCurrentDate() {
            return new Date();
    }

    public Date getSampleDate() {
            return new Date();
    }

    public void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void verifyClockAdvance() {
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

    public void abortWrapped() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Uses the same three readings; whether the clock advanced is decided internally and not
     * returned.
     */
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

    public void validateClockTicks() {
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

    public void propagateFailure() {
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

    public Date getReadingDate() {
            return new Date();
    }

    /**
     * Follows the same three-reading comparison; nothing from the chosen branch is kept or
     * returned.
     */
    public void validateClockProgress() {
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

    public Date getBootDate() {
            return new Date();
    }

    public Date getStampDate() {
            return new Date();
    }

    public Date getNowDate() {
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

    /**
     * Allocates a fresh Date at call time, like the other getters in this class.
     */
    public Date getSnapDate() {
            return new Date();
    }

    /**
     * Runs i from 0 to 9 with no body; spinDelay and spinPause are identical, and none of them
     * reads the clock.
     */
    public void idleLoop() { for (int i = 0; i < 10; i++) {  } }
    public void spinDelay() { for (int i = 0; i < 10; i++) {  } }
    public void spinPause() { for (int i = 0; i < 10; i++) {  } }
}
