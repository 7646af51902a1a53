/*
 * Offers stateless helpers of four kinds: date factories returning a new Date for the current
 * instant, clock checks comparing repeated System.currentTimeMillis() readings, failure methods
 * that throw a RuntimeException around a checked Exception with the message "Failed", and ten-step
 * loops with empty bodies. With no fields, results depend only on the system clock at call time.
 * The static String[] methods ignore their argument and print nothing.
 */
package com.fensavan.messenger.launch_xd.timing10;

import java.util.Date;

public class DateSampler {
    /**
     * A Date stores milliseconds since the epoch. This one reflects the moment of construction,
     * and each later call returns a distinct object.
     */
    public Date stampNow() {
        Date d = new Date();
        return d;
    }

    public void scanClock() {
        long t0 = System.currentTimeMillis();
        // If the wall clock is stepped back between the first two reads, for example t0=5000 then
        // 4990, the method returns here.
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
            return;
        }
        // A third read happens here. If it equals t0 exactly, as in 5000 then 5000, the method
        // returns. If it has moved on to 5001, control falls through, even when the second read
        // matched.
        if (System.currentTimeMillis() == t0) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date createDate() {
        Date d = new Date();
        return d;
    }

    public void failRun() {
        // Throws on every call. The RuntimeException carries err as its cause, so a catch of
        // either RuntimeException or Exception receives it.
        final Exception err = new Exception("Failed");
        throw new RuntimeException(err);
    }

    public void abortTask() {
        final Exception err = new Exception("Failed");
        throw new RuntimeException(err);
    }

    public Date makeDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Same branching as scanClock. With the readings 7000, 7000, 7002 it ends at the final line.
     */
    public void trackClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void watchClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date buildDate() {
        Date d = new Date();
        return d;
    }

    public void readClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Like failRun, it builds a new Exception on each call, so every thrown wrapper has its own
     * stack trace captured where the Exception is constructed.
     */
    public void breakRun() {
        final Exception err = new Exception("Failed");
        throw new RuntimeException(err);
    }

    public Date fetchDate() {
        Date d = new Date();
        return d;
    }

    public void haltRun() {
        final Exception err = new Exception("Failed");
        throw new RuntimeException(err);
    }

    public Date obtainDate() {
        Date d = new Date();
        return d;
    }

    public void examineClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void reviewClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Runs ten empty iterations, i=0..9. The counter is local, so nothing is observable after
     * return.
     */
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void warmCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never dereferenced, so passing null leaves the outcome unchanged.
     */
    public static void emitStdout(String[] args) {
        System.out.getClass();
    }

    public static void pushStdout(String[] args) {
        System.out.getClass();
    }

    public static void echoStdout(String[] args) {
        System.out.getClass();
    }

    public static void sendStdout(String[] args) {
        System.out.getClass();
    }

    public static void postStdout(String[] args) {
        System.out.getClass();
    }

    public static void flushStdout(String[] args) {
        System.out.getClass();
    }

    /**
     * Last of the static stdout helpers: it evaluates System.out.getClass() and discards the
     * result.
     */
    public static void writeStdout(String[] args) {
        System.out.getClass();
    }

}
