/*
 * Collects field-free helpers whose methods do not call one another, so no call order matters.
 * Date getters return the current time with no offset, loop methods run ten empty iterations
 * without sleeping, and clock checks compare successive System.currentTimeMillis values and print
 * one of three messages. The failure methods always throw a RuntimeException wrapping a checked
 * Exception, and the static printers write a fixed greeting.
 */
package com.fensavan.messenger.launch_xd.clocks;

import java.util.Date;

public class DelayProbe {
    /**
     * Ignores args, null included, and prints Hello on its own line; the other static printers
     * here behave the same way.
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
    public static void printNotice(String args[]) {
        System.out.println("Hello" );
    }
    public static void printHeader(String args[]) {
        System.out.println("Hello" );
    }
    /**
     * There is no Thread.sleep or wait, so despite running ten iterations this introduces no
     * dependable pause.
     */
    public void spinIdle() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * If the clock is set back between readings, the first branch prints; if the second reading
     * matches start, the third reading decides between the last two messages.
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
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getStartDate() {
        return new Date();
    }
    public void idleWait() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public Date getCreatedDate() {
        return new Date();
    }
    /**
     * The wrapped exception is kept as the cause, so a stack trace from the RuntimeException also
     * shows the original Failed exception.
     */
    public void throwFailure() {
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
    public Date getUpdateDate() {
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
    public Date getExpiryDate() {
        return new Date();
    }
    /**
     * Returns the moment of the call, not a future deadline, since the Date is created with no
     * added offset.
     */
    public Date getDeadline() {
        return new Date();
    }
    public void spinWait() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void holdLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each of the three readings is a separate system call, so the branch chosen can differ from
     * what a single comparison of two saved values would give.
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
    /**
     * Returns a new Date for the current time on every call, like the other Date getters here.
     */
    public Date getDueDate() {
        return new Date();
    }
}
