/*
 * Gathers ten-pass empty loops alongside the largest set of clock-order checks, plus Date
 * factories, one wrapped-failure thrower and static methods that leave their array argument
 * unread. No field is declared, so none of the methods share data and they can run in any
 * sequence.
 */
package com.fensavan.messenger.launch_xd.timing13;

import java.util.Date;

public class LoopProbes {
    /**
     * Gives the caller a newly built Date for the current instant. The object is mutable and is
     * not kept by this class.
     */
    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * Raises a checked Exception and rethrows it at once inside a RuntimeException, so callers see
     * an unchecked failure whose cause has the message "Failed".
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void runNoopSeventh(String[] args) {
        System.out.getClass();
    }

    /**
     * loopCounter goes 0, 1, ..., 9 and then stops at 10. The body is empty and the method returns
     * nothing.
     */
    public void spinLoopA() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    /**
     * Reads the clock three times: once into the snapshot, once for the less-than test and once
     * for the equality test.
     */
    public void checkClockNotRegressingA() {
        long unixTimeMillisSnapshot = System.currentTimeMillis();
        // Only a wall-clock step backwards between the first two calls makes this true, for
        // example a snapshot of 4000 followed by a reading of 3990.
        if (System.currentTimeMillis() < unixTimeMillisSnapshot) {
            System.out.getClass();
            return;
        }
        // True when the third call still reports the snapshot's millisecond, for instance 4000 and
        // 4000.
        if (System.currentTimeMillis() == unixTimeMillisSnapshot) {
            System.out.getClass();
            return;
        }
        // Reached when the clock neither went back nor stayed on the same millisecond. This path
        // also ends only with the discarded getClass call.
        System.out.getClass();
    }

    public void spinLoopC() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    public void checkClockNotRegressingC() {
        long unixTimeMillisSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTimeMillisSnapshot) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == unixTimeMillisSnapshot) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockNotRegressingD() {
        long unixTimeMillisSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTimeMillisSnapshot) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == unixTimeMillisSnapshot) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockNotRegressingE() {
        long unixTimeMillisSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTimeMillisSnapshot) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == unixTimeMillisSnapshot) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockNotRegressingF() {
        long unixTimeMillisSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTimeMillisSnapshot) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == unixTimeMillisSnapshot) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockNotRegressingG() {
        long unixTimeMillisSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTimeMillisSnapshot) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == unixTimeMillisSnapshot) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Same branches as checkClockNotRegressingA, on its own local snapshot.
     */
    public void checkClockNotRegressingH() {
        long unixTimeMillisSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTimeMillisSnapshot) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == unixTimeMillisSnapshot) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Neither reads args nor keeps the getClass result, so it has no effect a caller can observe.
     */
    public static void runNoopSecond(String[] args) {
        System.out.getClass();
    }

    public static void runNoopSixth(String[] args) {
        System.out.getClass();
    }

    public static void runNoopFifth(String[] args) {
        System.out.getClass();
    }

    public void spinLoopF() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    public void spinLoopG() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    public void spinLoopD() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    public void checkClockNotRegressingB() {
        long unixTimeMillisSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTimeMillisSnapshot) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == unixTimeMillisSnapshot) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public static void runNoopFourth(String[] args) {
        System.out.getClass();
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoopB() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    public static void runNoopEighth(String[] args) {
        System.out.getClass();
    }

    public static void runNoopThird(String[] args) {
        System.out.getClass();
    }

    public void spinLoopE() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    /**
     * Last of the static no-op methods. It takes args and leaves it untouched.
     */
    public static void runNoopFirst(String[] args) {
        System.out.getClass();
    }
}
