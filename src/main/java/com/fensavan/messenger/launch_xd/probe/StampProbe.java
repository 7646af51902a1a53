/*
 * Bundles stateless probe methods with no fields, so each can be called alone, in any order, from
 * any instance. Static probes touch only the class of System.out, and clock probes branch on how a
 * second and third clock reading relate to a first. Throw probes convert a checked Exception into
 * an unchecked one, date probes hand back a new Date per call, and spin loops iterate ten times
 * doing nothing. None of the methods calls another.
 */
package com.fensavan.messenger.launch_xd.probe;

import java.util.Date;

public class StampProbe {
    /**
     * Ignores args entirely; getClass on System.out returns the PrintStream's runtime class, which
     * is discarded, so nothing is written.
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

    public Date currentDate1() {
        // Returns a separate Date on every call; two calls within the same millisecond yield equal
        // but distinct objects, so compare them with equals or getTime rather than ==.
        return new Date();
    }

    public void checkClockOrder1() {
        // Captures the reference time once; the later tests each call currentTimeMillis again
        // rather than reusing a single second reading.
        long start = System.currentTimeMillis();
        // If the first re-read is not below start, a third read feeds the equality test; start 500
        // with reads 500 and 500 takes the middle branch, while reads 500 and 501 fall to the
        // else.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            // All three branches run the same statement, so which one executes changes nothing
            // observable beyond the extra clock reads.
            System.out.getClass();
        } else {
            System.out.getClass();
        }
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

    public Date currentDate2() {
        return new Date();
    }

    public void throwProbe1() {
        try {
            // Thrown and immediately caught inside the same method, so the try block never
            // completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives a RuntimeException carrying the original Exception as its cause;
            // getMessage on the wrapper yields java.lang.Exception: Failed, taken from the cause's
            // toString.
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

    public Date currentDate3() {
        return new Date();
    }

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

    public Date currentDate4() {
        // Same as the other date probes: a new Date stamped with the current time when
        // constructed.
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClockOrder4() {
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

    public void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwProbe5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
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

    public Date currentDate8() {
        return new Date();
    }

    public void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void spinLoop1() {
        // The loop bound is fixed at ten, so the cost per call is constant and the counter never
        // leaves this method.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop3() {
        // Identical to spinLoop1 and spinLoop2: ten empty iterations and a plain return.
        for (int i = 0; i < 10; i++) {

        }
    }
}
