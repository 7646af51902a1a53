/*
 * A plain class with no fields whose methods each do one self-contained thing. They print "Hello",
 * return a new Date, compare clock readings and print a verdict, spin through ten empty
 * iterations, or throw a RuntimeException wrapping a checked Exception. No method calls another or
 * keeps data between calls, so they may be invoked in any order and repeatedly, the clock readings
 * aside.
 */
package com.fensavan.messenger.launch_xd.faults;

import java.util.Date;

public class SampleRunner {
    
    /**
     * The output ends with a newline, so repeated calls print one line each.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The result is never null, because each call constructs a new Date.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The catch clause takes the just-thrown Exception immediately, so control always reaches the
     * rethrow and no path returns.
     */
    public void throwFailure() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * seenTime is the baseline. Later reads are compared with it but not stored, so the printed
     * message cannot say how far the clock moved.
     */
    public void checkClock() {
        long seenTime = System.currentTimeMillis();

        // This read and the one in the else-if are separate calls. With seenTime 3000, this read
        // 3000 and the next also 3000, the method prints "Time stood still!".
        if (System.currentTimeMillis() < seenTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seenTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        long seenTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < seenTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seenTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwError() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * counter is a local int starting at 0; after ten counter++ steps the condition counter < 10
     * fails with counter at 10.
     */
    public void countToTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void raiseError() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectClockDrift() {
        long seenTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < seenTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seenTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The bound is fixed, so the count is ten regardless of instance or input.
     */
    public void runLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void inspectClock() {
        long seenTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < seenTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seenTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives the current time at the moment of the call, in a new object.
     */
    public Date timestampNow() {
        return new Date();
    }

    public void verifyClock() {
        long seenTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < seenTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seenTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Both the Exception and its wrapper are created on each call, so every call produces distinct
     * exception objects.
     */
    public void throwException() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
