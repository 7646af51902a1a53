/*
 * Clock-related helpers with no fields: nine checks that compare a Date built on entry against
 * later wall-clock reads, six methods that always throw an unchecked exception, five getters
 * returning a fresh Date, and six ten-step loops. No state is kept, so each call stands alone and
 * the methods need no particular order.
 */
package com.fensavan.messenger.launch_xd.timing11;

import java.util.Date;

public class TimeSampler {


    /**
     * Does not read tmp, so any array or null is accepted, and the getClass() result is thrown
     * away.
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


    /**
     * The branch chosen depends on timing. With baseDate at 7000, a first read of 6999 (clock set
     * back) takes the first branch, reads of 7000 and 7000 take the second, and later reads such
     * as 7001 take the third.
     */
    public void verifyClockForward() {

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

    public void verifyClockOffset() {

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
     * The Date and the two condition reads are three separate clock samples, so the outcome can
     * change from one call to the next.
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

    public void verifyClockRunning() {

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

    /**
     * Only the sign of the difference between the reads is tested; the size of the gap is never
     * measured.
     */
    public void verifyClockStall() {

        Date baseDate = new Date();
        if (System.currentTimeMillis() < baseDate.getTime()) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == baseDate.getTime()) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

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

    /**
     * Always throws: the thrown Exception is caught immediately and rethrown as the cause of a
     * RuntimeException, so code after a call to this method does not run.
     */
    public void failOnTimeout() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failOnRetry() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failOnStart() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failOnClose() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failOnFlush() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Follows the same always-throwing pattern. A catch for RuntimeException around the call is
     * what stops the failure from propagating further.
     */
    public void failOnReset() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each call allocates a new Date for the present instant.
     */
    public Date getSlipTime() {
        return new Date();
    }

    public Date getMarkTime() {
        return new Date();
    }

    public Date getStartTime() {
        return new Date();
    }

    public Date getHoldTime() {
        return new Date();
    }

    /**
     * Two quick calls may give equal times but never the same object, since new Date() always
     * allocates.
     */
    public Date getSnapTime() {
        return new Date();
    }



    /**
     * Ten iterations with an empty body; the counter is local and nothing else changes.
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


    /**
     * The last of the loops: like the others it takes no input and produces no result.
     */
    public void spinSixth() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
