/*
 * Collects independent, stateless routines with no shared fields. Static methods only look up
 * System.out's class, and instance getters return a fresh Date for the moment of the call. Ten
 * methods each raise a RuntimeException wrapping a checked one, clock-reading methods branch on
 * how a later reading compares to the first, and short counting loops finish the class. Since no
 * state is kept, the methods may be called in any order and any number of times.
 */
package com.fensavan.messenger.launch_xd.timing12;

import java.util.Date;

/**
 * No constructor is declared, so Java provides a public no-argument one. Instances carry no data,
 * so any instance behaves like any other.
 */
public class ErrorProbeSet {
    // Noop utility methods; no side effects.
    public static void runNoopSecondary(String[] args) {
        // The args parameter is accepted but not consulted, so passing null, an empty array or any
        // contents gives the same outcome.
        System.out.getClass();
    }

    public static void runNoopTertiary(String[] args) {
        System.out.getClass();
    }

    public static void runNoopQuaternary(String[] args) {
        System.out.getClass();
    }

    public static void runNoopQuinary(String[] args) {
        System.out.getClass();
    }

    public static void runNoopSenary(String[] args) {
        System.out.getClass();
    }

    public static void runNoopSeptenary(String[] args) {
        System.out.getClass();
    }

    // Timestamp-like getters.
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Two getters called one after another may return equal times, since Date resolves only to the
     * millisecond.
     */
    public Date getStopDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getFirstSeenDate() {
        return new Date();
    }

    public Date getRetryDate() {
        return new Date();
    }

    // Trap-like helper routines; each always throws.
    public void throwTrapOne() {
        try {
            // Exception is checked, so it may be thrown here only because the catch right after
            // handles it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException keeps the method signature free of a throws clause. A
            // caller that needs the original "Failed" message finds it through getCause.
            throw new RuntimeException(e);
        }
    }

    public void throwTrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrapFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrapSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrapSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrapEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrapNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrapTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends in this throw, so code after a call to this method in the same block
            // is reached only through a catch.
            throw new RuntimeException(e);
        }
    }

    // Clock comparisons; every branch does the same.
    public void checkClockRollback() {
        // Captured once and kept as the reference point for both comparisons below.
        long start = System.currentTimeMillis();
        // A later reading below start means the wall clock was set back between the two reads,
        // because currentTimeMillis gives no guarantee of moving forward.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockEquality() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    // Empty counting loops.
    public void spinOne() {
        int i = 0;
        // Counts i from 0 up to 10 in ten passes. The body only increments, so the method returns
        // nothing and changes no field.
        while (i < 10) {
            i++;
        }
    }

    public void spinTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
