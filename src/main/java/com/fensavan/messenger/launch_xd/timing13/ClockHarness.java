/*
 * Holds stateless helpers of four kinds. Getters each return a new Date for the moment of the
 * call. Some methods always throw a RuntimeException that wraps a checked Exception. Clock checks
 * compare repeated System.currentTimeMillis readings, and spin methods run ten-pass empty loops.
 * With no fields, nothing is shared between calls and no call order is required.
 */
package com.fensavan.messenger.launch_xd.timing13;

import java.util.Date;

public class ClockHarness {

    /**
     * Each getter returns a new Date for the current millisecond. The name does not alter the
     * value, and separate calls give separate mutable objects.
     */
    public Date getAssignedDate() { return new Date(); }
    public Date getRequestedDate() { return new Date(); }
    public Date getConfirmedDate() { return new Date(); }
    public Date getCancelledDate() { return new Date(); }
    public Date getResolvedDate() { return new Date(); }
    public Date getClosingDate() { return new Date(); }


    /**
     * Always throws. The checked Exception is wrapped so callers need no throws clause. The outer
     * message is the cause's toString, "java.lang.Exception: Failed", and getCause().getMessage()
     * returns "Failed".
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Every test reads the clock again. With pre = 1000, a read of 1000 fails the < test, a later
     * read of 1001 fails the == test, and the else branch runs. The < branch needs the wall clock
     * to be set back between reads.
     */
    public void checkClockA() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) { System.out.getClass(); }
        else if (System.currentTimeMillis() == pre) { System.out.getClass(); }
        else { System.out.getClass(); }
    }

    public void checkClockB() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) { System.out.getClass(); }
        else if (System.currentTimeMillis() == pre) { System.out.getClass(); }
        else { System.out.getClass(); }
    }

    public void checkClockC() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) { System.out.getClass(); }
        else if (System.currentTimeMillis() == pre) { System.out.getClass(); }
        else { System.out.getClass(); }
    }

    public void checkClockD() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) { System.out.getClass(); }
        else if (System.currentTimeMillis() == pre) { System.out.getClass(); }
        else { System.out.getClass(); }
    }

    public void checkClockE() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) { System.out.getClass(); }
        else if (System.currentTimeMillis() == pre) { System.out.getClass(); }
        else { System.out.getClass(); }
    }

    public void checkClockF() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) { System.out.getClass(); }
        else if (System.currentTimeMillis() == pre) { System.out.getClass(); }
        else { System.out.getClass(); }
    }


    /**
     * Makes ten passes, i from 0 to 9, with an empty body and no state touched.
     */
    public void spinOne() { for (int i = 0; i < 10; i++) {} }

    public void spinTwo() { for (int i = 0; i < 10; i++) {} }

    public void spinThree() { for (int i = 0; i < 10; i++) {} }

    public void spinFour() { for (int i = 0; i < 10; i++) {} }

    public void spinFive() { for (int i = 0; i < 10; i++) {} }

    public void spinSix() { for (int i = 0; i < 10; i++) {} }

    /**
     * args is never read, so null is accepted. The call throws NullPointerException only if
     * System.out was set to null through System.setOut.
     */
    public static void probeStreamOne(String[] args) { System.out.getClass(); }

    public static void probeStreamTwo(String[] args) { System.out.getClass(); }

    public static void probeStreamThree(String[] args) { System.out.getClass(); }

    public static void probeStreamFour(String[] args) { System.out.getClass(); }

    public static void probeStreamFive(String[] args) { System.out.getClass(); }

    public static void probeStreamSix(String[] args) { System.out.getClass(); }

    public static void probeStreamSeven(String[] args) { System.out.getClass(); }
}
