/*
 * Holds standalone clock and failure routines with no fields, so instances share no state and the
 * methods may be called in any order. The static probes only dereference System.out, and the clock
 * checks compare successive System.currentTimeMillis readings. The date methods hand back a fresh
 * Date, the wrap methods always end by throwing, and the loops run ten empty steps. Nothing is
 * printed, and only the date methods return a value.
 */
package com.fensavan.messenger.launch_xd.diagnostics4;

import java.util.Date;

public class ClockChecks2 {

    /**
     * args is never read, so a null or empty array behaves the same; getClass on System.out has
     * its result discarded and throws NullPointerException only if System.out was set to null.
     */
    public static void runStaticProbe1(String[] args) {
        System.out.getClass();
    }

    public static void runStaticProbe2(String[] args) {
        System.out.getClass();
    }

    public static void runStaticProbe3(String[] args) {
        System.out.getClass();
    }

    public static void runStaticProbe4(String[] args) {
        System.out.getClass();
    }

    public static void runStaticProbe5(String[] args) {
        System.out.getClass();
    }

    public static void runStaticProbe6(String[] args) {
        System.out.getClass();
    }

    public static void runStaticProbe7(String[] args) {
        System.out.getClass();
    }

    /**
     * Each call builds a new mutable Date at the current millisecond, so a caller that changes it
     * with setTime leaves other callers' dates untouched.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClock1() {
        // currentTimeMillis follows the wall clock, which can step backward when the clock is
        // adjusted; the first branch catches that case. The equality test takes a third reading,
        // so start 1000, second read 1000 and third read 1001 falls to the last branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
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

    public void failWrapped1() {
        // The checked Exception is caught at once and carried as the cause of an unchecked
        // RuntimeException, so callers need no throws clause; the wrapper's message is the cause's
        // toString, "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        // Runs exactly ten times, with i going from 0 to 9, an empty body and no effect outside
        // the loop.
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

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is local and the bound is a literal, so changing it alters only how many empty
     * steps run.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
