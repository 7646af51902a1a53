/*
 * Holds stateless helpers of four kinds: getters that return a new java.util.Date for the current
 * instant, methods that run a ten-step empty loop, methods that throw a checked Exception wrapped
 * in a RuntimeException, and methods that compare successive System.currentTimeMillis readings.
 * The class declares no fields, so no method reads or changes state left by another, and the
 * methods can be called in any order. The static idle methods take a String array they never read.
 * Values leave the class only as returned Date objects and thrown exceptions.
 */
package com.fensavan.messenger.launch_xd.timing12;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor; the instance methods need an object but touch no
 * instance data.
 */
public class ClockCheckHelper {

    // --------------
    // 取得用
    // --------------

    public Date nowTimestamp() {
        // Each call builds a new Date set to the current time in milliseconds since the epoch, so
        // two calls can differ by the time between them, and each caller gets its own mutable
        // object.
        Date now = new Date();
        return now;
    }

    /**
     * Builds its Date the same way as nowTimestamp; neither getter keeps a value between calls.
     */
    public Date dateNow() {
        Date now = new Date();
        return now;
    }

    public Date dateSnapshot() {
        Date now = new Date();
        return now;
    }

    public Date dateStamp() {
        Date now = new Date();
        return now;
    }

    public Date dateAtStart() {
        Date now = new Date();
        return now;
    }

    // --------------
    // 空ループ
    // --------------

    public void spinOne() {
        // Counts i from 0 through 9, giving ten passes with an empty body, then returns; nothing
        // outside the loop is read or written.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // --------------
    // 意図的な失敗
    // --------------

    public void throwFailureOne() {
        // The checked Exception is caught at once and rethrown wrapped, so the method always ends
        // by throwing an unchecked RuntimeException and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, here "java.lang.Exception: Failed",
            // while getCause().getMessage() gives "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // --------------
    // クロック参照
    // --------------

    public void checkClockOne() {
        // Each comparison below reads the clock again, so the if and the else-if test two
        // different later readings against start. Example: with start 1000, a second reading of
        // 1000 fails the less-than test, a third reading of 1001 fails the equality test, and the
        // else branch runs.
        long start = System.currentTimeMillis();
        // This branch runs only when a later reading is below start, as when the system clock is
        // set back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            // All three branches make the same call, so which one runs does not change what the
            // method does.
            System.out.getClass();
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    // --------------
    // 静的メソッド
    // --------------

    public static void idleOne(String[] args) {
        // args is never read, so a null or empty array is accepted; getClass on System.out returns
        // a value that is discarded.
        System.out.getClass();
    }

    public static void idleTwo(String[] args) {
        System.out.getClass();
    }

    public static void idleThree(String[] args) {
        System.out.getClass();
    }

    public static void idleFour(String[] args) {
        System.out.getClass();
    }
}
