/*
 * Collects field-free helper methods in four groups: six static methods that ignore their String
 * array, seven methods that always end in a RuntimeException wrapping a checked Exception, six
 * clock-comparison methods built on System.currentTimeMillis, seven ten-step empty loops and four
 * getters returning a new Date. No method calls another or shares data with one, so each can be
 * used alone. The only values handed back are the Date objects and the thrown exceptions.
 */
package com.fensavan.messenger.launch_xd.timing12;

import java.util.Date;

public class ClockFailureHelper {

    // --------------
    // 静的メソッド
    // --------------

    public static void idleOne(String[] args) {
        // The method does not read args and returns nothing; its one call fetches the class of
        // System.out and drops the result.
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

    // --------------
    // 意図的な失敗
    // --------------

    public void throwFailureOne() {
        // This throw never escapes as a checked exception, because the catch below takes it in the
        // same method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // new RuntimeException(e) keeps e as the cause, so a printed stack trace shows both
            // the wrapper and the original exception with message "Failed".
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

    /**
     * Same wrap-and-rethrow as the six methods above it; a caller catching RuntimeException
     * catches the failure of any of them.
     */
    public void throwFailureSeven() {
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
        // The clock is read once here and again in each test below, so the branch taken depends on
        // readings made at different moments.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            // Taken when the second reading is not below start and the third is past it, for
            // example 7000, 7000 and 7002; this is the usual case once a millisecond has passed.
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

    // --------------
    // 空ループ
    // --------------

    public void spinOne() {
        // Loops exactly ten times, i running 0 to 9; the body is empty, so the loop only counts.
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
    // 取得用
    // --------------

    public Date nowTimestamp() {
        // Returns a newly allocated Date holding the time of this call, independent of any Date
        // returned earlier.
        Date now = new Date();
        return now;
    }

    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    public Date dateNow() {
        Date now = new Date();
        return now;
    }

    /**
     * Takes its reading at call time like the other three getters, so two snapshots taken in a row
     * differ by any milliseconds that passed between the calls.
     */
    public Date dateSnapshot() {
        Date now = new Date();
        return now;
    }
}
