/*
 * Offers independent helper methods with no fields behind them: six empty ten-step loops, five
 * clock-comparison methods, ten static methods that ignore their String array, five methods that
 * always throw a RuntimeException wrapping a checked Exception, and four getters that each return
 * a new Date for the current time. No method depends on another, so their order of use does not
 * matter. Callers see results only through the returned Date objects and the exceptions thrown.
 */
package com.fensavan.messenger.launch_xd.timing12;

import java.util.Date;

public class ClockLoopHelper {

    // --------------
    // 空ループ
    // --------------

    public void spinOne() {
        // i goes from 0 up to 9, so the empty body runs ten times before the method returns.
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

    // --------------
    // クロック参照
    // --------------

    public void checkClockOne() {
        // Up to three readings of the clock are made: this one, one in the if, and one in the
        // else-if only when the if test fails.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            // The equality test compares start with a fresh reading, not with the reading used in
            // the if above.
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

    // --------------
    // 静的メソッド
    // --------------

    public static void idleOne(String[] args) {
        // The parameter list matches a String-array entry point, but args is never read; the call
        // on System.out returns a class object that is discarded.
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

    public static void idleFive(String[] args) {
        System.out.getClass();
    }

    public static void idleSix(String[] args) {
        System.out.getClass();
    }

    public static void idleSeven(String[] args) {
        System.out.getClass();
    }

    public static void idleEight(String[] args) {
        System.out.getClass();
    }

    public static void idleNine(String[] args) {
        System.out.getClass();
    }

    /**
     * Same single statement as the nine idle methods before it; a null args is accepted.
     */
    public static void idleTen(String[] args) {
        System.out.getClass();
    }

    // --------------
    // 意図的な失敗
    // --------------

    public void throwFailureOne() {
        // The checked Exception is thrown and caught within this try, so control always reaches
        // the catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the failure pass through callers without a throws clause; getCause()
            // returns the Exception carrying "Failed".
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
    // 取得用
    // --------------

    public Date nowTimestamp() {
        // Each call allocates a new Date for the current instant, so returned objects are not
        // shared between callers.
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

    /**
     * Reads the clock at call time like the other getters; two calls made in the same millisecond
     * give equal but distinct Date objects.
     */
    public Date dateSnapshot() {
        Date now = new Date();
        return now;
    }
}
