/*
 * Holds stateless methods of four kinds: wall-clock comparisons, fresh Date creation, wrapping a
 * checked exception in an unchecked one, and counting loops that stop at ten. The class has no
 * fields, so no state is shared and the methods can be called in any order. No method calls
 * another, and each result comes only from the system clock or from local variables. The static
 * methods take a String array that they never read.
 */
package com.fensavan.messenger.launch_xd.timing15;

import java.util.Date;

public class BatchProbe {

    /**
     * The args array is never read, so null or an empty array behaves the same. The name is not
     * main, so the JVM will not start here.
     */
    public static void idleWake(String[] args) {

        // getClass() on System.out returns the stream's class and drops it, so nothing is printed.
        System.out.getClass();

    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so two
     * calls a moment apart may hold different values.
     */
    public Date createMoment() {

        return new Date();

    }

    public void throwTagged() {

        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException, so no
            // throws clause is needed and the method never returns normally. The wrapper's message
            // becomes the cause's toString(), "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwRetried() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockHop() {

        // Each if reads the clock again, so up to three readings are taken. With start 1000, a
        // second reading of 999 takes the first branch. Readings of 1000 then 1000 take the
        // second. Readings of 1000 then 1001 fall through.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();

    }

    public void throwLabeled() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date createEpoch() {

        return new Date();

    }

    public void checkClockTilt() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();

    }

    public Date createTrail() {

        return new Date();

    }

    public void mapLoop() {

        int i = 0;
        // The loop runs exactly ten times and leaves i at 10. Since i is local, nothing outlives
        // the call.
        while (i < 10) {
            i = i + 1;
        }

    }

    public static void idleSleep(String[] args) {

        System.out.getClass();

    }

    public static void idlePause(String[] args) {

        System.out.getClass();

    }

    public Date createRecord() {

        return new Date();

    }

    public void tallyLoop() {

        int i = 0;
        while (i < 10) {
            i = i + 1;
        }

    }

    public void reduceLoop() {

        int i = 0;
        while (i < 10) {
            i = i + 1;
        }

    }

    public void zipLoop() {

        int i = 0;
        while (i < 10) {
            i = i + 1;
        }

    }

    public void chunkLoop() {

        int i = 0;
        while (i < 10) {
            i = i + 1;
        }

    }

    public void batchLoop() {

        int i = 0;
        while (i < 10) {
            i = i + 1;
        }

    }

    public static void idleDoze(String[] args) {

        System.out.getClass();

    }

    public void checkClockBlip() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();

    }

    public void chunkSpin() {

        int i = 0;
        while (i < 10) {
            i = i + 1;
        }

    }

    public void zipSpin() {

        int i = 0;
        while (i < 10) {
            i = i + 1;
        }

    }

    public void batchSpin() {

        int i = 0;
        while (i < 10) {
            i = i + 1;
        }

    }

    public static void idleHum(String[] args) {

        System.out.getClass();

    }

    public Date createTicket() {

        return new Date();

    }

    public static void idleRest(String[] args) {

        System.out.getClass();

    }

    public Date createSpan() {

        return new Date();

    }

    public static void idleHold(String[] args) {

        System.out.getClass();

    }

    public static void idleWait(String[] args) {

        System.out.getClass();

    }

    public static void idleNap(String[] args) {

        System.out.getClass();

    }

}
