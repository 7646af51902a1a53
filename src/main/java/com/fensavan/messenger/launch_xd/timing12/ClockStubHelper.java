/*
 * Supplies stateless helpers: seven ten-step empty loops, eight clock-comparison methods that read
 * System.currentTimeMillis two or three times, three static methods that ignore their String
 * array, seven methods that always throw a RuntimeException wrapping a checked Exception, and five
 * getters that each return a new Date. Without fields, no method sees effects of another, so any
 * subset can be called in any order. Data leaves only as returned Date objects or thrown
 * exceptions.
 */
package com.fensavan.messenger.launch_xd.timing12;

import java.util.Date;

/**
 * Declares no constructor, so instances come from the implicit no-argument one and carry no data.
 */
public class ClockStubHelper {

    // --------------
    // 空ループ
    // --------------

    public void spinOne() {
        // The loop body is empty; i takes the values 0 to 9, ten passes, and then the method
        // returns.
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
    // クロック参照
    // --------------

    public void checkClockOne() {
        // Every test below takes a new clock reading, so the if and the else-if can see different
        // times; with start 3000 and later readings 2999 (clock set back) the first branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Each of the three branches does the same thing, so the outcome does not depend on
            // the clock readings.
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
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

    // --------------
    // 静的メソッド
    // --------------

    public static void idleAlpha(String[] args) {
        // args is not read; a null array is accepted and the class of System.out is fetched and
        // dropped.
        System.out.getClass();
    }

    public static void idleBeta(String[] args) {
        System.out.getClass();
    }

    public static void idleGamma(String[] args) {
        System.out.getClass();
    }

    // --------------
    // 意図的な失敗
    // --------------

    public void throwFailureOne() {
        // Thrown and caught inside one method, so this line always leads straight to the catch
        // block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException's message is "java.lang.Exception: Failed", built from the
            // cause's toString, and the cause keeps the plain message "Failed".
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

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // --------------
    // 取得用
    // --------------

    public Date nowTimestamp() {
        // A new Date is created per call from the current clock, so the caller owns the object it
        // receives.
        Date now = new Date();
        return now;
    }

    public Date dateNow() {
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

    /**
     * Built the same way as dateAtStart; subtracting the getTime() values of the two, e.g. 9400 -
     * 9000, gives 400 elapsed milliseconds.
     */
    public Date dateAtEnd() {
        Date now = new Date();
        return now;
    }
}
