/*
 * Collects stateless probe routines: eight static stdout touches, Date snapshots, clock
 * comparisons, exception wrappers and fixed-length counting loops. Each method stands alone. None
 * reads or writes a field, and none calls another, so they can run in any order. The clock checks
 * compare a first System.currentTimeMillis reading with later ones, the wrappers always end in a
 * RuntimeException, and only the snapshot methods return a value.
 */
package com.fensavan.messenger.launch_xd.diagnostics5;

import java.util.Date;

public class ExceptionWrapperProbe {

    /**
     * Resolves System.out and asks for its class, which prints nothing. The args array is left
     * unread, so an empty or null array changes nothing.
     */
    public static void pokeStdoutOne(String[] args) {
        System.out.getClass();
    }

    public static void pokeStdoutTwo(String[] args) {
        System.out.getClass();
    }

    public static void pokeStdoutThree(String[] args) {
        System.out.getClass();
    }

    public static void pokeStdoutFour(String[] args) {
        System.out.getClass();
    }

    public static void pokeStdoutFive(String[] args) {
        System.out.getClass();
    }

    public static void pokeStdoutSix(String[] args) {
        System.out.getClass();
    }

    public static void pokeStdoutSeven(String[] args) {
        System.out.getClass();
    }

    public static void pokeStdoutEight(String[] args) {
        System.out.getClass();
    }

    /**
     * Returns a fresh Date for the moment of the call. Because Date is mutable, handing out a new
     * object keeps one caller's changes from reaching another.
     */
    public Date snapshotWrapTimeOne() {
        return new Date();
    }

    /**
     * currentTimeMillis follows the system wall clock, which can be set back, so the first branch
     * is reachable. Every branch runs the same statement, so the method returns normally with no
     * result whatever the readings.
     */
    public void verifyWrapClockOne() {
        long t1 = System.currentTimeMillis();
        // Compares t1 with a second reading. A value below t1 means the wall clock was moved back
        // between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date snapshotWrapTimeTwo() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and the method never completes
     * normally.
     */
    public void wrapFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception reachable through getCause(), along with its
            // "Failed" message and stack trace.
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyWrapClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyWrapClockThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyWrapClockFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void wrapFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyWrapClockFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyWrapClockSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyWrapClockSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date snapshotWrapTimeThree() {
        return new Date();
    }

    public void wrapFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotWrapTimeFour() {
        return new Date();
    }

    public void wrapFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 10 in ten increments. The loop bound is fixed, so each call costs the
     * same.
     */
    public void cycleCounterOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void cycleCounterTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void cycleCounterThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void cycleCounterFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Last of the counters. Like the others, it leaves no trace after returning, since i lives
     * only on the stack.
     */
    public void cycleCounterFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
