/*
 * Collects static, Date-returning, clock-comparing, throwing and looping methods that keep no
 * fields and exchange no data. Each one runs on its own: the static ones take an ignored array,
 * the Date getters read the current time, the clock checks compare a saved reading with two later
 * ones, the throwing methods convert a checked exception into an unchecked one, and the loops do a
 * fixed ten passes. The only observable outcomes are a returned Date or a thrown RuntimeException,
 * so calls can come in any order.
 */
package com.fensavan.messenger.launch_xd.timing3;

import java.util.Date;

// Filler methods: none has any effect beyond touching System.out, building a Date or throwing.
public class ErrorProbe {
    /**
     * Nothing in args is used, so any array, including null, leads to the same single discarded
     * getClass() call.
     */
    public static void noOpMain4(String[] args) {
        System.out.getClass();
    }

    /**
     * time1 captures the clock once before any test; later reads are taken inside the conditions
     * rather than stored, so each test sees its own newer value.
     */
    public void checkClockMonotonic4() {
        long time1 = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock rather than a monotonic source, so a
        // backward clock adjustment between reads can make this test true.
        if (System.currentTimeMillis() < time1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == time1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
    /**
     * Every call throws: the try block always throws, and the catch always rethrows, so no path
     * returns normally.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the cause constructor keeps the original Exception reachable through
            // getCause(); the wrapper's message becomes the cause's toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public static void noOpMain1(String[] args) {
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

    /**
     * Gives back a newly allocated Date for the moment of the call, holding milliseconds since the
     * epoch.
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * A fixed bound of ten with an empty body: i ends at 10 and the method leaves no trace.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Worked case: with time1 at 2000, a first re-read of 2001 fails the < test, a second re-read
     * of 2001 fails the == test, and the else branch runs.
     */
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

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public static void noOpMain2(String[] args) {
        System.out.getClass();
    }

    public static void noOpMain5(String[] args) {
        System.out.getClass();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void noOpMain3(String[] args) {
        System.out.getClass();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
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

    public Date getCurrentDate5() {
        return new Date();
    }

    public void checkClockMonotonic1() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == time1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockMonotonic6() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == time1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockMonotonic7() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == time1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * The catch matches only Exception, which here is always the one just thrown, so the
     * RuntimeException always carries it as its cause.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }



}
