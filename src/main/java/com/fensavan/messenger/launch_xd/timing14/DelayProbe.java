/*
 * Collects clock helpers that keep no shared state. There are eight static methods that touch
 * System.out, three-reading currentTimeMillis comparisons, and Date getters that allocate per
 * call. There are also methods that always throw a RuntimeException around a checked Exception,
 * and seven identical ten-iteration loops. Nothing is stored between calls, so the methods do not
 * depend on call order.
 */
package com.fensavan.messenger.launch_xd.timing14;

import java.util.Date;

public class DelayProbe {

    /**
     * None of these reads args; the only action is getClass on System.out, whose result is
     * dropped, so no text reaches standard output.
     */
    public static void writeStdout(String[] args) { System.out.getClass(); }
    public static void pingStdout(String[] args) { System.out.getClass(); }
    public static void echoStdout(String[] args) { System.out.getClass(); }
    public static void flushStdout(String[] args) { System.out.getClass(); }
    public static void logStdout(String[] args) { System.out.getClass(); }
    public static void nudgeStdout(String[] args) { System.out.getClass(); }
    public static void tapStdout(String[] args) { System.out.getClass(); }
    public static void displayStdout(String[] args) { System.out.getClass(); }

    /**
     * Throws a RuntimeException whose cause is Exception("Failed"). Catching the checked exception
     * inside the same try converts it, so callers need not handle a checked type.
     */
    public void raiseWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Compares three separate clock readings: the second against t with >=, then a third against t
     * with ==. Readings 2000, 2003, 2003 go to the inner else. The outer else needs the system
     * time to be moved back between the first two reads. Whichever branch runs, the effect is the
     * same getClass call.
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
     * Returns a new Date per call, holding the time of the call.
     */
    public Date getCurrentDate() {
            return new Date();
    }

    public void failWrapped() {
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

    public Date getStartDate() {
            return new Date();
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

    public Date getTimestampDate() {
            return new Date();
    }

    public void signalWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The same three-reading check; its result stays inside the method.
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

    public Date getReadingDate() {
            return new Date();
    }

    public void reportWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date getMarkerDate() {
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
     * Counts i from 0 up to 9 with an empty body; the six loops after it run the same ten
     * iterations.
     */
    public void spinIdle() { for (int i = 0; i < 10; i++) {  } }
    public void spinDelay() { for (int i = 0; i < 10; i++) {  } }
    public void spinPause() { for (int i = 0; i < 10; i++) {  } }
    public void busyWait() { for (int i = 0; i < 10; i++) {  } }
    public void waitLoop() { for (int i = 0; i < 10; i++) {  } }
    public void idleCount() { for (int i = 0; i < 10; i++) {  } }
    public void countToTen() { for (int i = 0; i < 10; i++) {  } }
}
