/*
 * Collects stateless helpers with no fields, so no method depends on another having run. The
 * static console methods only query System.out's class and print nothing. The clock comparisons
 * check later currentTimeMillis reads against a starting one. The getters each return a new Date
 * for the moment of the call, and the spin methods run fixed empty loops. The wrap methods always
 * end by throwing a RuntimeException that carries a checked cause.
 */
package com.fensavan.messenger.launch_xd.timing13;

import java.util.Date;

public class DummyScheduleHelper {
    /**
     * args is ignored, so any array, including null, gives the same result. Nothing is printed,
     * because getClass only returns the stream's type.
     */
    public static void touchConsole(String[] args) {
        System.out.getClass();
    }

    public static void pingConsole(String[] args) {
        System.out.getClass();
    }

    public static void probeConsole(String[] args) {
        System.out.getClass();
    }

    public static void checkConsole(String[] args) {
        System.out.getClass();
    }

    public static void inspectConsole(String[] args) {
        System.out.getClass();
    }

    public static void pokeConsole(String[] args) {
        System.out.getClass();
    }


    public static void prodConsole(String[] args) {
        System.out.getClass();
    }

    public static void nudgeConsole(String[] args) {
        System.out.getClass();
    }

    public static void tapConsole(String[] args) {
        System.out.getClass();
    }

    /**
     * The equality test reads the clock again instead of reusing the second reading. Example:
     * start 200, reads 200 then 201, and the last branch runs. All branches do the same thing.
     */
    public void verifyClockOne() {
           long start = System.currentTimeMillis();
           if (System.currentTimeMillis() < start){
               System.out.getClass();
           }
           else if (System.currentTimeMillis() == start) {
               System.out.getClass();
           }
            else{
               System.out.getClass();
           }
        }


    /**
     * Returns the current moment on every call; no creation time is kept anywhere.
     */
    public Date getCreatedDate() {
        return new Date();
    }


    public Date getStartDate() {
        return new Date();
    }


    public void verifyClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.getClass();
    }
        else if (System.currentTimeMillis() == start) {
            System.out.getClass();
    }
        else {
            System.out.getClass();
    }
    }


    /**
     * Never returns normally. The RuntimeException's cause is the Exception("Failed") built two
     * lines above, and its message is "java.lang.Exception: Failed".
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getEndDate() {
        return new Date();
    }


    public Date getDueDate() {
        return new Date();
    }


    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void verifyClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.getClass();
        }
        else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        }
        else {
            System.out.getClass();
        }
    }

    public void verifyClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.getClass();
    }
        else if (System.currentTimeMillis() == start) {
            System.out.getClass();
    }
        else {
            System.out.getClass();
    }
    }


    /**
     * A fresh Date is made for now, so the value is never in the past relative to the call.
     */
    public Date getExpiryDate() {
        return new Date();
    }


    /**
     * Ten empty iterations, then the method returns with no result or effect.
     */
    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }


    public Date getSyncDate() {
        return new Date();
    }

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

    /**
     * This is the same wrap and throw as wrapAndThrow and rethrowAsRuntime, so a caller handling
     * one handles all three the same way.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call allocates a separate mutable Date, so changing one returned value leaves later
     * results untouched.
     */
    public Date getReleaseDate() {
        return new Date();
    }
}
