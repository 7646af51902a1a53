/*
 * Groups independent helpers that share no fields and no state, so they can be called in any order
 * on any instance made by the default constructor. There are five kinds: static methods that
 * ignore their argument array, methods that return a new Date for the current instant, methods
 * that read the wall clock twice and branch on the comparison, methods that always end by throwing
 * an unchecked exception, and empty fixed-count loops. No method calls another, and none returns
 * data apart from the Date getters.
 */
package com.fensavan.messenger.launch_xd.timing3;

import java.util.Date;

// Filler methods: none has any effect beyond touching System.out, building a Date or throwing.
public class ClockProbe3 {

    /**
     * args is never read, so null, an empty array or any contents behave the same; the getClass()
     * result is discarded and nothing is written to the stream.
     */
    public static void noOpMain4(String[] args) {
        System.out.getClass();
    }

    /**
     * Each call builds a separate Date from the current wall-clock millisecond, so two calls
     * return distinct objects whose values can be equal if both fall in the same millisecond.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public static void noOpMain3(String[] args) {
        System.out.getClass();
    }

    public static void noOpMain2(String[] args) {
        System.out.getClass();
    }

    public static void noOpMain5(String[] args) {
        System.out.getClass();
    }

    /**
     * time1 is the only stored reading; each condition below calls currentTimeMillis again, so the
     * < test and the == test compare time1 against two different later readings.
     */
    public void checkClockMonotonic1() {
        long time1 = System.currentTimeMillis();

        // Worked case: time1 is 1000 and the first re-read is 1000, so this test fails; the ==
        // test then reads 1001 and also fails, and control reaches the else branch even though the
        // first re-read matched. A backward wall-clock adjustment is the only way this first
        // branch is taken.
        if (System.currentTimeMillis() < time1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == time1) {
            System.out.getClass();
        } else {
            // Every branch makes the same discarded call, so the outcome of the comparison has no
            // visible effect.
            System.out.getClass();
        }
    }

    /**
     * The checked Exception is caught immediately and rethrown inside a RuntimeException, so the
     * method needs no throws clause and every call ends in that unchecked exception; getCause()
     * returns the original with message "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void noOpMain1(String[] args) {
        System.out.getClass();
    }

    /**
     * i runs 0 through 9 and the loop exits when it reaches 10; the body is empty, so the method
     * does the same work on every call and changes nothing.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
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
 public Date getCurrentDate5() {
        return new Date();
    }
    public Date getCurrentDate3() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate2() {
        return new Date();
    }


    public Date getCurrentDate6() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockMonotonic4() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == time1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockMonotonic5() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == time1) {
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

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void noOpMain6(String[] args) {
        System.out.getClass();
    }

    public Date getCurrentDate4() {
        return new Date();
    }
}
