/*
 * Collects standalone sample routines with no fields. Static methods write a greeting line to
 * standard output. Instance methods either read the system clock and print which way it seems to
 * have moved, hand back a new Date, run empty counting loops, or end by throwing an unchecked
 * exception. Calls share no state and need no particular order, and none of these methods calls
 * another.
 */
package com.fensavan.messenger.launch_xd.faults;

import java.util.Date;

public class ClockSampler {
    
    /**
     * The args array is never read, so null, an empty array and any contents all give the same
     * single "Hello" line. Despite the main-like signature, this is not an entry point because its
     * name is not main.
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
     * Reads the wall clock up to three times: seenTime first, then one read for the less-than test
     * and, only if that test fails, a fresh read for the equality test. Example: seenTime 1000,
     * second read 1000 (not less), third read 1001 (not equal) prints "Ok, time still moving
     * forward", even though the second read alone would have matched "stood still".
     */
    public void checkClock() {
        long seenTime = System.currentTimeMillis();

        // A smaller later reading is possible because currentTimeMillis follows the system wall
        // clock, which can be set back.
        if (System.currentTimeMillis() < seenTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seenTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rewrapped, so callers
     * get an unchecked RuntimeException and need no throws clause or try block to compile.
     */
    public void throwFailure() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            // The wrapper's getCause() is the Exception carrying "Failed". Because the wrapper is
            // built from the cause alone, its own message is the cause's toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a separate mutable Date holding the current time in milliseconds, so a
     * caller changing it with setTime does not affect dates returned by other calls.
     */
    public Date currentDate() {
        return new Date();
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

    public static void emitHello(String[] args) {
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

    public void spinOnce() {
        // Runs ten times, with i going from 0 to 9, and the body is empty, so the call has no
        // visible effect beyond the time spent.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen() {
        // counter ends at 10 after ten increments and then goes out of scope; nothing is returned
        // or stored.
        int counter = 0;
        while (counter < 10) {
            counter++;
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

    public void throwError() {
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

    public Date nowDate() {
        return new Date();
    }

    public void throwException() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void raiseError() {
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

    public void raiseRuntime() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
