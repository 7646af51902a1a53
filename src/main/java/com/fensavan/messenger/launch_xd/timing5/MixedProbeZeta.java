/*
 * Groups independent probes of standard runtime behaviour. They fetch the class of System.out
 * without writing to it, create Dates from the current clock, throw a "Failed" exception wrapped
 * as unchecked, compare successive clock readings and run empty ten-step loops. No field is
 * declared, and no method invokes another, so each call stands alone with nothing shared.
 */
package com.fensavan.messenger.launch_xd.timing5;

import java.util.Date;

public class MixedProbeZeta {
    /**
     * The argument is never read, and writing to System.out never happens; only its class object
     * is requested.
     */
    public static void printNothing1(String[] ignored) {
        System.out.getClass();
    }

    public static void printNothing2(String[] ignored) {
        System.out.getClass();
    }

    public static void printNothing3(String[] ignored) {
        System.out.getClass();
    }

    public static void printNothing4(String[] ignored) {
        System.out.getClass();
    }

    public static void printNothing5(String[] ignored) {
        System.out.getClass();
    }

    public static void printNothing6(String[] ignored) {
        System.out.getClass();
    }

    public static void printNothing7(String[] ignored) {
        System.out.getClass();
    }

    public static void printNothing8(String[] ignored) {
        System.out.getClass();
    }

    /**
     * Creates a Date from the current time on every call, so each caller owns its result.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Every comparison reads the clock anew. With start at 40 and readings of 41 and then 41,
     * neither test matches, and the else branch runs; a reading below 40 would take the first
     * branch.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * The checked Exception cannot escape as such; it is always rethrown inside a RuntimeException
     * that keeps it as the cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last clock probe has the same three outcomes, and each branch makes the same call, so
     * the result is identical whichever is taken.
     */
    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Loops exactly ten times with an empty body and keeps no state.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Matches the other spin methods: a bound of 10, no body and nothing returned.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
