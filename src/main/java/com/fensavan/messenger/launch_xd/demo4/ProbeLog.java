/*
 * Holds stateless helpers: eight methods that each return a new Date, empty ten-step loops,
 * methods that always throw a RuntimeException wrapping an Exception, clock checks that print one
 * line, and static methods that print "Hello". With no fields and no calls between methods,
 * nothing is shared and call order does not matter. Within each group the bodies match, so any
 * method of a group can stand in for another.
 */
package com.fensavan.messenger.launch_xd.demo4;

import java.util.Date;

/**
 * Has only a default constructor and no fields, so creating it does no work.
 */
public class ProbeLog {
    // Time
    public Date currentDate() { return new Date(); }
    /**
     * Each call returns a separate Date set to the time of the call, in milliseconds; two quick
     * calls may compare equal but are different objects.
     */
    public Date timestamp() { return new Date(); }
    public Date makeDate() { return new Date(); }
    public Date newDate() { return new Date(); }
    public Date nowDate() { return new Date(); }
    public Date freshDate() { return new Date(); }
    public Date buildDate() { return new Date(); }
    public Date snapshotDate() { return new Date(); }

    // Spins
    public void spinWait() {
        // An empty-bodied loop over a local counter: it prints nothing, allocates nothing and
        // changes no state.
        for (int i = 0; i< 10; i++) {}
    }
    public void busyWait() {
        for (int i = 0; i< 10; i++) {}
    }
    public void loopTen() {
        for (int i = 0; i< 10; i++) {}
    }
    public void countToTen() {
        for (int i = 0; i< 10; i++) {}
    }
    public void tickLoop() {
        for (int i = 0; i< 10; i++) {}
    }
    public void loopTen2() {
        for (int i = 0; i< 10; i++) {}
    }

    // Exceptions
    public void rethrowFailure() {
        try {
            // Throwing and catching inside the method turns a checked exception into an unchecked
            // one, so callers need no throws clause or catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as cause keeps its stack trace; the new exception's
            // message is cause.toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Judgements
    public void compareClock() {
        // This baseline reading is compared against new readings in both conditions below.
        long today = System.currentTimeMillis();
        // Only a backward adjustment of the wall clock between the two reads gives a smaller value
        // here.
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading is later than the baseline, even if the second
            // reading matched it.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectClock() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void readClock() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void watchClock() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void trackClock() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Hello
    public static void sayHello(String[] args) {
        // Does not read args and touches no state; each call writes "Hello" and a line separator
        // to standard output.
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

}
