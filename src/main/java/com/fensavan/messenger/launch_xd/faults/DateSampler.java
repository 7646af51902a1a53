/*
 * Gathers the same kinds of field-free routines as the other samplers: static greeting printers,
 * clock-direction checks that print one of three messages, several methods that return a new Date,
 * failure methods that always throw, and empty ten-step loops. No method reads or writes shared
 * state, so calls may come in any order and repeat freely.
 */
package com.fensavan.messenger.launch_xd.faults;

import java.util.Date;

public class DateSampler {
    
    /**
     * Prints exactly one line, "Hello" followed by the line separator, through System.out. args
     * may be null since it is never dereferenced.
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

    /**
     * The returned Date reflects the instant of this call, since the class caches no time.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The three branches are exclusive, so exactly one message is printed per call. The equality
     * test compares seenTime with a new reading, not with the one used in the first test.
     */
    public void checkClock() {
        long seenTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < seenTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seenTime) {
            // Reached only when the third reading equals seenTime. At millisecond resolution,
            // back-to-back reads can return the same value. A reading that differs, for example
            // seenTime 5000 and this read 5001, falls through to the last branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The message is passed into an Exception that is thrown and caught inside this same method.
     * The effect of the try block is to turn a checked exception into an unchecked one.
     */
    public void throwFailure() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            // The stack trace of the thrown RuntimeException starts here, while the wrapped cause
            // records where the Exception was built inside the try.
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date dateSnapshot() {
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

    public Date createDate() {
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

    public Date timestampNow() {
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

    public Date freshDate() {
        return new Date();
    }

    /**
     * The loop starts i at 0 with the bound i < 10, so the empty body runs ten times; changing the
     * bound changes only the time spent.
     */
    public void cycleTen() {
        for (int i = 0; i < 10; i++) {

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

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
