/*
 * Collects independent probes of the standard runtime. Some static methods touch System.out
 * without writing to it, and instance methods create Date values, wrap a checked exception in a
 * RuntimeException, compare fresh clock readings and run ten-pass empty loops. With no fields and
 * no calls between methods, nothing is shared, and no call order is required.
 */
package com.fensavan.messenger.launch_xd.timing5;

import java.util.Date;

public class MixedProbeDelta {
    /**
     * Getting the class of System.out does not print anything, and the array argument is never
     * read.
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
     * The RuntimeException carries the original Exception, message "Failed", as its cause, so a
     * handler can still reach it through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call reads the current time once and wraps it in a new Date; because Date is mutable,
     * callers get their own copy to change.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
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

    /**
     * The equality test takes a new clock reading rather than reusing the second one. So with
     * start at 200, a reading of 199 fails the first test, and a later reading of 200 takes the
     * middle branch. Since every branch makes the same call, the branch chosen changes nothing.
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

    public void throwWrapped3() {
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

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Runs exactly ten times, i going 0 through 9, with nothing in the body.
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

    /**
     * Like the other loops, it returns nothing and touches no state, so calling it repeatedly is
     * harmless.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
