/*
 * Collects stateless helpers: static probes that touch System.out, methods that throw a wrapped
 * checked exception, clock comparisons, Date factories and fixed-count empty loops. No method
 * calls another and the class has no fields, so any subset may be called in any order.
 */
package com.fensavan.messenger.launch_xd.timing2;

import java.util.Date;

// Filler methods without any observable effect.
public class MixedNoopSet {
    /**
     * The parameter has the shape of a main-method signature but is never read, so null is
     * accepted.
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

    public static void noopProbe4(String[] ss) {
        System.out.getClass();
    }

    public static void noopProbe5(String[] ss) {
        System.out.getClass();
    }

    public static void noopProbe6(String[] ss) {
        System.out.getClass();
    }

    public static void noopProbe7(String[] ss) {
        System.out.getClass();
    }

    /**
     * Like the other probes, its sole statement discards the class of the standard output stream,
     * and the array is ignored.
     */
    public static void noopProbe8(String[] ss) {
        System.out.getClass();
    }

    public static void noopProbe9(String[] ss) {
        System.out.getClass();
    }

    /**
     * Ends every call with an exception, so a caller must catch RuntimeException if it needs to
     * continue.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch clause sees the Exception thrown just above and converts it to an
            // unchecked one, keeping it as the cause for stack traces.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records the time once, then compares it with two new readings. An equal reading is common
     * because several calls usually land within the same millisecond.
     */
    public void checkClock1() {
        long baseLine = System.currentTimeMillis();
        // Only a backward clock adjustment makes the fresh reading smaller than the baseline.
        if (System.currentTimeMillis() < baseLine) {
            System.out.getClass();
            return;
        }
        // Example: with a baseline of 7000, readings of 7000 and 7000 take this return, while 7000
        // and 7001 fall through to the last statement.
        if (System.currentTimeMillis() == baseLine) {
            System.out.getClass();
            return;
        }
        // Reached when the latest reading differs from the baseline; like the two early returns,
        // it has no lasting effect.
        System.out.getClass();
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a Date at call time. It is never cached, so the caller can change each result
     * without touching the others.
     */
    public Date newDate1() {
        return new Date();
    }

    public void checkClock6() {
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock7() {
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

    public void checkClock8() {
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

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for the current moment on each call, like newDate1.
     */
    public Date newDate2() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops exactly ten times, with i taking 0 through 9, and returns nothing.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Its loop variable is local, so repeated calls share nothing.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
}
