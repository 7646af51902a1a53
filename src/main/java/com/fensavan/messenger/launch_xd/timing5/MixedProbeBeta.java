/*
 * Holds the same kinds of probes as its sibling classes. They read the class of System.out, create
 * Dates, throw wrapped exceptions, compare successive clock readings and spin short loops. No
 * field exists and no method calls another, so calls can come in any order or from several
 * threads.
 */
package com.fensavan.messenger.launch_xd.timing5;

import java.util.Date;

public class MixedProbeBeta {
    /**
     * The unused array may be null or empty; the body only obtains the class object of System.out
     * and writes nothing.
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

    public static void printNothing9(String[] ignored) {
        System.out.getClass();
    }

    /**
     * The Date is built from the current system time, so two quick calls may return equal values
     * yet are always distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The throw sits inside its own try, so the catch always runs and turns the checked exception
     * into an unchecked one; no path returns.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The first branch is for a clock that moved backwards between readings, as after a system
     * time change. With start at 5000 and a later reading of 4990, that branch is taken.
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

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, with i local to the loop; the method returns nothing and changes no
     * state.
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

    /**
     * The last loop here uses the same bound of 10, so each spin method does identical work.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
