/*
 * Collects self-contained sample routines that have no fields. The greeters print Hello, the
 * throwFailure methods raise an unchecked wrapper around a checked exception, and the Date
 * factories return the current time. The remaining methods make millisecond clock comparisons or
 * run empty ten-pass loops. No method calls another, so none depends on the order in which they
 * run.
 */
package com.fensavan.messenger.launch_xd.demo4;

import java.util.Date;

public class TimingSamplesExtra {

    /**
     * Static, so it runs without an instance; args may be null because it is never touched.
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
     * Control never reaches the end of the method, because the catch always rethrows. A caller
     * sees a RuntimeException whose getCause() is an Exception with the message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example with readings 5000 then 4999: the first test is true, so time travelling is printed
     * and no third reading is taken.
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
     * Date's no-argument constructor records System.currentTimeMillis(), so the result is on the
     * same millisecond scale as the readings in the clock checks.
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

    public Date currentDate() {
        return new Date();
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example with readings 5000, 5000, 5000: the first test fails, the equality test passes, and
     * time stood still is printed.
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

    public void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLater() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateCopy() {
        return new Date();
    }

    /**
     * Example with readings 5000, 5000, 5001: the second reading fails the backwards test and the
     * third differs from nowMillis. Forward motion is therefore reported even though the first two
     * readings matched.
     */
    public void checkClockStill() {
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

    public void throwFailureQuick() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a bounded ten-step loop with an empty body, so it does no work visible to callers and
     * cannot throw.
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

    public void spinLoopFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSoft() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves the same as the other spinLoop variants; the bound of 10 is fixed, not a parameter.
     */
    public void spinLoopSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
