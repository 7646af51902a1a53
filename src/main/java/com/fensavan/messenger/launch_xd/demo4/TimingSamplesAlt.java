/*
 * Holds the same kinds of independent sample methods, with no shared state: static methods that
 * print Hello, factories for the current Date, methods that throw a wrapped failure,
 * clock-ordering checks and empty counting loops. Nothing is stored between calls, so instances
 * are interchangeable. The methods can run in any order, even from several threads, though their
 * lines on standard output may then interleave.
 */
package com.fensavan.messenger.launch_xd.demo4;

import java.util.Date;

public class TimingSamplesAlt {

    /**
     * Prints to System.out followed by a line separator; the args parameter is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: nowMillis is 1000 and the next read gives 1001, so the first test fails. A further
     * read of 1001 then fails the equality test, and the else branch prints that time moves
     * forward.
     */
    public void checkClockOrder() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date on every call, never a cached instance.
     */
    public Date newDate() {
        return new Date();
    }

    public void checkClockOld() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The try block exists only to throw, and the catch converts the checked type. The resulting
     * RuntimeException has the original as its cause, and its own message becomes
     * java.lang.Exception: Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateCopy() {
        return new Date();
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNow() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateNow() {
        return new Date();
    }

    public Date currentDateLater() {
        return new Date();
    }

    public void throwFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date factories here, the value reflects the instant of the call, and two
     * calls return distinct objects even when their times are equal.
     */
    public Date currentDateAgain() {
        return new Date();
    }

    public Date currentDateSoon() {
        return new Date();
    }

    public Date currentDateFresh() {
        return new Date();
    }

    /**
     * Each branch condition takes its own reading, so the printed message reflects the clock at
     * the moment of that test rather than the gap between nowMillis and one fixed reading.
     */
    public void checkClockSoon() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateLast() {
        return new Date();
    }

    public void throwFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureQuick() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOld() {
        return new Date();
    }

    /**
     * Makes ten passes with i running from 0 to 9. The counter is local and discarded, so calls
     * leave no state behind.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
