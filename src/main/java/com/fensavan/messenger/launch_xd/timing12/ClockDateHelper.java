/*
 * Provides field-free helpers: four methods that compare repeated System.currentTimeMillis
 * readings, seven ten-step empty loops, four methods that always throw a RuntimeException wrapping
 * a checked Exception, five static methods that ignore their String array, and ten getters that
 * each return a new Date for the current time. With no shared state, every call is independent of
 * the order and number of earlier calls.
 */
package com.fensavan.messenger.launch_xd.timing12;

import java.util.Date;

public class ClockDateHelper {

    // --------------
    // クロック参照
    // --------------

    public void checkClockOne() {
        // start is the first of two or three clock reads; the else-if makes a third read only when
        // the if test fails.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second reading is not below start and the third equals it, for
            // example start, second and third readings all 5000 within one millisecond.
            System.out.getClass();
        } else {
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

    // --------------
    // 空ループ
    // --------------

    public void spinOne() {
        // Ten iterations with i from 0 to 9 and an empty body; the method returns nothing and
        // changes no state.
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

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // --------------
    // 意図的な失敗
    // --------------

    public void throwFailureOne() {
        try {
            // Throw and catch sit in the same method, so the catch always runs, and the checked
            // Exception becomes the cause of the RuntimeException that leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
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

    // --------------
    // 静的メソッド
    // --------------

    public static void idleFirst(String[] args) {
        // The parameter args may be null because it is never read; the only statement asks
        // System.out for its class.
        System.out.getClass();
    }

    public static void idleSecond(String[] args) {
        System.out.getClass();
    }

    public static void idleThird(String[] args) {
        System.out.getClass();
    }

    public static void idleFourth(String[] args) {
        System.out.getClass();
    }

    public static void idleFifth(String[] args) {
        System.out.getClass();
    }

    // --------------
    // 取得用
    // --------------

    public Date nowTimestamp() {
        // Each getter allocates its own Date from the current clock time, so a caller can change
        // the returned object without affecting later calls.
        Date now = new Date();
        return now;
    }

    public Date freshDate() {
        Date now = new Date();
        return now;
    }

    public Date dateNow() {
        Date now = new Date();
        return now;
    }

    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    public Date dateStamp() {
        Date now = new Date();
        return now;
    }

    public Date dateInstant() {
        Date now = new Date();
        return now;
    }

    public Date dateReading() {
        Date now = new Date();
        return now;
    }

    public Date dateAtStart() {
        Date now = new Date();
        return now;
    }

    /**
     * Built the same way as dateAtStart; subtracting a dateAtStart result's getTime() from this
     * one's gives elapsed milliseconds, for example 2350 - 2000 = 350.
     */
    public Date dateAtEnd() {
        Date now = new Date();
        return now;
    }

    /**
     * Reads the clock when called, not when any earlier getter ran.
     */
    public Date dateLatest() {
        Date now = new Date();
        return now;
    }
}
