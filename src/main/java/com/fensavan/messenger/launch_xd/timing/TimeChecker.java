/*
 * Collects independent helpers with no fields, so none of them depends on another having been
 * called. Static methods print Hello and ignore their arguments. The clock checks save one
 * System.currentTimeMillis reading and compare it with fresh reads to report backward, unchanged
 * or forward time. The empty loops run ten iterations with no effect. The failure methods always
 * throw a RuntimeException that wraps a checked Exception. The date getters return a new Date for
 * the current moment.
 */
package com.fensavan.messenger.launch_xd.timing;

import java.util.Date;

public class TimeChecker {
    /**
     * The args array is never touched, so null is as acceptable as an empty array.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * With t1 = 2000, a first reread of 1999 prints the time-travel message. Otherwise a second
     * reread is compared for equality, and any later value falls through to the forward message.
     */
    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Counts i from 0 to 9 and does nothing in the body, so callers see no output, no return value
     * and no change of state.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Turns a checked Exception into an unchecked one so the method signature needs no throws
     * clause; the original is reachable through getCause().
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Each call constructs a separate Date at the current millisecond, so the various getters
     * return equal values only if they run within the same millisecond.
     */
    public Date getStartDate() {
        return new Date();
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getEndDate() {
        return new Date();
    }
    public Date getDueDate() {
        return new Date();
    }
    public void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getUpdatedDate() {
        return new Date();
    }
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getNowDate() {
        return new Date();
    }
    /**
     * Only a backward adjustment of the system clock between reads can reach the first branch,
     * since the rereads otherwise return t1 or later.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date getLastDate() {
        return new Date();
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Every call ends in a RuntimeException; code calling it must catch that exception or let it
     * propagate.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
