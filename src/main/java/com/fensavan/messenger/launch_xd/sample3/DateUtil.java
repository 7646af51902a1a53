/*
 * The class keeps no stored dates: every getter returns a new Date for the instant of the call, so
 * getNextDate, getPrevDate and the rest give the same moment when called together. Alongside them
 * are clock checks that compare successive System.currentTimeMillis readings and print the result,
 * empty counting loops, static greeting printers, and methods that always throw. There are no
 * fields and no calls between methods, so call order does not matter.
 */
package com.fensavan.messenger.launch_xd.sample3;

import java.util.Date;

public class DateUtil {
    /**
     * Writes one line to standard output and ignores args. Being static, it needs no DateUtil
     * instance.
     */
    public static void printTrace(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current time, not a later one, because new Date() captures the moment of
     * construction.
     */
    public Date getNextDate() {
        return new Date();
    }
    /**
     * waitShort and waitLong run the same ten empty iterations, so neither waits longer than the
     * other.
     */
    public void waitShort(){
        for(int i = 0; i < 10; i++);
    }
    public void waitLong(){
        for(int i = 0; i < 10; i++);
    }
    public Date getCutoffDate() {
        return new Date();
    }


    public void spinSlow(){
        for(int i = 0; i < 10; i++);
    }
    /**
     * Throws on every call. Wrapping the checked Exception in a RuntimeException means the method
     * signature needs no throws clause.
     */
    public void failOnAccess() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getOrigin() {
        return new Date();
    }
    /**
     * Example trace: the first read puts 5000 into start. A second read of 5000 fails the
     * less-than test, and a third read of 5000 passes the equality test and prints the stood-still
     * message. Had the third read returned 5001, the moving-forward message would print instead,
     * even though the second read saw no change.
     */
    public void recordTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void watchTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void spinFast(){
        for(int i = 0; i < 10; i++);
    }
    /**
     * Like getNextDate, it returns a fresh Date at the current instant with no offset into the
     * past.
     */
    public Date getPrevDate() {
        return new Date();
    }
    public void failOnPush() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleShort(){
        for(int i = 0; i < 10; i++);
    }
    public void idleLong(){
        for(int i = 0; i < 10; i++);
    }
    public void traceTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void markTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public static void printMark(String[] args) {
        System.out.println("Hello");
    }

    public void logTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Prints its finding rather than returning it, so callers cannot act on which branch was
     * taken.
     */
    public void stampTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getBoundDate() {
        return new Date();
    }
    public void failOnSetup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getWindowDate() {
        return new Date();
    }
    public void probeTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    /**
     * The no-argument constructor captures the current time, so the result is the moment of the
     * call rather than a fixed reference point.
     */
    public Date getEpochDate() {
        return new Date();
    }

    public static void printFlag(String[] args) {
        System.out.println("Hello");
    }

    public Date getSpanDate() {
        return new Date();
    }
    public void gaugeTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Because of the nested else, the equality test only runs when the second read was not below
     * start.
     */
    public void sampleTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
