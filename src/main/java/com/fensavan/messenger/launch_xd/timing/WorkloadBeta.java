/*
 * Probe methods that repeat a small set of operations: comparing successive clock readings,
 * stepping a counter through ten empty iterations, creating current-time Date objects and wrapping
 * a thrown checked exception in a RuntimeException. No fields are declared, so calls neither read
 * nor leave shared state and may happen in any sequence. The static console methods read neither
 * their argument nor the stream's contents; they only ask System.out for its class.
 */
package com.fensavan.messenger.launch_xd.timing;

import java.util.Date;

public class WorkloadBeta {

    /**
     * Nothing to initialize, since the class holds no fields; any instance serves as well as
     * another.
     */
    public WorkloadBeta() {
    }

    public void raiseWrappedErrorOne() {
        try {
            // The checked exception is created with message "Failed" and caught immediately by the
            // surrounding try.
            throw new Exception("Failed");
        } catch (Exception exc) {
            // Wrapping keeps the original exception as the cause, so a stack trace shows both the
            // RuntimeException and the "Failed" exception beneath it.
            throw new RuntimeException(exc);
        }
    }

    /**
     * The parameter is unused inside, so any array, including null, can be passed without effect
     * on the result.
     */
    public static void pingConsoleOne(String[] args) {
        System.out.getClass();
    }

    public Date sampleDateOne() {
        // Each call builds a separate Date from the current time, so returned objects never alias
        // one another.
        return new Date();
    }

    public void spinLoopOne() {
        // Counts step from 0 while below 10, giving ten passes; the empty body means the call
        // finishes with no side effects.
        for (int step = 0; step < 10; step++) {
            // iterate
        }
    }

    public void checkClockOne() {
        // baseline
        long start = System.currentTimeMillis();
        // This is a second clock read taken after start; it is below start only if the wall clock
        // was set back in between.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            // The equality test reads the clock a third time, so with start 2000, a read of 2000
            // here and then 2001 skips both tests and falls to else.
            System.out.getClass();
        } else {
            // Every branch performs the same lookup of the stream's class, so the method's effect
            // is the same whichever comparison wins.
            System.out.getClass();
        }
    }

    public static void pingConsoleTwo(String[] args) {
        System.out.getClass();
    }

    public void raiseWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void checkClockTwo() {
        // baseline
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void spinLoopTwo() {
        for (int step = 0; step < 10; step++) {
            // iterate
        }
    }

    public static void pingConsoleThree(String[] args) {
        System.out.getClass();
    }

    public void raiseWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void checkClockThree() {
        // baseline
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void spinLoopThree() {
        for (int step = 0; step < 10; step++) {
            // iterate
        }
    }

    public static void pingConsoleFour(String[] args) {
        // A static method with a main-like signature but another name; it can be called without an
        // instance and is never chosen by the launcher as an entry point.
        System.out.getClass();
    }

    public void raiseWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void spinLoopFour() {
        for (int step = 0; step < 10; step++) {
            // iterate
        }
    }

    public static void pingConsoleFive(String[] args) {
        System.out.getClass();
    }

    public void spinLoopFive() {
        for (int step = 0; step < 10; step++) {
            // iterate
        }
    }

    public static void pingConsoleSix(String[] args) {
        System.out.getClass();
    }

    public void checkClockFour() {
        // baseline
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockFive() {
        // baseline
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSix() {
        // baseline
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSeven() {
        // baseline
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockEight() {
        // baseline
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Every run takes its own start value, so results from one call cannot influence another.
     */
    public void checkClockNine() {
        // baseline
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date sampleDateTwo() {
        return new Date();
    }

    public Date sampleDateThree() {
        return new Date();
    }

    public void raiseWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseWrappedErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // Since RuntimeException is unchecked, callers are not forced to catch it, and an
            // uncaught one propagates up and ends the calling thread with this stack trace.
            throw new RuntimeException(exc);
        }
    }
}
