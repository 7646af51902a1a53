/*
 * Holds stateless probe methods in four kinds: building a fresh Date from the system clock,
 * comparing successive clock readings, throwing a checked exception wrapped in an unchecked one,
 * and counting through an empty ten-step loop. The static methods take an array they never read
 * and only fetch the class of System.out. The class has no fields and no method calls another, so
 * calls may come in any order and none leaves state behind. The numbered variants of each kind
 * have identical bodies.
 */
package com.fensavan.messenger.launch_xd.diagnostics3;

import java.util.Date;

public class DateProbe3 {
    /**
     * The array argument is never read, so null or an empty array is accepted. The body only asks
     * System.out for its class and discards the result.
     */
    public static void noOp1(String[] ignored) {
        System.out.getClass();
    }

    public static void noOp2(String[] ignored) {
        System.out.getClass();
    }

    public static void noOp3(String[] ignored) {
        System.out.getClass();
    }

    public static void noOp4(String[] ignored) {
        System.out.getClass();
    }

    public static void noOp5(String[] ignored) {
        System.out.getClass();
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller that
     * mutates the returned object does not affect later results.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once into first, once for the less-than test and, only if
     * that test fails, once more for the equality test. With first at 1000, a second reading of
     * 999 (clock stepped back) takes the first branch. Readings of 1001 and then 1001 pass both
     * tests and reach the else branch.
     */
    public void timingCheck1() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            // Every branch runs this same statement, so which branch is taken has no visible
            // effect.
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException that holds it as its cause, so the method needs no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Built from a cause alone, the wrapper's message is the cause's toString,
            // "java.lang.Exception: Failed". Callers need getCause to reach the original
            // exception.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void timingCheck2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void timingCheck3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void timingCheck4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void timingCheck5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * The counter runs from 0 to 9, ten passes with an empty body. It is local, so nothing outside
     * the method changes.
     */
    public void emptyLoop1() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void emptyLoop2() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void emptyLoop3() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void emptyLoop4() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void emptyLoop5() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void emptyLoop6() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void emptyLoop7() {
        for (int index = 0; index < 10; index++) {
        }
    }

}
