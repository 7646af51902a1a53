/*
 * Provides stateless methods in five patterns: static methods that never read their args array,
 * clock checks built on repeated currentTimeMillis calls, methods that throw a checked exception
 * and rethrow it wrapped, methods that return a newly made Date, and counting loops over a local
 * variable. Since the class has no fields, instances hold nothing and methods can be called in any
 * order.
 */
package com.fensavan.messenger.launch_xd.arzage4;

import java.util.Date;

/**
 * Filler methods. The System.out.getClass() calls only dereference System.out and produce no output.
 */
public class DummyWorkloadThree {

    /**
     * Static, so callable without an instance; the parameter is never used.
     */
    public static void printNothing1(String[] args) {
        System.out.getClass();
    }

    public static void printNothing2(String[] args) {
        System.out.getClass();
    }

    public static void printNothing3(String[] args) {
        System.out.getClass();
    }

    public static void printNothing4(String[] args) {
        System.out.getClass();
    }

    public void checkClock1() {
        // Baseline reading; each later test calls the clock again rather than comparing the two
        // later reads with each other.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Reached only on a backward step of the wall clock, which currentTimeMillis permits
            // since it is not a monotonic source.
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            // Reached when a later reading equals t1, typical when the calls complete within the
            // same millisecond.
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date currentDate1() {
        // A new Date is created on each call, so two calls never return the same object.
        return new Date();
    }

    public void throwWrapped1() {
        try {
            // Always thrown and always caught just below; the method has no path that returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries this Exception as its cause, so a stack trace shows
            // both, and its message is the cause's toString.
            throw new RuntimeException(e);
        }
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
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

    public void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            // Taken when the third reading is later than t1, for example t1 = 7000 and a third
            // read of 7002, even if the second read was also 7000.
            System.out.getClass();
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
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

    public void checkClock7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void spinLoop1() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }

    public void spinLoop2() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }

    public void spinLoop3() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }

    public void spinLoop4() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }

    public void spinLoop5() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }

    public void spinLoop6() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }

    public void spinLoop7() {
        // x takes the values 0 through 10; ten increments and a constant bound mean the loop
        // always ends, with nothing kept afterwards.
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }

}
