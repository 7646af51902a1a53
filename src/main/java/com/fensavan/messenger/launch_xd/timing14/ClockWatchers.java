/*
 * Holds stand-alone methods with no fields or shared state. Static methods take an argument array
 * they never read. Instance methods sample the wall clock and branch on how a later reading
 * compares with an earlier one, return a fresh Date, or run a fixed-count loop with an empty body.
 * No method calls another, so any can be called in any order on any instance without setup.
 */
package com.fensavan.messenger.launch_xd.timing14;

import java.util.Date;

public class ClockWatchers {

    /**
     * The array is never read, so a null or empty argument is accepted. Because the name is not
     * main, the JVM will not use this as a program entry point.
     */
    public static void noopArgsA (String[] args) {
        // Asks the standard output stream for its runtime class and discards it. Nothing is
        // printed, but a NullPointerException would follow if System.out had been replaced with
        // null.
        System.out.getClass();
    }

    /**
     * Takes a first reading of the wall clock, then compares fresh readings against it. Returns
     * nothing and changes no state.
     */
    public void checkClockA() {
        long t1 = System.currentTimeMillis();

        // The clock is read again inside each condition, so this test and the next one see
        // different readings. Wall-clock time can fall below t1 only if the system clock is set
        // back between the calls.
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            // Reached once the clock has moved past t1. Every branch makes the same call, so which
            // path runs has no visible effect.
            System.out.getClass();
        }
    }


    public static void noopArgsB (String[] args) {
        System.out.getClass();
    }

    public void checkClockB() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }


    public static void noopArgsC (String[] args) {
        System.out.getClass();
    }

    public void checkClockC() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }


    public static void noopArgsD (String[] args) {
        System.out.getClass();
    }

    public static void noopArgsE (String[] args) {
        System.out.getClass();
    }

    public static void noopArgsF (String[] args) {
        System.out.getClass();
    }

    public static void noopArgsG (String[] args) {
        System.out.getClass();
    }

    public static void noopArgsH (String[] args) {
        System.out.getClass();
    }

    public static void noopArgsI (String[] args) {
        System.out.getClass();
    }

    public static void noopArgsJ (String[] args) {
        System.out.getClass();
    }


    /**
     * Each call builds a separate mutable Date holding the current time in milliseconds since the
     * epoch. Changes a caller makes to it do not affect other callers.
     */
    public Date createDateA(){
        return new Date();
    }

    public Date createDateB(){
        return new Date();
    }

    public void checkClockD() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }


    public void checkClockE() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }


    public void checkClockF() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }


    /**
     * The index runs from 0 to 9, giving ten passes over an empty body. No value is produced.
     */
    public void spinTenA(){
        int count = 10;
        for (int i=0; i<count;i++) {

        }
    }

    public void spinTenB(){
        int count = 10;
        for (int i=0; i<count;i++) {

        }
    }

    public Date createDateC(){
        return new Date();
    }

    public void spinTenC(){
        int count = 10;
        for (int i=0; i<count;i++) {

        }
    }

    public void checkClockG() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }


    public Date createDateD(){
        return new Date();
    }

    /**
     * Uses the same three-way comparison, each branch reading the clock anew. Two calls to this
     * method can take different branches depending only on timing.
     */
    public void checkClockH() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }


    public Date createDateE(){
        return new Date();
    }

    public void checkClockI() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }


    public Date createDateF(){
        return new Date();
    }

    public void checkClockJ() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }


    /**
     * Last of the clock-sampling methods. Only the starting reading is kept in a local.
     */
    public void checkClockK() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

}
