/*
 * Holds stateless helpers with no fields. Static methods print a greeting. Date getters return the
 * moment of the call. The checkClock methods compare successive wall-clock readings and print
 * which way time moved. The throwFailure methods wrap a checked exception in an unchecked one and
 * throw it. The spinLoop methods run a short empty loop. No method calls another and none reads or
 * writes shared state, so they can be called in any order, from any thread.
 */
package com.fensavan.messenger.launch_xd.timing3;

import java.util.Date;

public class ClockProbe {
    /**
     * Prints "Hello" and a line separator to standard output. args is never read, so null or an
     * empty array behaves the same; each other sayHello method here does exactly this too.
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

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds. Two calls can
     * differ by a few milliseconds, and changing one returned object leaves the others as they
     * were.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Cannot return normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException with it as the cause, so callers need no throws clause. The outer message
     * reads java.lang.Exception: Failed.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Runs x from 0 to 9 with an empty body, touching no state and returning nothing.
     */
    public void spinLoopTwo() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Reads the clock three times, because the else-if makes a fresh call. Suppose time is 1000
     * and the second read also gives 1000, so the first test fails; if the third read gives 1001,
     * the moving-forward line prints. The first branch runs only if the wall clock is set back
     * between reads.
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

    public Date getExpiryDate() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception failure) {
            throw new RuntimeException(failure);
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

    public void checkClockThree() {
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

    public void spinLoopThree() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void checkClockFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFour() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void spinLoopFive() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void spinLoopSix() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void spinLoopOne() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopSeven() {
        for (int x = 0; x < 10; x++) {
        }
    }

}
