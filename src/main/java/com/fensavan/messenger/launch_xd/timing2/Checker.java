/*
 * Collects unrelated helpers that keep no state: static methods that print Hello to standard
 * output, methods that return a new Date for the current time, methods that read the system clock
 * several times and print which way it seemed to move, methods that throw a checked exception
 * wrapped in a RuntimeException, and counting loops with empty bodies. The class declares no
 * fields, so nothing passes between calls and the methods need no setup or call order.
 */
package com.fensavan.messenger.launch_xd.timing2;

import java.util.Date;

public class Checker {
    /**
     * The args array is never read, so null and an empty array behave the same; the method is not
     * named main, so the JVM will not treat it as an entry point.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date from the wall clock at that moment, so callers get separate
     * mutable objects, and changing one leaves later results untouched.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method needs no throws clause, yet every call ends by throwing; the original is kept as the
     * cause, with message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }
    /**
     * The first reading is kept, and each later comparison makes its own call to
     * currentTimeMillis, so up to three readings decide which message prints.
     */
    public void checkClock() {
        long currentTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock rather than a monotonic source, so this branch
        // is reached only if the system time is set back between the two reads.
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            // Printed only when the third reading equals the kept one; with a kept 1000, a second
            // read of 1000 and a third of 1001, neither test matches and the forward message
            // prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts index from 0 to 9 with nothing in the body and no state touched, so the call has no
     * observable effect and gives no dependable delay.
     */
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
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }
    public void inspectClock() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rollLoop() {
        for(int index = 0; index < 10; index++) {
            // Do nothing
        }
    }
    public void cycleLoop() {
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
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public void countLoop() {
        for(int index = 0; index < 10; index++) {
            // Do nothing
        }
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same result as currentDate: one new Date per call, taken from the clock when it is built.
     */
    public Date nowDate() {
        return new Date();
    }
    public void monitorClock() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public void waitLoop() {
        for(int index = 0; index < 10; index++) {
            // Do nothing
        }
    }
    public void scanLoop() {
        for(int index = 0; index < 10; index++) {
            // Do nothing
        }
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}
