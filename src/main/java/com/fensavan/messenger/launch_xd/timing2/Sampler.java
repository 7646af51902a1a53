/*
 * Provides helpers and declares no fields: static methods that print Hello whatever their
 * arguments, methods that return a new Date for the current moment, clock checks that compare
 * several wall-clock readings and print one of three messages, methods that throw a wrapped
 * checked exception, and empty ten-step loops. No member depends on another or on earlier calls,
 * so they can be called singly and in any order.
 */
package com.fensavan.messenger.launch_xd.timing2;

import java.util.Date;

public class Sampler {
    /**
     * Never reads args, so the array may be null or empty; every static greeting method here
     * prints the same single line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The checked Exception never escapes as such: it is wrapped in a RuntimeException, so every
     * call throws an unchecked exception that carries the original, with message Failed, as its
     * cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Builds a new Date on each call from the clock at that instant; nowDate, todayDate,
     * sampleDate and recentDate do the same.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Saves one reading, then each test calls currentTimeMillis again, so the result depends on
     * clock values read at slightly different times.
     */
    public void checkClock() {
        long currentTime = System.currentTimeMillis();

        // A later wall-clock reading falls below the saved one only when the system clock is moved
        // back, since currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            // Reached only if the third reading equals the saved one; a saved 4000, a second read
            // of 4000 and a third read of 4001 pass over this line and print the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts from 0 to 9 over an empty body and touches no state, so the call leaves nothing
     * behind and gives no dependable delay.
     */
    public void idleLoop() {
        for(int index = 0; index < 10; index++) {
            // Do nothing
        }
    }
    public Date nowDate() {
        return new Date();
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public Date todayDate() {
        return new Date();
    }
    public void spinLoop() {
        for(int index = 0; index < 10; index++) {
            // Do nothing
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public void waitLoop() {
        for(int index = 0; index < 10; index++) {
            // Do nothing
        }
    }
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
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
    public void pauseLoop() {
        for(int index = 0; index < 10; index++) {
            // Do nothing
        }
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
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
    public Date sampleDate() {
        return new Date();
    }
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }
    public void probeClock() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date recentDate() {
        return new Date();
    }
    /**
     * Ten empty iterations with no effect, like the other loop methods in this class.
     */
    public void tickLoop() {
        for(int index = 0; index < 10; index++) {
            // Do nothing
        }
    }
}
