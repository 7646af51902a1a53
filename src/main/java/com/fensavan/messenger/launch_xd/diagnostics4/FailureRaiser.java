/*
 * Bundles clock comparisons, ten-iteration empty loops, exception wrappers and Date factories,
 * none of which read or write fields, so they can be called in any order. The clock checks take a
 * baseline millisecond reading and branch on later readings. Every throwFailure method exits by
 * throwing a RuntimeException whose cause is a checked Exception with message Failed. The static
 * dummyMain methods take an argument array they never read.
 */
package com.fensavan.messenger.launch_xd.diagnostics4;

import java.util.Date;

public class FailureRaiser {
    public void checkClockA() {
        // Up to three separate reads happen per call: this baseline, one for the less-than test,
        // and one more only if that test is false.
        final long timeMillis = System.currentTimeMillis();
        // Taken only if the wall clock moved backward between the first two reads, for example
        // after a system time adjustment.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == timeMillis) {
            // Equal when the third read lands in the baseline's millisecond; otherwise control
            // falls to the final branch.
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockB() {
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockC() {
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockD() {
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockE() {
        final long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }


    /**
     * j runs 0 through 9, so the body, which is empty, executes ten times.
     */
    public void spin() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinB() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinC() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public void spinD() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void spinE() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureA() {
        try {
            // Thrown and caught in the same method, so the checked type never escapes; only the
            // wrapping RuntimeException reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through
            // getCause() on the thrown exception.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateA() {
        // A fresh object per call; Date is mutable, so sharing one returned instance between
        // callers would let one caller's changes show up for the other.
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }


    /**
     * Its signature differs from main only by name, so the JVM will not treat it as a program
     * entry point.
     */
    public static void dummyMainA(String[] args) {
        System.out.getClass();
    }

    public static void dummyMainB(String[] args) {
        System.out.getClass();
    }

    public static void dummyMainC(String[] args) {
        System.out.getClass();
    }

    public static void dummyMainD(String[] args) {
        System.out.getClass();
    }

    public static void dummyMainE(String[] args) {
        System.out.getClass();
    }

    public static void dummyMainF(String[] args) {
        System.out.getClass();
    }

    public static void dummyMainG(String[] args) {
        System.out.getClass();
    }

    public static void dummyMainH(String[] args) {
        System.out.getClass();
    }
}
