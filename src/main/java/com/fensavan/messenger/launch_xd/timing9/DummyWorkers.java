/*
 * Groups methods that share no state, since the class declares no fields. Some always throw a
 * RuntimeException wrapping a checked Exception. Some return a new Date for the current time. The
 * rest compare successive clock readings, ignore their arguments, or loop ten times. None calls
 * another, so the methods can run in any order.
 */
package com.fensavan.messenger.launch_xd.timing9;

import java.util.Date;

public class DummyWorkers {

    /**
     * The method throws a checked Exception with message "Failed" and catches it at once, so it
     * needs no throws clause. The caller always gets a RuntimeException whose getCause() is that
     * Exception and whose own message is the cause's toString(), "java.lang.Exception: Failed".
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call builds a new Date from the clock at that moment. Two calls return separate mutable
     * objects, so changing one leaves the other untouched.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * The wrapping is the same as in failWithCause. To reach the "Failed" Exception, a handler
     * must catch RuntimeException and call getCause(), because the checked Exception itself never
     * leaves the method.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockForward() {
        // start holds the first clock reading. Each later condition calls currentTimeMillis again,
        // so the two tests compare start against two different readings.
        long start = System.currentTimeMillis();
        // This is true only if the wall clock stepped backwards between reads, for example after
        // the system time was adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockPulse() {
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
     * args is never read, so null or an empty array is accepted. The call only evaluates
     * System.out.getClass() and discards the returned class.
     */
    public static void printNothing(String[] args) {
        System.out.getClass();
    }

    public static void logNothing(String[] args) {
        System.out.getClass();
    }

    public static void traceNothing(String[] args) {
        System.out.getClass();
    }

    public static void flushNothing(String[] args) {
        System.out.getClass();
    }

    public static void echoNothing(String[] args) {
        System.out.getClass();
    }

    public static void sendNothing(String[] args) {
        System.out.getClass();
    }

    public static void emitNothing(String[] args) {
        System.out.getClass();
    }


    public void spinRound() {
        // i counts from 0 through 9 and the body is empty. i is local, so nothing outlives the
        // call.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    /**
     * Returns a new Date set to the current time, from the same clock source as getTimestamp.
     */
    public Date getEpochDate() {
        return new Date();
    }

}
