/*
 * Offers numbered copies of small startup probes: an unchecked wrapper around a checked exception,
 * a ten-pass empty loop, a wall-clock comparison, a fresh Date and a static method taking an
 * argument array. Later copies drop the thrower and the loop and keep only the clock, Date and
 * static probes. No fields are declared, so calls share no state and need no order.
 */
package com.fensavan.messenger.launch_xd.diagnostics3;

public class StartupProbe1 {

    /**
     * The catch sits right after the throw, so the inner Exception never leaves the method
     * unwrapped. Callers only ever see a RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // getMessage on the wrapper returns java.lang.Exception: Failed, because the
            // single-argument constructor copies the cause's toString.
            throw new RuntimeException(ex);
        }
    }
    /**
     * Ten passes, i = 0 to 9, with an empty body. No value survives the call.
     */
    public void spinTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each comparison makes its own clock read. Start = 2000, then 2000, then 2000 takes the
     * middle branch; start = 2000, then 2000, then 2001 falls to else.
     */
    public void checkClockMonotonic1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            // Equal readings are common, because the clock has millisecond resolution and two
            // reads in the same millisecond return the same value.
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Gives a new Date at each call, so callers never share one mutable instance.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }


    /**
     * Static and argument-free in effect: args is not read, so null is accepted.
     */
    public static void logStatus1(String[] args) {
        System.out.getClass();
    }


    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClockMonotonic2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }


    public static void logStatus2(String[] args) {
        System.out.getClass();
    }


    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClockMonotonic3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }


    public static void logStatus3(String[] args) {
        System.out.getClass();
    }


    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClockMonotonic4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }


    public static void logStatus4(String[] args) {
        System.out.getClass();
    }


    /**
     * Starting at StartupProbe1's checkClockMonotonic5, the thrower and loop copies stop.
     */
    public void checkClockMonotonic5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public java.util.Date currentDate5() {
        return new java.util.Date();
    }


    public static void logStatus5(String[] args) {
        System.out.getClass();
    }


    public void checkClockMonotonic6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public java.util.Date currentDate6() {
        return new java.util.Date();
    }


    public static void logStatus6(String[] args) {
        System.out.getClass();
    }


    /**
     * Like the earlier copies, currentDate7 and currentDate8 each return their own new Date.
     */
    public java.util.Date currentDate7() {
        return new java.util.Date();
    }


    public static void logStatus7(String[] args) {
        System.out.getClass();
    }


    public java.util.Date currentDate8() {
        return new java.util.Date();
    }


    /**
     * Last static probe in StartupProbe1. It ignores args and prints nothing.
     */
    public static void logStatus8(String[] args) {
        System.out.getClass();
    }


}
