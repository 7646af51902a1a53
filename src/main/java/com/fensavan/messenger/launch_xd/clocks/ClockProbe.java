/*
 * Groups standalone helpers in a class with no fields, so calls share no state and may run in any
 * order. The static print methods ignore their argument and write a fixed greeting to standard
 * output. The Date getters each build a fresh java.util.Date from the current clock. The wrapping
 * methods turn a checked Exception into an unchecked RuntimeException, the loop methods count to
 * ten with an empty body, and the clock checks compare System.currentTimeMillis readings and print
 * which way time appeared to move.
 */
package com.fensavan.messenger.launch_xd.clocks;

import java.util.Date;

public class ClockProbe {
    /**
     * The args array is never read, so null or an empty array works the same; each call prints
     * Hello followed by the platform line separator.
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
    public static void printIntro(String args[]) {
        System.out.println("Hello" );
    }
    /**
     * Every call allocates a new Date set to the current wall-clock time in milliseconds, so two
     * calls can return different values. A caller that mutates the returned object cannot change
     * later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Always ends by throwing. The checked Exception with message Failed is caught at once and
     * rethrown as a RuntimeException with it as the cause, so callers need no throws clause and
     * can still reach the original through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getStartDate() {
        return new Date();
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCreatedDate() {
        return new Date();
    }
    /**
     * The body is empty and the bound is fixed at ten, so no state changes and no delay of any
     * length is guaranteed.
     */
    public void spinIdle() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void checkClockDrift() {
        // System.currentTimeMillis is wall-clock time, so it can step backwards when the system
        // time is adjusted; that is the only way the first branch can be taken.
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!" );
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!" );
        } else {
            System.out.println("Ok, time still moving forward" );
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
    public Date getUpdateDate() {
        return new Date();
    }
    /**
     * Uses the same three-reading comparison as checkClockDrift, and exactly one of the three
     * messages prints per call.
     */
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
    public void pauseLoop() {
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
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current time rather than a later one, because no offset is added to the new
     * Date.
     */
    public Date getExpiryDate() {
        return new Date();
    }
    public void measureDrift() {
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
     * Writes no output. Like the other wrapping methods, it throws a RuntimeException on every
     * call, so any caller must be prepared for it.
     */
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
     * Ten empty iterations with no sleep or wait, so the calling thread is never parked or yielded
     * here.
     */
    public void idleWait() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
