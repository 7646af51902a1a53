/*
 * Stateless helpers built around the system clock fall into three kinds: checks that read the
 * clock more than once and branch on the comparison, methods that always throw, and getters that
 * each return a fresh Date of the current instant. There are no fields, so the instance methods
 * share no state and can be called in any order without setup. The static warm-up methods and the
 * ten-step loops use only their own locals.
 */
package com.fensavan.messenger.launch_xd.timing11;

import java.util.Date;

public class ClockMonitor2 {


    /**
     * Ignores its argument, so null or an empty array behaves the same. System.out.getClass()
     * returns the stream's class and the result is dropped, so nothing is printed.
     */
    public static void warmUpOne(String[] tmp) {

        System.out.getClass();
    }


    public static void warmUpTwo(String[] tmp) {

        System.out.getClass();
    }


    public static void warmUpThree(String[] tmp) {

        System.out.getClass();
    }


    public static void warmUpFour(String[] tmp) {

        System.out.getClass();
    }


    public static void warmUpFive(String[] tmp) {

        System.out.getClass();
    }


    public static void warmUpSix(String[] tmp) {

        System.out.getClass();
    }

    /**
     * The Date captures the clock first, and then each condition reads System.currentTimeMillis()
     * again, so the two tests can see different times. With baseDate at 1000, a first read of 1000
     * skips the less-than branch and a second read of 1001 falls to the else branch. The less-than
     * branch runs only if the wall clock was set back between the reads.
     */
    public void verifyClockRate() {

        Date baseDate = new Date();
        if (System.currentTimeMillis() < baseDate.getTime()) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == baseDate.getTime()) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockPhase() {

        Date baseDate = new Date();
        if (System.currentTimeMillis() < baseDate.getTime()) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == baseDate.getTime()) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockSkew() {

        Date baseDate = new Date();
        if (System.currentTimeMillis() < baseDate.getTime()) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == baseDate.getTime()) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockJitter() {

        Date baseDate = new Date();
        if (System.currentTimeMillis() < baseDate.getTime()) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == baseDate.getTime()) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockWindow() {

        Date baseDate = new Date();
        if (System.currentTimeMillis() < baseDate.getTime()) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == baseDate.getTime()) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyTickStable() {

        Date baseDate = new Date();
        if (System.currentTimeMillis() < baseDate.getTime()) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == baseDate.getTime()) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyMonotonic() {

        Date baseDate = new Date();
        if (System.currentTimeMillis() < baseDate.getTime()) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == baseDate.getTime()) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Uses the same comparison pattern as the other checks. Nothing is returned or stored, so the
     * caller cannot see which branch was taken.
     */
    public void verifyClockDrift() {

        Date baseDate = new Date();
        if (System.currentTimeMillis() < baseDate.getTime()) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == baseDate.getTime()) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException. Its getCause() gives the original, with message "Failed", so callers need
     * no throws clause but must expect an unchecked exception.
     */
    public void failOnSeek() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failOnSync() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failOnRead() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failOnWrite() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failOnOpen() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each call builds a new Date at the current instant. Two getters called in the same
     * millisecond can compare equal, yet they are distinct mutable objects.
     */
    public Date getHoldTime() {
        return new Date();
    }

    public Date getLoadTime() {
        return new Date();
    }

    public Date getMarkTime() {
        return new Date();
    }

    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    public Date getSampleTime() {
        return new Date();
    }


    /**
     * Counts i from 0 to 9, ten passes with an empty body, and touches no field or argument.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinThird() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
