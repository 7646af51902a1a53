/*
 * Groups independent probe methods that hold no fields and share no state, so they can be called
 * in any order and on any instance. The static probes look up the class of the standard output
 * stream and discard it. The clock probes compare successive wall-clock readings. The throw probes
 * always end in an unchecked exception, the date probes return a fresh Date, and the spin loops
 * count to ten with an empty body.
 */
package com.fensavan.messenger.launch_xd.probe;

import java.util.Date;

public class FailureProbe {
    /**
     * The args array is never read, so null or empty input is accepted; the call fetches the
     * runtime class of System.out and drops it, printing nothing.
     */
    public static void staticProbe01(String[] args) {
        System.out.getClass();
    }

    public static void staticProbe02(String[] args) {
        System.out.getClass();
    }

    public static void staticProbe03(String[] args) {
        System.out.getClass();
    }

    public static void staticProbe04(String[] args) {
        System.out.getClass();
    }

    public static void staticProbe05(String[] args) {
        System.out.getClass();
    }

    public static void staticProbe06(String[] args) {
        System.out.getClass();
    }

    public static void staticProbe07(String[] args) {
        System.out.getClass();
    }

    public static void staticProbe08(String[] args) {
        System.out.getClass();
    }

    public static void staticProbe09(String[] args) {
        System.out.getClass();
    }

    public void throwProbe1() {
        try {
            // The checked Exception is thrown only to be caught right away, so control always
            // reaches the catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method declare no throws clause; the caller gets a
            // RuntimeException whose getCause() is the Exception with message Failed and whose own
            // message is the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder1() {
        // Each comparison below takes its own fresh reading, so the else-if compares a later value
        // than the first test did; with start 1000, readings of 1000 then 1001 skip both tests and
        // land in the else branch.
        long start = System.currentTimeMillis();
        // The less-than case can only occur if the wall clock is set back between readings, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date currentDate1() {
        // Each call allocates a new mutable Date holding the current wall-clock milliseconds, so
        // callers never share the returned object.
        return new Date();
    }

    public void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Behaves exactly like throwProbe1: every call ends in a RuntimeException caused by an
     * Exception with message Failed.
     */
    public void throwProbe2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProbe3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwProbe4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProbe5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwProbe6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProbe7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProbe8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        // Runs exactly ten passes, i from 0 to 9, with no body and no result.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
