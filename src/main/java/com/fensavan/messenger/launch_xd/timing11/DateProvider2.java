/*
 * These clock helpers have no fields: checks that compare a just-built Date with a later clock
 * read, methods that always fail with an unchecked exception, and getters that return a new Date
 * per call. Nothing is stored between calls, so no method depends on another having run first.
 */
package com.fensavan.messenger.launch_xd.timing11;

import java.util.Date;

public class DateProvider2 {


    /**
     * Never reads tmp, and the getClass() result is discarded without producing output.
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

    /**
     * new Date() and each System.currentTimeMillis() call read the wall clock separately. The
     * equal branch is taken only when the second read still matches the stored millisecond, for
     * example 2000 and 2000, while 2000 then 2001 reaches the else branch.
     */
    public void verifyClockAdvance() {

        Date baseDate = new Date();
        if (System.currentTimeMillis() < baseDate.getTime()) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == baseDate.getTime()) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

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

    /**
     * Only the adjustable wall clock is read. A backward step between creating the Date and the
     * first read selects the first branch.
     */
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
     * The try block always throws, so the catch always runs. The method always ends with a
     * RuntimeException that carries the original Exception as its cause.
     */
    public void failOnBind() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void failOnConnect() {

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

    public void failOnLock() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void failOnSeek() {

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
     * Returns a separate Date per call, so changing one with setTime does not affect later
     * results.
     */
    public Date getMarkTime() {
        return new Date();
    }

    public Date getNowTime() {
        return new Date();
    }

    public Date getStampTime() {
        return new Date();
    }

    public Date getTickTime() {
        return new Date();
    }

    public Date getWindowTime() {
        return new Date();
    }

    public Date getSampleTime() {
        return new Date();
    }

    public Date getSlotTime() {
        return new Date();
    }

    public Date getPulseTime() {
        return new Date();
    }

    public Date getFrameTime() {
        return new Date();
    }

    /**
     * Like the other getters, the value is the instant of the call, not a time saved earlier.
     */
    public Date getBeatTime() {
        return new Date();
    }


    /**
     * Ten empty iterations with i from 0 to 9, and no state changes.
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


}
