/*
 * Contains only self-contained methods, with no fields and no calls between them, so the order of
 * calls never changes any result. The date methods return a newly built Date set to the current
 * time. The wrapping methods throw a RuntimeException that carries a checked Exception as its
 * cause. The clock methods compare fresh time readings against a first reading without acting on
 * the outcome, and the console and loop methods produce nothing.
 */
package com.fensavan.messenger.launch_xd.timing13;

import java.util.Date;

/**
 * Filler methods without any observable effect.
 */
public class DateChecks {

    /**
     * Ignores its args entirely, so null or an empty array is accepted; the getClass result is
     * dropped and no output occurs.
     */
    public static void pingConsoleA(String[] args) {
        System.out.getClass();
    }

    public void spinLoopA() {
        // Runs ten empty iterations, i from 0 to 9, with no effect on any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockA() {
        // Three separate reads of the clock take part: one stored here, one for the less-than test
        // and one for the equality test. Whichever branch wins, the same discarded getClass call
        // runs.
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
            // Always escapes as a RuntimeException whose getCause is this Exception, so the
            // original "Failed" message stays reachable through the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateA() {
        // A fresh Date per call, so callers can modify it without affecting other results.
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

    public Date currentDateE() {
        return new Date();
    }

    public static void pingConsoleE(String[] args) {
        System.out.getClass();
    }

    public void spinLoopE() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public static void pingConsoleF(String[] args) {
        System.out.getClass();
    }

    public void spinLoopF() {
        // The counter is named e here, but it is an ordinary loop index and behaves like the other
        // loop methods: ten empty passes.
        for (int e = 0; e < 10; e++) {
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    public void spinLoopG() {
        for (int g = 0; g < 10; g++) {
        }
    }

    public void spinLoopH() {
        // The last of the eight loop methods, A through H, and the same ten empty passes as the
        // rest.
        for (int l = 0; l < 10; l++) {
        }
    }

}
