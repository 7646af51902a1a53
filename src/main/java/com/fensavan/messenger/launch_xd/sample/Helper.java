/*
 * Collects stand-alone routines: empty loops, methods returning the current time as a new Date,
 * two-step clock comparisons that print a message, static Hello printers, and methods that always
 * throw. No fields exist, so the methods share no state and can be called in any order. Console
 * output and exceptions are the only effects.
 */
package com.fensavan.messenger.launch_xd.sample;

import java.util.Date;

public class Helper {

    /**
     * With an empty body, the method's only work is counting a local i from 0 up to 10; it returns
     * nothing and changes no state.
     */
    public void loopTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A fresh Date is built at call time, so the value reflects the moment of this call, and
     * callers cannot affect one another through it.
     */
    public Date makeDate1() {
        return new Date();
    }

    public Date makeDate2() {
        return new Date();
    }

    public Date makeDate3() {
        return new Date();
    }

    public Date makeDate4() {
        return new Date();
    }

    public Date makeDate5() {
        return new Date();
    }

    public Date makeDate6() {
        return new Date();
    }

    /**
     * The first test fires only if the wall clock was set back after start was read. Otherwise the
     * clock is read again and compared for equality, which often succeeds at millisecond
     * resolution. Any later reading falls through to the forward message.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is ignored; the method prints one line to standard output whatever it is given, null
     * included.
     */
    public static void greet1(String args[]) {
        System.out.println("Hello");
    }

    public static void greet2(String args[]) {
        System.out.println("Hello");
    }

    public static void greet3(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The method never completes normally: every call throws a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    public void raiseError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers must catch RuntimeException here or let it propagate; inspect getCause() to reach
     * the inner Failed exception.
     */
    public void raiseError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
