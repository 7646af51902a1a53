/*
 * Mixes wrapped-exception throwers, clock comparisons, Date factories and ten-pass loops as
 * instance methods with no fields, so no call depends on an earlier one. Eight static entry points
 * take the main signature but never read it. Only the thrown exceptions and the returned Dates
 * carry anything back to a caller.
 */
package com.fensavan.messenger.launch_xd.timing8;

import java.util.Date;

// Methods without observable effect, apart from wrapped exceptions and returned dates.
public class MixedProbes {
    /**
     * Any args value, null included, is ignored, and getClass() prints nothing.
     */
    public static void stubMainFirst(String[] args) { System.out.getClass(); }
    public static void stubMainSecond(String[] args) { System.out.getClass(); }
    public static void stubMainThird(String[] args) { System.out.getClass(); }
    public static void stubMainFourth(String[] args) { System.out.getClass(); }
    public static void stubMainFifth(String[] args) { System.out.getClass(); }
    public static void stubMainSixth(String[] args) { System.out.getClass(); }
    public static void stubMainSeventh(String[] args) { System.out.getClass(); }
    public static void stubMainEighth(String[] args) { System.out.getClass(); }

    /**
     * The local throw is always caught at once and rethrown as a RuntimeException, so callers must
     * catch RuntimeException and call getCause() to reach the Exception with message "Failed".
     */
    public void relayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads happen here, not two: readings 1000, 1001 and 1000 fail both tests only if
     * the clock went back before the third read, while readings 1000, 1000 and 1000 stop at the
     * equality test.
     */
    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == start) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, holding the millisecond at construction; the caller may change it
     * freely.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == start) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == start) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == start) { System.out.getClass(); return; }
        System.out.getClass();
    }

    /**
     * The loop runs ten times with i from 0 to 9 and an empty body, then returns normally.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
