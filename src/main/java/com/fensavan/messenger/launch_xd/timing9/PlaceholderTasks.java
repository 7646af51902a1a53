/*
 * Supplies methods that share no state. Some always throw a RuntimeException around a checked
 * "Failed" Exception, and some return a new current-time Date. Others compare successive clock
 * readings, are static and ignore their arguments, or run ten-step loops. The class has no fields,
 * so calls are independent and may come in any order.
 */
package com.fensavan.messenger.launch_xd.timing9;

import java.util.Date;

public class PlaceholderTasks {

    /**
     * The try block exists only to throw, and the catch turns the checked Exception into an
     * unchecked one, so no throws clause is needed. The caller always gets a RuntimeException
     * whose cause carries "Failed".
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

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

    public void checkClockForward() {
        // The clock is read up to three times: for start, in the if test, and in the else-if test
        // only when the if fails.
        long start = System.currentTimeMillis();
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

    /**
     * Example: start=3000 and the if read gives 3001, which is not less; the else-if read gives
     * 3001, which is not equal, so the else branch runs.
     */
    public void checkClockOrder() {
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
     * args is never referenced, so any array or null is accepted. Only System.out.getClass() is
     * evaluated.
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

    public static void sendNothing(String[] args) {
        System.out.getClass();
    }

    public static void flushNothing(String[] args) {
        System.out.getClass();
    }


    /**
     * i runs from 0 to 9 and then the loop ends; nothing is returned or stored.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBatch() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRun() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    /**
     * Returns a Date set from the clock at the time of the call, like getTimestamp.
     */
    public Date getEpochDate() {
        return new Date();
    }

    /**
     * Follows the same throw-then-wrap path as failWithCause. Each call creates new Exception and
     * RuntimeException objects whose stack traces point to this method.
     */
    public void failWithCauseTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

}
