/*
 * Provides self-contained probes of basic runtime calls. These fetch the class of System.out,
 * build Dates from the clock, throw a checked exception wrapped as unchecked, test how two clock
 * readings compare and run short empty loops. No fields exist, and no method calls a sibling, so
 * no state passes between calls and their order is free.
 */
package com.fensavan.messenger.launch_xd.timing5;

import java.util.Date;

public class MixedProbeGamma {
    /**
     * The array argument is ignored, so any value, null included, works; the body only gets the
     * class of System.out and prints nothing.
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

    /**
     * Throws and immediately catches a checked Exception, then rethrows it as the cause of a
     * RuntimeException; every call ends this way.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
     * Returns a new Date at the current millisecond, a separate mutable object on each call.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The second and third clock readings can differ, so the equality test may fail even if the
     * first comparison saw the same time. With start at 900, readings of 900 and then 901 fall
     * through to the else branch.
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDate2() {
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

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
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

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Ten empty passes, i from 0 to 9, with no result.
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

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last spin method matches the others exactly; changing the bound would only change how
     * long it runs.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
