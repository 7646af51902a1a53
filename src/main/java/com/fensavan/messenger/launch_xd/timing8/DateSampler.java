/*
 * Returns fresh Date objects, throws wrapped failures, runs ten-step loops and compares clock
 * readings through instance methods that touch no fields, so they need no call order or shared
 * setup. Eight static entry points take the main signature and ignore their input. Every date
 * method builds its own Date, and every failure method ends in an unchecked exception.
 */
package com.fensavan.messenger.launch_xd.timing8;

import java.util.Date;

// Methods without observable effect, apart from wrapped exceptions and returned dates.
public class DateSampler {
    /**
     * Arguments are never read, so any array, empty or null, gives the same result.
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
     * new Date() captures System.currentTimeMillis() when built; callers own the returned object
     * and may change it without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The try always throws and its own catch always takes it, so the only exit is a
     * RuntimeException carrying the original Exception as its cause.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A reading below start means the system clock moved back between reads, an equal reading
     * means both reads fell in one millisecond, and otherwise time moved on. Each branch ends with
     * the same getClass() call and a return, so callers see no difference between the three cases.
     */
    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == start) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public void relayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assertClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == start) { System.out.getClass(); return; }
        System.out.getClass();
    }

    /**
     * With i from 0 to 9 the body runs ten times; since it is empty and i is local, the call
     * leaves no trace.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == start) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public void testClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == start) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.getClass(); return; }
        if (System.currentTimeMillis() == start) { System.out.getClass(); return; }
        System.out.getClass();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other date methods here, it returns a new instance per call, so the result can be
     * stored or changed without touching any other caller's Date.
     */
    public Date timestampDate() {
        return new Date();
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
