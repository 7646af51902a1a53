/*
 * Groups small standalone probes, repeated as numbered copies. They throw an unchecked exception
 * that wraps a checked one, compare wall-clock readings, return a fresh Date, take an argument
 * array in a static method, or run a fixed ten-pass loop. The class has no fields, so no method
 * depends on another and they may be called in any order. Every clock branch and every static
 * method ends in System.out.getClass(), which writes no output.
 */
package com.fensavan.messenger.launch_xd.diagnostics3;

public class FailureInjector {

    /**
     * Never returns normally. The checked Exception is caught by its own catch and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause but always get an exception.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) takes its message from the cause's toString, so the
            // outer message reads java.lang.Exception: Failed and getCause returns the inner
            // exception.
            throw new RuntimeException(ex);
        }
    }
    /**
     * Start is read once, but each condition reads the clock again, so the two tests compare start
     * against two different later readings.
     */
    public void checkClockMonotonic1() {
        long start = System.currentTimeMillis();
        // A later reading below start can only come from the system wall clock being set back,
        // since currentTimeMillis is not a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds since the
     * epoch, so changing one returned object affects no other caller.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }


    /**
     * Static, so it needs no instance. Args is never read, so null or an empty array behaves like
     * any other array.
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
    /**
     * Counts i from 0 to 9, ten passes with an empty body, then returns with no result or side
     * effect.
     */
    public void spinTen1() {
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


    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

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


    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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


    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockMonotonic7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public java.util.Date currentDate7() {
        return new java.util.Date();
    }


    public static void logStatus7(String[] args) {
        System.out.getClass();
    }


    /**
     * Last clock comparison in this class. All three branches take the same action, so callers see
     * the same effect whichever reading wins.
     */
    public void checkClockMonotonic8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }


}
