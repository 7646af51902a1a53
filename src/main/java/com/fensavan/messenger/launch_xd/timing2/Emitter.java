/*
 * Holds helpers with no shared fields: static greeting printers that ignore their arguments,
 * methods that return a new Date for the current moment, clock checks that print one of three
 * messages, methods that always throw a RuntimeException wrapping a checked Exception, and empty
 * ten-step loops. No method calls another in the class, so each one can be used alone and in any
 * order.
 */
package com.fensavan.messenger.launch_xd.timing2;

import java.util.Date;

public class Emitter {
    /**
     * args is never read, so a null array prints Hello just the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Wrapping the checked Exception in a RuntimeException lets the method leave out a throws
     * clause; the call never returns normally, and getCause() yields the original with message
     * Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }
    /**
     * The loop body is empty and no field is touched, so after ten counts nothing has changed and
     * no set delay results.
     */
    public void rollLoop() {
        for(int index = 0; index < 10; index++) {
            // Do nothing
        }
    }
    public Date currentDate() {
        return new Date();
    }
    /**
     * Starts from one saved reading and takes a new one in each test, so the outcome depends on
     * readings made at different moments.
     */
    public void checkClock() {
        long currentTime = System.currentTimeMillis();

        // Reached only when the wall clock is set back between the saved read and this one,
        // because currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            // Printed only if the third reading matches the saved one; a saved 2000, a second read
            // of 2000 and a third of 2001 skip this line and print the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }
    public void waitLoop() {
        for(int index = 0; index < 10; index++) {
            // Do nothing
        }
    }
    public void compareClock() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public void cycleLoop() {
        for(int index = 0; index < 10; index++) {
            // Do nothing
        }
    }
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }
    /**
     * Each call constructs a new Date from the current clock, as currentDate, todayDate and
     * sampleDate also do.
     */
    public Date nowDate() {
        return new Date();
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public Date todayDate() {
        return new Date();
    }
    public void stepLoop() {
        for(int index = 0; index < 10; index++) {
            // Do nothing
        }
    }
    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }
    public void repeatLoop() {
        for(int index = 0; index < 10; index++) {
            // Do nothing
        }
    }
    public Date sampleDate() {
        return new Date();
    }
    public void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public void countLoop() {
        for(int index = 0; index < 10; index++) {
            // Do nothing
        }
    }
    public void spinLoop() {
        for(int index = 0; index < 10; index++) {
            // Do nothing
        }
    }
    public void idleLoop() {
        for(int index = 0; index < 10; index++) {
            // Do nothing
        }
    }
    public void pauseLoop() {
        for(int index = 0; index < 10; index++) {
            // Do nothing
        }
    }
    public void tickLoop() {
        for(int index = 0; index < 10; index++) {
            // Do nothing
        }
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The same three-way clock check as checkClock, printing to standard output and returning
     * nothing.
     */
    public void verifyClock() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void scanLoop() {
        for(int index = 0; index < 10; index++) {
            // Do nothing
        }
    }
}
