/*
 * Holds more of the same inert helpers: static methods that only look up System.out's class, and
 * instance methods that always throw, build a Date, compare two clock reads or loop ten times.
 * Without fields there is no shared state, so calls are independent and can happen in any order or
 * on any thread.
 */
package com.fensavan.messenger.launch_xd.timing3;

import java.util.Date;

public class WorkProbe {
    /**
     * Does not print; getClass only returns the stream's runtime class, and args is ignored.
     */
    public static void runNoOpTwentySix(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpTwentySeven(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpTwentyEight(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpTwentyNine(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpThirty(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpThirtyOne(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpThirtyTwo(String[] args) {
        System.out.getClass();
    }

    /**
     * Unconditionally throws a RuntimeException carrying the checked Exception as its cause, with
     * message "java.lang.Exception: Failed" taken from that cause.
     */
    public void raiseFailureTwentySix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureTwentySeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call, set to the current wall-clock time.
     */
    public Date newDateTwentyFour() {
        return new Date();
    }

    public void raiseFailureTwentyEight() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateTwentyFive() {
        return new Date();
    }

    /**
     * Two reads of the wall clock; equal readings are typical, a backward clock change makes t0
     * larger, and every branch does the same thing.
     */
    public void checkClockTwentySix() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if(t0 > t1) {
            System.out.getClass();
        }
        else if (t0 == t1){
            System.out.getClass();
        }
        else {
            System.out.getClass();
        }
    }

    public Date newDateTwentySix() {
        return new Date();
    }

    public void raiseFailureTwentyNine() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateTwentySeven() {
        return new Date();
    }

    public void raiseFailureThirty() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateTwentyEight() {
        return new Date();
    }

    public void checkClockTwentySeven() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if(t0 > t1) {
            System.out.getClass();
        }
        else if (t0 == t1){
            System.out.getClass();
        }
        else {
            System.out.getClass();
        }
    }

    public void checkClockTwentyEight() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if(t0 > t1) {
            System.out.getClass();
        }
        else if (t0 == t1){
            System.out.getClass();
        }
        else {
            System.out.getClass();
        }
    }

    public void raiseFailureThirtyOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as the other Date factories: a new object per call, so results never alias.
     */
    public Date newDateTwentyThree() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, and the extra semicolon is an empty statement;
     * nothing is returned or stored.
     */
    public void spinLoopTwentyFour() {
        for (int i = 0; i < 10; i++) { };
    }

    public void spinLoopTwentyFive() {
        for (int i = 0; i < 10; i++) { };
    }

    public void spinLoopTwentySix() {
        for (int i = 0; i < 10; i++) { };
    }

    public void spinLoopTwentySeven() {
        for (int i = 0; i < 10; i++) { };
    }

    public void spinLoopTwentyEight() {
        for (int i = 0; i < 10; i++) { };
    }

    public void spinLoopTwentyNine() {
        for (int i = 0; i < 10; i++) { };
    }

    public void spinLoopThirty() {
        for (int i = 0; i < 10; i++) { };
    }

    /**
     * Same ten empty iterations as the loops above.
     */
    public void spinLoopThirtyOne() {
        for (int i = 0; i < 10; i++) { };
    }
}
