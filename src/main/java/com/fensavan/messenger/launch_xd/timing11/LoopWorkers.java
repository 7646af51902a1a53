/*
 * Stateless timing helpers: eight static warm-up methods, four clock-comparison checks, five
 * methods that always throw, two Date getters and eleven ten-step loops. The class has no fields,
 * so each method works only with its locals and the calls can run in any order.
 */
package com.fensavan.messenger.launch_xd.timing11;

import java.util.Date;

public class LoopWorkers {


    /**
     * The tmp array is never read, so a null argument does not fail. The only step fetches the
     * class of System.out and drops it.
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

    /**
     * Three clock reads take part: the Date constructor, then one System.currentTimeMillis() per
     * condition. The else branch covers both a later first read and a first read in the same
     * millisecond followed by a later second read.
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
     * Wrapping the checked Exception lets the method omit a throws clause. The caller receives a
     * RuntimeException whose cause holds the message "Failed".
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

    /**
     * No result is returned and nothing is recorded, so which of the three branches ran cannot be
     * observed from outside.
     */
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
     * Builds the Date when called, so a caller that needs a fixed instant must keep the returned
     * object.
     */
    public Date getTaskTime() {
        return new Date();
    }

    public Date getWaitTime() {
        return new Date();
    }


    /**
     * The loop variable stays local and ends at 10 after ten passes, and the body is empty.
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


    public void spinSixth() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinEighth() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinNinth() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinTenth() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * The same ten-pass empty loop as the other spin methods: it takes no input and returns
     * nothing.
     */
    public void spinEleventh() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
