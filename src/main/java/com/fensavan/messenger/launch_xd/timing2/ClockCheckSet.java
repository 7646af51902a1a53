/*
 * Holds independent methods that read the system clock, create Date objects, throw a wrapped
 * exception, or run short empty loops. The class declares no fields, so no call depends on another
 * and they may run in any order on any instance.
 */
package com.fensavan.messenger.launch_xd.timing2;

import java.util.Date;

// Filler methods without any observable effect.
public class ClockCheckSet {
    /**
     * The array argument is never read, so null or an empty array is accepted; the only action
     * fetches the runtime class of the standard output stream and discards it.
     */
    public static void noopProbe1(String[] ss) {
        System.out.getClass();
    }

    public static void noopProbe2(String[] ss) {
        System.out.getClass();
    }

    public static void noopProbe3(String[] ss) {
        System.out.getClass();
    }

    /**
     * Each call builds a fresh Date holding the current wall-clock time in milliseconds, so two
     * calls return distinct objects even when their times are equal.
     */
    public Date newDate1() {
        return new Date();
    }

    public Date newDate2() {
        return new Date();
    }

    /**
     * Never returns normally: every call ends by throwing an unchecked exception.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets it leave a method with no throws clause; the
            // caller sees a RuntimeException whose getCause() is the original with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date newDate3() {
        return new Date();
    }

    public Date newDate4() {
        return new Date();
    }

    /**
     * Takes a baseline reading, then reads the clock afresh for each test, so the two comparisons
     * may see different values.
     */
    public void checkClock1() {
        long baseLine = System.currentTimeMillis();
        // The wall clock can step back when the system time is adjusted, which is the only way
        // this branch runs.
        if (System.currentTimeMillis() < baseLine) {
            System.out.getClass();
            return;
        }
        // Example: with a baseline of 5000, a first reread of 5000 skips the branch above and a
        // second reread of 5001 fails this test, so control reaches the end. Every branch makes
        // the same discarded call, so the path taken changes nothing.
        if (System.currentTimeMillis() == baseLine) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date newDate5() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long baseLine = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseLine) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == baseLine) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClock3() {
        long baseLine = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseLine) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == baseLine) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date newDate6() {
        return new Date();
    }

    public void checkClock4() {
        long baseLine = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseLine) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == baseLine) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate7() {
        return new Date();
    }

    public void checkClock5() {
        long baseLine = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseLine) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == baseLine) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date newDate8() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate9() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is computed or returned.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }
}
