/*
 * Collects small, independent probes of the platform clock and of exception wrapping. Some methods
 * touch System.out without printing, some count a loop to ten with an empty body, and some wrap a
 * checked exception in an unchecked one. Others hand back a fresh Date, or compare successive
 * System.currentTimeMillis readings. The class declares no fields, so no state passes between
 * methods and they can be called in any order. Only the throwing methods end abruptly; every other
 * method returns normally.
 */
package com.fensavan.messenger.launch_xd.timing7;

import java.util.Date;

public class ClockAndSpinProbe {

    /**
     * Reads the class of the standard output stream and drops it, so nothing is written and args
     * is never read; a null or empty array behaves the same. The name is not main, so the JVM
     * launcher does not pick this method as an entry point.
     */
    public static void noOpRunOne(String[] args) {
        System.out.getClass();
    }

    public static void noOpRunTwo(String[] args) {
        System.out.getClass();
    }

    public static void noOpRunThree(String[] args) {
        System.out.getClass();
    }

    public static void noOpRunFour(String[] args) {
        System.out.getClass();
    }

    /**
     * The counter runs 0 through 9 and stops when i reaches 10; the body is empty, so the method
     * leaves no trace beyond the time spent.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void noOpRunPsi(String[] args) {
        System.out.getClass();
    }

    public static void noOpRunChi(String[] args) {
        System.out.getClass();
    }

    /**
     * The catch receives the Exception thrown one line above and rethrows it as the cause of a
     * RuntimeException. This method therefore never returns normally, and callers need no throws
     * clause. The caller sees getCause().getMessage() equal to "Failed".
     */
    public void throwFailureRho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSigma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTau() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureUpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureChi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailurePhi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date stamped with the current millisecond. Date is mutable, so a
     * caller changing one result does not affect later calls.
     */
    public Date currentDateAlpha() {
        return new Date();
    }

    public Date currentDateChi() {
        return new Date();
    }

    public Date currentDatePsi() {
        return new Date();
    }

    /**
     * Takes one reading, then compares it against fresh readings rather than against a stored
     * second value. For example, with now = 1000, a second read of 990 (clock stepped back) takes
     * the first branch. A second read of 1000 and a third of 1000 take the middle branch. Reads of
     * 1000 then 1001 fall to the last branch.
     */
    public void checkClockStepRho() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == now) {
            // Every branch runs the same statement, so which case was taken cannot be seen from
            // outside.
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockStepSigma() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == now) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockStepTau() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == now) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockStepUpsilon() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == now) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockStepOmicron() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == now) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockStepChi() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == now) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockStepPsi() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == now) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Same wrapping as the other throwing methods: the thrown RuntimeException's own message is
     * the cause's toString, "java.lang.Exception: Failed".
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
