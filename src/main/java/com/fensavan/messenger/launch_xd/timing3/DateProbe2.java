/*
 * Holds stateless helpers that fall into five kinds: static methods that ignore their argument
 * array, getters that return a fresh Date for now, comparisons of repeated wall-clock readings,
 * methods that always throw an unchecked wrapper, and empty ten-pass loops. The class has no
 * fields, so no call depends on an earlier one and instances are interchangeable.
 */
package com.fensavan.messenger.launch_xd.timing3;

import java.util.Date;

// Filler methods: none has any effect beyond touching System.out, building a Date or throwing.
public class DateProbe2 {

    /**
     * Returns a new Date taken from the current wall-clock time; callers receive their own object
     * on every call, so changing it affects no other caller.
     */
    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * The argument array is ignored, so passing null is the same as passing values; only
     * System.out is evaluated and its class is fetched and discarded.
     */
    public static void noOpMain8(String[] args) {
        System.out.getClass();
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * The two comparisons below each take a fresh reading, so they do not test the same value; for
     * example, with time1 at 500, reads of 500 and then 501 skip both the first and second
     * branches.
     */
    public void checkClockMonotonic1() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == time1) {
            System.out.getClass();
        } else {
            // This branch covers the usual case where the clock has moved past time1; its call is
            // the same as the other two branches.
            System.out.getClass();
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public static void noOpMain3(String[] args) {
        System.out.getClass();
    }

    public static void noOpMain5(String[] args) {
        System.out.getClass();
    }
    public static void noOpMain4(String[] args) {
        System.out.getClass();
    }


    /**
     * The thrown Exception never leaves the method unwrapped: the catch turns it into a
     * RuntimeException whose cause is that Exception, so callers see only the unchecked type.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts from 0 up to 10 with an empty body, so the method has no result and no side effects.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public static void noOpMain2(String[] args) {
        System.out.getClass();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }




    public static void noOpMain6(String[] args) {
        System.out.getClass();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void noOpMain1(String[] args) {
        System.out.getClass();
    }

    public void checkClockMonotonic2() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == time1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public static void noOpMain7(String[] args) {
        System.out.getClass();
    }

    public void checkClockMonotonic3() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == time1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }
    public Date getCurrentDate7() {
        return new Date();
    }

    public static void noOpMain9(String[] args) {
        System.out.getClass();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }



}
