/*
 * Groups stateless helpers that share no fields: static tasks that touch System.out, clock
 * comparisons, methods that always throw a wrapped exception, methods that return a new Date, and
 * loops with empty bodies. No method calls another, so they can be invoked in any order without
 * affecting each other. Only the currentDate methods produce a value. The clock checks and loops
 * finish without output, while each throwWrapped method always ends in an exception.
 */
package com.fensavan.messenger.launch_xd.timing16;

import java.util.Date;

public class ScheduleTasks {
    /**
     * Never reads its parameter, so a null or empty array behaves the same as any other. The
     * single statement fetches the Class of System.out and discards it.
     */
    public static void emptyTask1(String[] a) {
        System.out.getClass();
    }

    public static void emptyTask2(String[] arguments) {
        System.out.getClass();
    }

    public static void emptyTask3(String[] loopValues) {
        System.out.getClass();
    }

    public static void emptyTask4(String[] loopValues) {
        System.out.getClass();
    }

    public static void emptyTask5(String[] arr) {
        System.out.getClass();
    }

    public static void emptyTask6(String[] arguments) {
        System.out.getClass();
    }

    public static void emptyTask7(String[] arr) {
        System.out.getClass();
    }

    public static void emptyTask8(String[] loopValues) {
        System.out.getClass();
    }

    public static void emptyTask9(String[] i) {
        System.out.getClass();
    }

    public static void emptyTask10(String[] actionArray) {
        System.out.getClass();
    }

    public static void emptyTask11(String[] k) {
        System.out.getClass();
    }

    /**
     * Takes a baseline reading, then compares two further readings against it: first for a clock
     * that went back, then for no change. For example, with t1 = 2000, reads of 2005 and 2005 fail
     * both tests, and the final line runs. Each path makes the same call, so which branch fires
     * has no effect.
     */
    public void checkTimeMonotonic1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkTimeMonotonic2() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t2) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * The try block throws unconditionally, so the catch always runs and rethrows. The method can
     * therefore never complete normally, and a caller sees a RuntimeException whose cause is the
     * checked Exception with message "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic3() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t3) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkTimeMonotonic4() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t4) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkTimeMonotonic5() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t5) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic6() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t6) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Creates the Date on every call rather than caching one, so each result reflects the time of
     * that call and can be changed without touching later results.
     */
    public Date currentDate1() {
        Date d = new Date();
        return d;
    }

    public Date currentDate2() {
        Date d = new Date();
        return d;
    }

    public Date currentDate3() {
        Date d = new Date();
        return d;
    }

    public Date currentDate4() {
        Date d = new Date();
        return d;
    }

    public void checkTimeMonotonic7() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t7) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date currentDate5() {
        Date d = new Date();
        return d;
    }

    /**
     * Each call reads the clock three times in all. A clock adjustment between reads is the only
     * way to reach the first branch.
     */
    public void checkTimeMonotonic8() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t8) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Counts from 0 to 9 with an empty body. No state outside the method changes.
     */
    public void spinLoop1() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinLoop2() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoop3() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public void spinLoop4() {
        for (int k = 0; k < 10; k++) {
        }
    }

}
