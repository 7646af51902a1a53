/*
 * Holds independent public helpers: new Date objects, empty ten-step loops, methods that wrap a
 * thrown Exception in a RuntimeException, ten clock checks that print which way time moved, and
 * static "Hello" printers. There are no fields and no calls from one method to another, so there
 * is no shared state, setup or required call order. The methods in each group are copies of one
 * body, so they all act the same.
 */
package com.fensavan.messenger.launch_xd.demo4;

import java.util.Date;

/**
 * Creating it needs no arguments and sets nothing up; every method works from local values and the
 * system clock only.
 */
public class ProbeRunner {
    //Time
    public Date currentDate() { return new Date(); }
    /**
     * A new Date is made on each call and set to the current wall-clock milliseconds, so callers
     * own what they get.
     */
    public Date timestamp() { return new Date(); }
    public Date makeDate() { return new Date(); }
    public Date newDate() { return new Date(); }
    public Date nowDate() { return new Date(); }

    //Spin Waits
    public void spinWait() {
        // The counter exists only inside the loop and the body is empty, so the call leaves no
        // trace apart from the time the loop takes.
        for (int i = 0; i< 10; i++) {}
    }
    public void busyWait() {
        for (int i = 0; i< 10; i++) {}
    }
    public void idleLoop() {
        for (int i = 0; i< 10; i++) {}
    }
    public void loopTen() {
        for (int i = 0; i< 10; i++) {}
    }
    public void countToTen() {
        for (int i = 0; i< 10; i++) {}
    }
    public void tickLoop() {
        for (int i = 0; i< 10; i++) {}
    }

    // Exceptions
    public void rethrowFailure() {
        // The checked exception never leaves the method; it is caught on the next line and
        // rethrown wrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call throws here: getCause() returns the Exception with message "Failed", and
            // getMessage() on the wrapper returns "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Clock Judgement
    public void compareClock() {
        // The first reading of currentTimeMillis; the two conditions each take their own new
        // reading to compare with it.
        long today = System.currentTimeMillis();
        // Smaller only if the wall clock moved backward between reads; currentTimeMillis follows
        // the system clock, which can be adjusted.
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            // Printed only when the third reading equals the baseline; reads of 3000, 3000, 3000
            // land here.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is past the baseline, even if the second was equal:
            // 3000, 3000, 3001 prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectClock() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void readClock() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void trackClock() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void watchClock() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void pollClock() {
        // Same three-reading comparison as above; which line prints depends only on the clock,
        // never on the instance.
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void probeClock() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void measureClock() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void sampleClock() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Hello
    public static void sayHello(String[] args) {
        // Static and ignores args, so it can be called with null or an empty array; it prints
        // "Hello" once.
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // Error
    public void forceFailure() {
        // The exception built here has message "Failed" and is caught at once by the handler
        // below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the exception helpers above, the method never returns normally; the caller gets
            // the RuntimeException with the original as its cause.
            throw new RuntimeException(e);
        }
    }

}
