/*
 * Offers independent methods that keep no fields and never call one another, so call order has no
 * effect. The console and loop methods return nothing and change no outside state. The clock
 * checks compare repeated system time readings and run the same statement in every branch. The
 * wrapping methods always throw a RuntimeException with a checked Exception as its cause, and the
 * date methods return a fresh Date on each call.
 */
package com.fensavan.messenger.launch_xd.timing13;

import java.util.Date;

/**
 * Filler methods without any observable effect.
 */
public class TimingChecks {

    /**
     * The outcome does not depend on args, so null and empty arrays behave alike; the getClass
     * result is discarded and nothing is printed.
     */
    public static void pingConsoleA(String[] args) {
        System.out.getClass();
    }

    public void spinLoopA() {
        // Iterates ten times, i from 0 to 9, with an empty body and no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockA() {
        // The clock is read once here and again in each condition, so the two tests can see
        // different times: start 3000, then 2999 after the clock is set back, takes the first
        // branch, while 3000 then 3001 reaches the else branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedA() {
        try {
            // Always thrown and always caught just below, so the method can only end by throwing
            // the wrapping RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper frees callers from a throws clause; getCause returns the
            // Exception with the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date currentDateA() {
        // Returns a newly created Date for the current time, so callers never share one instance.
        return new Date();
    }

    public static void pingConsoleB(String[] args) {
        System.out.getClass();
    }

    public void spinLoopB() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void checkClockB() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == end) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public static void pingConsoleC(String[] args) {
        System.out.getClass();
    }

    public void spinLoopC() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void checkClockC() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == begin) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public static void pingConsoleD(String[] args) {
        System.out.getClass();
    }

    public void spinLoopD() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void checkClockD() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == end) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public static void pingConsoleE(String[] args) {
        System.out.getClass();
    }

    public void spinLoopE() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void checkClockE() {
        long finish = System.currentTimeMillis();
        if (System.currentTimeMillis() < finish) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == finish) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public static void pingConsoleF(String[] args) {
        System.out.getClass();
    }

    public void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as the other date methods: a new Date per call, accurate to the millisecond.
     */
    public Date currentDateF() {
        return new Date();
    }

    public void checkClockG() {
        // Last of the seven clock methods, A through G, and it repeats the same three-read
        // comparison, here storing the first reading as finish.
        long finish = System.currentTimeMillis();
        if (System.currentTimeMillis() < finish) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == finish) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

}
