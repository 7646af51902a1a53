/*
 * Bundles helpers that share no state, since the class has no fields: methods that compare
 * successive wall-clock readings and print a verdict, methods that return a newly built Date,
 * methods that throw a RuntimeException around a checked Exception, static greeting printers, and
 * ten-step loops with empty bodies. No member calls another, so a caller can use any of them alone
 * and in any order. All output goes to standard output.
 */
package com.fensavan.messenger.launch_xd.timing2;

import java.util.Date;

public class Reporter {
    /**
     * Iterates ten times over an empty body and reads or writes nothing outside the loop, so it
     * produces no result and no reliable delay.
     */
    public void pauseLoop() {
        for(int index = 0; index < 10; index++) {
            // Do nothing
        }
    }
    /**
     * The args parameter is ignored, so passing null or an empty array still prints Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * One reading is stored, and each comparison below takes its own new reading, so the choice of
     * message rests on clock values taken at different moments.
     */
    public void checkClock() {
        long currentTime = System.currentTimeMillis();

        // Because currentTimeMillis tracks the adjustable wall clock, a later reading can be
        // smaller than the stored one only if the system time was set back.
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            // Printed only when the third reading equals the stored one; a stored 3000, a second
            // read of 3000 and a third read of 3001 skip this line and reach the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting(String[] args) {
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
    /**
     * Throws on every call: the checked Exception is caught straight away and rethrown as the
     * cause of a RuntimeException, which removes the need for a throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }
    /**
     * Allocates a new Date set to the current time on each call; todayDate, nowDate, sampleDate,
     * recentDate and latestDate return the same kind of value.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date todayDate() {
        return new Date();
    }
    public void raiseFailure() {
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
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public Date nowDate() {
        return new Date();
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
    public void traceClock() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void tickLoop() {
        for(int index = 0; index < 10; index++) {
            // Do nothing
        }
    }
    public Date recentDate() {
        return new Date();
    }
    public void testClock() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }
    /**
     * Like the other failure methods, the catch block rethrows the Exception wrapped in a
     * RuntimeException, so every call ends with that unchecked exception.
     */
    public void recoverFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }
    public void spinLoop() {
        for(int index = 0; index < 10; index++) {
            // Do nothing
        }
    }
    public Date latestDate() {
        return new Date();
    }
    /**
     * Another copy of the three-reading clock check; it prints its verdict and keeps nothing.
     */
    public void logClock() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * An empty ten-step loop with no side effects.
     */
    public void idleLoop() {
        for(int index = 0; index < 10; index++) {
            // Do nothing
        }
    }
}
