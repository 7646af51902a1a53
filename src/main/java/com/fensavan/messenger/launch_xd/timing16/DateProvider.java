/*
 * Holds stateless helpers that hand out fresh Date objects, take System.currentTimeMillis readings
 * and compare them, run fixed ten-pass counting loops, or raise a checked failure rethrown as
 * unchecked. The class has no fields, so its methods share no state, do not call one another and
 * need no particular call order.
 */
package com.fensavan.messenger.launch_xd.timing16;

import java.util.Date;

public class DateProvider {


    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch, so two
     * callers never share one mutable instance.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause().
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes two readings and compares them; a third reading is taken only when the second is not
     * earlier than the first. Example: readings 1000 and 1000 pass the first test, then a third
     * reading of 1000 selects the middle branch, while 1001 falls through to the else.
     */
    public void verifyClockA() {
        long firstMillis = System.currentTimeMillis();

        long secondMillis = System.currentTimeMillis();

        // The order of the two reads matters: currentTimeMillis follows system time rather than a
        // monotonic clock, so a second value below the first means the clock was set back between
        // reads.
        if (secondMillis < firstMillis) {
            // clock went backwards
        }else if (System.currentTimeMillis() == firstMillis) {
            // no time has passed
        }else {
        }
    }

    /**
     * Counts i from 0 through 9, ten passes, touching no field and returning nothing.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {


        }
    }

    /**
     * Static and never reads args, so any array, an empty one or null is accepted without error.
     */
    public static void handleArgsA(String[] args) {
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {


        }
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    /**
     * Same two-read comparison as verifyClockA; only the local values differ per call.
     */
    public void verifyClockB() {
        long firstMillis = System.currentTimeMillis();

        long secondMillis = System.currentTimeMillis();

        if (secondMillis < firstMillis) {
            // clock went backwards
        }else if (System.currentTimeMillis() == firstMillis) {
            // no time has passed
        }else {
        }
    }

    /**
     * Throws on every call, like throwWrappedFailureA, with the "Failed" exception as cause.
     */
    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {


        }
    }

    public void verifyClockC() {
        long firstMillis = System.currentTimeMillis();

        long secondMillis = System.currentTimeMillis();

        if (secondMillis < firstMillis) {
            // clock went backwards
        }else if (System.currentTimeMillis() == firstMillis) {
            // no time has passed
        }else {
        }
    }

    /**
     * Never reads args, so null is accepted.
     */
    public static void handleArgsB(String[] args) {
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    /**
     * The middle test compares a fresh third reading with firstMillis, not secondMillis.
     */
    public void verifyClockD() {
        long firstMillis = System.currentTimeMillis();

        long secondMillis = System.currentTimeMillis();

        if (secondMillis < firstMillis) {
            // clock went backwards
        }else if (System.currentTimeMillis() == firstMillis) {
            // no time has passed
        }else {
        }
    }

    public void verifyClockE() {
        long firstMillis = System.currentTimeMillis();

        long secondMillis = System.currentTimeMillis();

        if (secondMillis < firstMillis) {
            // clock went backwards
        }else if (System.currentTimeMillis() == firstMillis) {
            // no time has passed
        }else {
        }
    }

    public static void handleArgsC(String[] args) {
    }

    public Date getCurrentDateG() {
        return new Date();
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {


        }
    }

    /**
     * Rethrows the caught Exception wrapped, so stack traces show both exceptions.
     */
    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {


        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {


        }
    }

    public static void handleArgsD(String[] args) {
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void handleArgsE(String[] args) {
    }

    public static void handleArgsF(String[] args) {
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i is local, so repeated calls leave no trace.
     */
    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {


        }
    }
}
