/*
 * Collects the same four kinds of instance probes as its neighbours, plus static methods with a
 * String[] parameter. Eight methods each throw an unchecked exception wrapping a checked one,
 * three return a new Date, eight loop ten times doing nothing, and three compare successive clock
 * readings. No fields are declared, so each method depends only on its own locals and the system
 * clock, and none relies on another having run first.
 */
package com.fensavan.messenger.launch_xd.timing5;

import java.util.Date;

public class ErrorProbe {

    public void throwWrappedFirst() {
        try {
            // Constructing and throwing here guarantees the catch runs, making the method's only
            // outcome the RuntimeException below.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapped exception keeps "Failed" as the cause's message, while the
            // RuntimeException itself is built from the cause, so its own message is the cause's
            // toString().
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFirst() {
        // Each call reads the clock afresh through the Date constructor, so results from
        // successive calls never share an object.
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void spinTenTimesFirst() {
        // The loop counter is local and the body is a lone semicolon, so after ten passes nothing
        // outside the method has changed.
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinTenTimesThird() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinTenTimesFifth() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinTenTimesSixth() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinTenTimesSeventh() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinTenTimesEighth() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void verifyClockOrderFirst() {
        // Captures a single millisecond reading that the conditions below compare against fresh
        // clock calls.
        long before = System.currentTimeMillis();
        // The less-than branch can be taken only if the clock moves backwards between reads; all
        // three branches run the same statement, so the method returns normally whichever is
        // chosen.
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockOrderSecond() {
        long before = System.currentTimeMillis();
        // Up to three clock reads happen here: before, the less-than test, and, if that fails, the
        // equality test.
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockOrderThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public static void runNoopFirst(String[] args) {
        // Static and parameter-free in effect: args is ignored and the only work is calling
        // getClass() on System.out.
        System.out.getClass();
    }

    public static void runNoopSecond(String[] args) {
        System.out.getClass();
    }

    public static void runNoopThird(String[] args) {
        System.out.getClass();
    }

    public static void runNoopFourth(String[] args) {
        System.out.getClass();
    }

    public static void runNoopFifth(String[] args) {
        System.out.getClass();
    }

    public static void runNoopSixth(String[] args) {
        System.out.getClass();
    }

    public static void runNoopSeventh(String[] args) {
        System.out.getClass();
    }

    public static void runNoopEighth(String[] args) {
        // Same body as the other runNoop methods; its result is discarded.
        System.out.getClass();
    }
}
