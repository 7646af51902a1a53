/*
 * Stateless helpers in which each failure method always ends by throwing a RuntimeException. The
 * clock checks compare a fresh Date with later reads of System.currentTimeMillis(), and the
 * getters return a new Date per call. There are no fields, so no call order is needed.
 */
package com.fensavan.messenger.launch_xd.timing11;

import java.util.Date;

public class ThrowingTasks {


    /**
     * Accepts any array, including null, since tmp is not read in the body. The getClass() call
     * has no visible effect.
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


    public static void warmUpSeven(String[] tmp) {

        System.out.getClass();
    }


    public static void warmUpEight(String[] tmp) {

        System.out.getClass();
    }


    public static void warmUpNine(String[] tmp) {

        System.out.getClass();
    }

    /**
     * If the clock ticks past baseDate before the first read, say 5000 then 5001, both the
     * less-than and equal tests fail and the else branch runs.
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

    /**
     * Each comparison makes its own System.currentTimeMillis() call, so the checks are not made
     * against one fixed reading.
     */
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
     * Control always reaches the catch block: the new Exception is thrown inside try and caught by
     * the matching Exception clause. It is then wrapped so the method can throw it without
     * declaring it.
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

    public void failOnReset() {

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

    public void failOnBind() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Callers that want to inspect the failure can unwrap it with getCause(), which holds the
     * Exception with message "Failed".
     */
    public void failOnOpen() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a newly built Date at the call instant. Each getter in this class works the same way
     * and keeps nothing.
     */
    public Date getStartTime() {
        return new Date();
    }

    public Date getPacketTime() {
        return new Date();
    }

    public Date getTaskTime() {
        return new Date();
    }

    public Date getMarkTime() {
        return new Date();
    }

    public Date getNowTime() {
        return new Date();
    }

    public Date getFlashTime() {
        return new Date();
    }


    /**
     * Runs ten empty passes, i from 0 to 9, and changes no state.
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
