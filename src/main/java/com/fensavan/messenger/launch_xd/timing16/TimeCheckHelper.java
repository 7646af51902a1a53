/*
 * Offers stateless helpers that return new Date objects, compare two or three
 * System.currentTimeMillis readings to classify the clock as stepped back, unchanged or advanced,
 * run a ten-iteration loop, or throw a RuntimeException carrying a checked cause. The class keeps
 * no fields, so methods neither share data nor depend on being called in any sequence.
 */
package com.fensavan.messenger.launch_xd.timing16;

import java.util.Date;

public class TimeCheckHelper {


    /**
     * Static and never reads args, so it accepts null, an empty array or any contents without
     * error.
     */
    public static void handleArgsA(String[] args) {
    }

    /**
     * Wraps the checked Exception("Failed") in a RuntimeException and throws it, so every call
     * ends exceptionally and callers need not declare a checked exception.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a second reading with the first; only if it is not earlier, a third reading is
     * compared for equality with the first. Example: 3000 and 2999 take the backwards branch;
     * 3000, 3000, 3000 the no-time-passed branch; 3000, 3001, 3001 the else.
     */
    public void verifyClockA() {
        long firstMillis = System.currentTimeMillis();

        long secondMillis = System.currentTimeMillis();

        // Testing secondMillis < firstMillis first matters, since system time can be adjusted and
        // the later read may come out smaller.
        if (secondMillis < firstMillis) {
            // clock went backwards
        }else if (System.currentTimeMillis() == firstMillis) {
            // no time has passed
        }else {
        }
    }

    /**
     * Iterates exactly ten times, i = 0 to 9, with the counter local to the call.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {


        }
    }

    /**
     * Returns a freshly allocated Date for the current millisecond, never a shared instance.
     */
    public Date getCurrentDateA() {
        return new Date();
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

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in verifyClockA, the equality test uses a third reading, so the result can differ from
     * comparing secondMillis.
     */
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

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockF() {
        long firstMillis = System.currentTimeMillis();

        long secondMillis = System.currentTimeMillis();

        if (secondMillis < firstMillis) {
            // clock went backwards
        }else if (System.currentTimeMillis() == firstMillis) {
            // no time has passed
        }else {
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args, so callers may pass null.
     */
    public static void handleArgsB(String[] args) {
    }

    /**
     * Ten passes with no effect on any field.
     */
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

    public static void handleArgsC(String[] args) {
    }

    public static void handleArgsD(String[] args) {
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public static void handleArgsE(String[] args) {
    }

    public static void handleArgsF(String[] args) {
    }

    /**
     * Throws every time; the cause is the "Failed" Exception.
     */
    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    public Date getCurrentDateG() {
        return new Date();
    }

    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a new Date for the current moment.
     */
    public Date getCurrentDateH() {
        return new Date();
    }

}
