/*
 * Groups stateless helpers with no fields: clock checks that compare successive
 * System.currentTimeMillis reads, methods that always end by throwing a RuntimeException around a
 * checked Exception, methods returning a fresh Date of the current time, ten-step empty loops, and
 * static methods that take an argument array. No method calls another and none keeps state, so
 * they can run in any order on any instance. Every branch of each check ends in the same
 * System.out.getClass() call, which prints nothing, so the checks return without output whatever
 * the clock does.
 */
package com.fensavan.messenger.launch_xd.diagnostics2;

import java.util.Date;

public class ClockProbe3 {


    /**
     * Takes a baseline in milliseconds, then reads the clock again; a read below the baseline, as
     * when the system clock is set backwards, goes to the first branch, otherwise a third,
     * separate read picks equal versus later. Example: baseline 5000, second read 5000, third read
     * 5001 gives the later branch, because the equality test does not reuse the second read.
     */
    public void checkTickRegress() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    /**
     * Throws a checked Exception with message Failed and catches it at once, so every call ends in
     * an unchecked RuntimeException whose cause carries that message and whose own message is the
     * cause's toString, java.lang.Exception: Failed; callers need no throws clause.
     */
    public void raiseAlarm() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwAlarm() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTickStall() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so a caller may change
     * the returned object without touching the result of another call.
     */
    public Date peekStamp() { return new Date(); }

    public Date markStamp() { return new Date(); }

    public void checkTickDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }


    public Date snapStamp() { return new Date(); }


    public void failOnce() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTickSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }


    public void wrapAlarm() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public void checkTickJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    public void checkTickGap() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }

    public void checkTickLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }


    public Date nowStamp() { return new Date(); }

    public void checkTickBurst() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.getClass();
            } else {
                System.out.getClass();
            }
        }
    }




    /**
     * Runs ten empty passes, i from 0 to 9, touching only its local counter, and returns nothing.
     */
    public void spinOnce() { for (int i = 0; i < 10; i++) {} }

    public void idleOnce() { for (int i = 0; i < 10; i++) {} }


    public void busyOnce() { for (int i = 0; i < 10; i++) {} }

    public void pauseOnce() { for (int i = 0; i < 10; i++) {} }

    public void burnOnce() { for (int i = 0; i < 10; i++) {} }

    public void delayOnce() { for (int i = 0; i < 10; i++) {} }

    public void yieldOnce() { for (int i = 0; i < 10; i++) {} }

    public void stallOnce() { for (int i = 0; i < 10; i++) {} }


    /**
     * The args array is never read, so null or empty input behaves the same; the only step is
     * getClass on System.out, which writes nothing.
     */
    public static void runProbeOne(String[] args) { System.out.getClass(); }


    public static void runProbeTwo(String[] args) { System.out.getClass(); }


    public static void runProbeThree(String[] args) { System.out.getClass(); }


    public static void runProbeFour(String[] args) { System.out.getClass(); }

    public static void runProbeFive(String[] args) { System.out.getClass(); }


    public static void runProbeSix(String[] args) { System.out.getClass(); }


}
