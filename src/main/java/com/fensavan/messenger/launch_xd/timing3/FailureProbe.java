/*
 * Gathers nine methods that each throw a RuntimeException around a checked Exception named
 * "Failed", alongside greeting printers, Date getters, clock comparisons and empty loops. The
 * class has no fields. Every method either prints, returns a new Date, throws, or does nothing,
 * and none calls another. Callers that invoke a throwFailure method must catch RuntimeException,
 * or the exception propagates.
 */
package com.fensavan.messenger.launch_xd.timing3;

import java.util.Date;

public class FailureProbe {
    /**
     * Prints "Hello" plus a newline to standard output. The args parameter is unused, so any
     * value, including null, gives the same output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a Date holding the current time in milliseconds since the epoch. A new object comes
     * back on each call.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Loops from 0 up to but not including 10 with an empty body. Nothing is stored or returned.
     */
    public void spinLoopOne() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Throwing and then catching inside the same try turns a checked Exception into an unchecked
     * one. The method therefore compiles without a throws clause, yet it still fails on every
     * call. The wrapper keeps the original as its cause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void spinLoopTwo() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopThree() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void spinLoopFour() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Takes a baseline reading, then reads the clock again for each comparison it reaches. Exactly
     * one of the three messages prints per call.
     */
    public void checkClockOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Like the other Date getters here, it returns the moment of the call rather than any stored
     * value.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void spinLoopFive() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopSix() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Ends the class with the same wrap-and-throw pattern. No code path returns normally.
     */
    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

}
