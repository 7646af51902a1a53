/*
 * Holds standalone routines with no fields: static greeting printers, methods returning a newly
 * made Date, empty ten-iteration loops, and methods that throw a wrapped exception every time.
 * Clock checks compare successive readings of System.currentTimeMillis and print a verdict. Since
 * no state is kept, methods behave the same on any instance and in any order, apart from the clock
 * readings.
 */
package com.fensavan.messenger.launch_xd.faults;

import java.util.Date;

public class LoopSampler {
    
    /**
     * Being static, it can be called without an instance, as LoopSampler.printGreeting(null), and
     * it always prints the same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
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

    /**
     * Takes no argument and reads no state, so two calls a moment apart can yield equal or
     * different millisecond values depending on when they run.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * If the second read is below seenTime, the clock went back. Otherwise a third read decides
     * between equal ("stood still") and anything else ("moving forward").
     */
    public void checkClock() {
        long seenTime = System.currentTimeMillis();

        // Example: seenTime 2000 and a second read of 1998, after the system time was set back by
        // 2 ms, print "Time travelling, woo hoo!" and skip the third read entirely.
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

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter i is local to the for statement and the body is empty, so nothing observable
     * survives the call.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This method always ends abruptly. Code after a call to it in the same block is reached only
     * if the caller catches RuntimeException.
     */
    public void throwFailure() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so catching code can recover
            // "Failed" through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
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

    public void raiseFailure() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date dateSnapshot() {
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

    public void trackClock() {
        long seenTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < seenTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seenTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClock() {
        long seenTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < seenTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seenTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void throwError() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void throwRuntime() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other greeting printers, it writes to System.out, so if System.setOut has
     * redirected the stream, the line goes there.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void measureClock() {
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
     * Performs ten empty iterations, a count fixed by the literal bound 10.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void readClock() {
        long seenTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < seenTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seenTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
