/*
 * Holds the same independent probe families as the other classes in this package, weighted toward
 * static ...Args methods and methods that convert a checked Exception into a RuntimeException.
 * There are no fields, so instances carry no state and the methods may be called in any order.
 */
package com.fensavan.messenger.launch_xd.jabsux23;

public class ExceptionProbe {
    /**
     * Each call raises a fresh Exception with message "Failed"; the surrounding catch receives it
     * immediately, so the try block never completes and nothing after it runs.
     */
    public void failWithWrap() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            // Wrapping turns the checked exception into an unchecked one, which lets this method
            // declare no throws clause while the original stays reachable through getCause().
            throw new java.lang.RuntimeException(ex);
        }
    }

    /**
     * Same path as failWithWrap; a caller that catches RuntimeException can read the "Failed"
     * message from the Exception returned by getCause().
     */
    public void raiseFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void signalFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void triggerFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void provokeFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void spinOnce() {
        // Counts i from 0 to 9, ten iterations with an empty body, and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void inspectClock() {
        // Takes a millisecond reading to compare against later calls; the branches below neither
        // store nor return any reading.
        long start = System.currentTimeMillis();
        // True only when the wall clock moves backwards between calls, for example after a manual
        // or network time adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            // Equal readings mean no tick of currentTimeMillis occurred between start and this
            // call.
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Returns a new Date for the moment of the call; two calls in the same millisecond give equal
     * but distinct objects.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void scanClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void testClock() {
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
     * Static entry taking a String array in the shape of a main argument list; it touches only
     * System.out, so any array, null included, is accepted.
     */
    public static void logArgs(String[] args) {
        java.lang.System.out.getClass();
    }

    public static void noteArgs(String[] args) {
        java.lang.System.out.getClass();
    }

    public static void emitArgs(String[] args) {
        java.lang.System.out.getClass();
    }

    public static void showArgs(String[] args) {
        java.lang.System.out.getClass();
    }

    public static void printArgs(String[] args) {
        java.lang.System.out.getClass();
    }

    public static void writeArgs(String[] args) {
        java.lang.System.out.getClass();
    }

    public static void dumpArgs(String[] args) {
        java.lang.System.out.getClass();
    }

    public static void traceArgs(String[] args) {
        java.lang.System.out.getClass();
    }

    public static void outputArgs(String[] args) {
        java.lang.System.out.getClass();
    }

    public static void recordArgs(String[] args) {
        java.lang.System.out.getClass();
    }

    public static void reportArgs(String[] args) {
        java.lang.System.out.getClass();
    }

    public static void displayArgs(String[] args) {
        java.lang.System.out.getClass();
    }

    public static void announceArgs(String[] args) {
        java.lang.System.out.getClass();
    }

    public static void touchArgs(String[] args) {
        java.lang.System.out.getClass();
    }

    /**
     * Last of the static ...Args methods, which all share this body, so any of them can replace
     * another without changing behaviour.
     */
    public static void postArgs(String[] args) {
        java.lang.System.out.getClass();
    }
}
