/*
 * Provides a set of unrelated, stateless methods: static stubs taking a string array they never
 * read, getters that create a Date for the current time on each call, ten-step empty loops,
 * methods that unconditionally throw an unchecked exception wrapping a checked one, and methods
 * that choose among three branches by comparing clock readings. The class declares no fields, so
 * no call depends on an earlier one.
 */
package com.fensavan.messenger.launch_xd.timing7;

import java.util.Date;

public class DateReporter {

    /**
     * ss is not used, so its contents and even a null reference make no difference; the call on
     * System.out only looks up its class and prints nothing.
     */
    public static void stubOne(String[] ss) { System.out.getClass(); }
    public static void stubTwo(String[] ss) { System.out.getClass(); }
    public static void stubThree(String[] ss) { System.out.getClass(); }
    public static void stubFour(String[] ss) { System.out.getClass(); }
    public static void stubFive(String[] ss) { System.out.getClass(); }
    public static void stubSix(String[] ss) { System.out.getClass(); }
    public static void stubSeven(String[] ss) { System.out.getClass(); }
    public static void stubEight(String[] ss) { System.out.getClass(); }
    public static void stubNine(String[] ss) { System.out.getClass(); }
    public static void stubTen(String[] ss) { System.out.getClass(); }
    public static void stubEleven(String[] ss) { System.out.getClass(); }

    /**
     * A new Date is built on every call from the current time, so the value reflects the moment of
     * the call, not of construction, and no instance is shared between calls.
     */
    public Date getTimestamp1() {
        return new java.util.Date();
    }
    public Date getTimestamp2() {
        return new java.util.Date();
    }
    public Date getTimestamp3() {
        return new java.util.Date();
    }
    public Date getTimestamp4() {
        return new java.util.Date();
    }
    public Date getTimestamp5() {
        return new java.util.Date();
    }
    public Date getTimestamp6() {
        return new java.util.Date();
    }
    public Date getTimestamp7() {
        return new java.util.Date();
    }
    public Date getTimestamp8() {
        return new java.util.Date();
    }
    public Date getTimestamp9() {
        return new java.util.Date();
    }

    /**
     * Iterates i over 0 to 9 with no body, leaving no state or return value.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The try block always throws, so control always reaches the catch, which wraps the checked
     * Exception in a RuntimeException; the method therefore has no normal return and needs no
     * throws clause.
     */
    public void throwRuntimeFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares wall-clock readings, not a monotonic source, so a backward clock change can send
     * control to the outer else.
     */
    public void verifyClockMonotonic1() {
        long before = System.currentTimeMillis();
        // Each call to currentTimeMillis here and in the inner condition takes a fresh reading;
        // with before = 200, a second read of 201 and a third of 201 the outer test passes and the
        // inner else branch runs because 201 differs from 200.
        if (System.currentTimeMillis() >= before) {
            if (System.currentTimeMillis() == before) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockMonotonic2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() >= before) {
            if (System.currentTimeMillis() == before) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockMonotonic3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() >= before) {
            if (System.currentTimeMillis() == before) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockMonotonic4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() >= before) {
            if (System.currentTimeMillis() == before) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockMonotonic5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() >= before) {
            if (System.currentTimeMillis() == before) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        } else {
            System.out.getClass();
        }
    }

}
