/*
 * Gathers stateless helpers that create current-time Date objects, compare successive millisecond
 * clock readings, loop ten times on a local counter, or throw a RuntimeException wrapping a
 * checked one. There are no fields, so no state passes between methods and their order of use has
 * no effect.
 */
package com.fensavan.messenger.launch_xd.timing16;

import java.util.Date;

public class ExceptionProbe2 {


    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {


        }
    }

    /**
     * Each call throws: the inner Exception("Failed") is caught in the same method and converted
     * to an unchecked RuntimeException.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with e as cause means getCause().getMessage() on the thrown exception
            // yields "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at the current millisecond; nothing is cached between calls.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args, so null or an empty array is accepted.
     */
    public static void handleArgsA(String[] args) {
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {


        }
    }

    public void throwWrappedFailureC() {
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

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {


        }
    }

    /**
     * firstMillis is read before secondMillis; a smaller second value means the system clock
     * stepped back. Else a third reading equal to firstMillis selects the middle branch. Example:
     * 2000, 2001 goes to the else without matching, since the third reading is at least 2001
     * unless the clock stepped back again.
     */
    public void verifyClockA() {
        long firstMillis = System.currentTimeMillis();

        long secondMillis = System.currentTimeMillis();

        // The first test short-circuits the else-if, so the third currentTimeMillis call happens
        // only on the non-backwards path.
        if (secondMillis < firstMillis) {
            // clock went backwards
        }else if (System.currentTimeMillis() == firstMillis) {
            // no time has passed
        }else {
        }
    }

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

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {


        }
    }

    public static void handleArgsB(String[] args) {
    }

    public static void handleArgsC(String[] args) {
    }

    public static void handleArgsD(String[] args) {
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {


        }
    }

    /**
     * Each call allocates a separate Date, so results can be changed independently.
     */
    public Date getCurrentDateB() {
        return new Date();
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {


        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {


        }
    }

    public static void handleArgsE(String[] args) {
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
     * Throws on every call with the "Failed" exception as its cause.
     */
    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void handleArgsF(String[] args) {
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    /**
     * No path returns normally; callers must expect a RuntimeException.
     */
    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void handleArgsG(String[] args) {
    }

    /**
     * Gives a distinct Date object per call for the current moment.
     */
    public Date getCurrentDateE() {
        return new Date();
    }
}
