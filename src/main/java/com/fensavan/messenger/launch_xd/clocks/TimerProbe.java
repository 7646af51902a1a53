/*
 * Holds field-free helpers, so instances carry no state and methods can be called in any order
 * from any thread. Static printers write a greeting to standard output, and Date getters return
 * the current time. Loop methods iterate ten times with no work, and clock checks compare
 * successive System.currentTimeMillis values and print one of three messages. Every failure method
 * throws a RuntimeException that wraps a checked Exception with message Failed.
 */
package com.fensavan.messenger.launch_xd.clocks;

import java.util.Date;

public class TimerProbe {
    /**
     * args is never read, so any value, including null, gives the same single line of output.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello" );
    }
    public static void printGreeting(String args[]) {
        System.out.println("Hello" );
    }
    public static void printWelcome(String args[]) {
        System.out.println("Hello" );
    }
    public static void printBanner(String args[]) {
        System.out.println("Hello" );
    }
    public static void printSalute(String args[]) {
        System.out.println("Hello" );
    }
    /**
     * Millisecond precision comes from Date; two calls within the same millisecond return equal
     * but distinct objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * The try block can only end by throwing, and the catch rethrows, so this method never returns
     * normally.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The count is fixed at ten and the body is empty, so no data is touched and no timing can be
     * relied on.
     */
    public void spinIdle() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * Only the first reading is stored. The equality test compares start against a third reading,
     * so a clock tick between the two tests skips the stood-still message.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!" );
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!" );
        } else {
            System.out.println("Ok, time still moving forward" );
        }
    }
    public void pauseLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void verifyClockOrder() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!" );
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!" );
        } else {
            System.out.println("Ok, time still moving forward" );
        }
    }
    public void idleWait() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public Date getStartDate() {
        return new Date();
    }
    public void inspectClock() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!" );
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!" );
        } else {
            System.out.println("Ok, time still moving forward" );
        }
    }
    public Date getCreatedDate() {
        return new Date();
    }
    /**
     * Same wrapping pattern as throwFailure: getCause() on the thrown RuntimeException returns the
     * Exception with message Failed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitCycle() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void probeClockSkew() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!" );
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!" );
        } else {
            System.out.println("Ok, time still moving forward" );
        }
    }
    public void compareTimeSteps() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!" );
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!" );
        } else {
            System.out.println("Ok, time still moving forward" );
        }
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void examineClock() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!" );
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!" );
        } else {
            System.out.println("Ok, time still moving forward" );
        }
    }
    /**
     * No interval is added, so the returned Date is the current time rather than a point in the
     * future.
     */
    public Date getExpiryDate() {
        return new Date();
    }
    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Records nothing anywhere; each call throws the wrapping RuntimeException straight to the
     * caller.
     */
    public void recordFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes no log line. Like the other failure methods, it always throws a RuntimeException with
     * the checked Exception as its cause, so callers must handle it or let it propagate.
     */
    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
