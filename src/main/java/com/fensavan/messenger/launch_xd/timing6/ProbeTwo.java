/*
 * Supplies stateless helpers that compare current-time readings, return new Date objects, run ten
 * empty loop passes or throw a RuntimeException wrapping a checked Exception. It also has static
 * methods that take an argument array and leave it untouched. No field exists, so calls are
 * independent and may come in any order.
 */
package com.fensavan.messenger.launch_xd.timing6;

import java.util.Date;

public class ProbeTwo {
    public void checkClock1() {
        // Later readings are taken in the conditions themselves, and each test compares A with a
        // newly read value.
        final long A = System.currentTimeMillis();
        // Only a backward step of the system clock between reads makes this true.
        if (System.currentTimeMillis() < A) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == A) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClock2() {
        final long A = System.currentTimeMillis();
        if (System.currentTimeMillis() < A) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == A) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClock3() {
        final long A = System.currentTimeMillis();
        if (System.currentTimeMillis() < A) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == A) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClock4() {
        final long A = System.currentTimeMillis();
        if (System.currentTimeMillis() < A) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == A) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClock5() {
        final long A = System.currentTimeMillis();
        if (System.currentTimeMillis() < A) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == A) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClock6() {
        final long A = System.currentTimeMillis();
        if (System.currentTimeMillis() < A) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == A) {
            System.out.getClass();
        } else {
            // Every branch evaluates System.out.getClass() and discards it, so the comparison
            // result is not kept.
            System.out.getClass();
        }
    }

    public static void runStatic1(String[] args) {
        System.out.getClass();
    }

    public static void runStatic2(String[] args) {
        System.out.getClass();
    }

    public static void runStatic3(String[] args) {
        System.out.getClass();
    }

    public static void runStatic4(String[] args) {
        System.out.getClass();
    }

    public static void runStatic5(String[] args) {
        System.out.getClass();
    }

    /**
     * The array parameter is ignored, so null is accepted and nothing is printed.
     */
    public static void runStatic6(String[] args) {
        System.out.getClass();
    }

    public Date newDate1() {
        return new Date();
    }

    public Date newDate2() {
        return new Date();
    }

    public Date newDate3() {
        return new Date();
    }

    public Date newDate4() {
        return new Date();
    }

    public Date newDate5() {
        return new Date();
    }

    public Date newDate6() {
        return new Date();
    }

    public Date newDate7() {
        return new Date();
    }

    public Date newDate8() {
        return new Date();
    }

    /**
     * Returns a new, separately mutable Date on each call, set to the time of the call in
     * milliseconds.
     */
    public Date newDate9() {
        return new Date();
    }

    public void spinTen1() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void spinTen2() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void spinTen3() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void spinTen4() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void spinTen5() {
        // Runs i from 0 to 9, making ten passes with no body and no result.
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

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

    public void throwWrapped3() {
        try {
            // The handler right below catches this throw, so the checked Exception never escapes
            // unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            // Every call throws. The RuntimeException carries the Exception with message "Failed"
            // as its cause, and its own message reads java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
