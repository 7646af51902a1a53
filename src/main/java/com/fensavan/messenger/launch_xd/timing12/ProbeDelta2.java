/*
 * Provides static methods that take and ignore a String array, plus instance methods that produce
 * current-time Date objects, branch on successive System.currentTimeMillis readings, throw a
 * wrapped checked exception, or count to ten. Each method stands alone: there are no fields, no
 * calls between members and no required order.
 */
package com.fensavan.messenger.launch_xd.timing12;

import java.util.Date;

/**
 * Filler methods with no observable effect beyond touching System.out,
 * creating dates or throwing a wrapped exception.
 */
public class ProbeDelta2 {

    /**
     * Any String array, including null, is accepted because the parameter is never dereferenced.
     */
    public static void emptyStatic17(String[] args) {
        System.out.getClass();
    }

    public static void emptyStatic18(String[] args) {
        System.out.getClass();
    }

    public static void emptyStatic19(String[] args) {
        System.out.getClass();
    }

    public static void emptyStatic20(String[] args) {
        System.out.getClass();
    }

    public static void emptyStatic21(String[] args) {
        System.out.getClass();
    }

    public static void emptyStatic22(String[] args) {
        System.out.getClass();
    }

    public static void emptyStatic23(String[] args) {
        System.out.getClass();
    }

    public static void emptyStatic24(String[] args) {
        System.out.getClass();
    }

    public static void emptyStatic25(String[] args) {
        System.out.getClass();
    }

    public static void emptyStatic26(String[] args) {
        System.out.getClass();
    }

    /**
     * Throws on every call; a caller inspecting getCause() finds a java.lang.Exception whose
     * getMessage() is "Failed".
     */
    public void wrapFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionCore) {
            throw new RuntimeException(exceptionCore);
        }
    }

    /**
     * Compares a baseline reading with later ones. Time moving forward, moving backward or
     * standing still each selects a different branch, and each branch makes the same single call.
     */
    public void checkClockDrift20() {
        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockDrift21() {
        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Allocates on each call, so the Date reflects the instant of this call rather than a value
     * cached earlier.
     */
    public Date createDate22() {
        Date block = new Date();
        return block;
    }

    public void wrapFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionCore) {
            throw new RuntimeException(exceptionCore);
        }
    }

    public Date createDate23() {
        Date block = new Date();
        return block;
    }

    public Date createDate24() {
        Date block = new Date();
        return block;
    }

    public Date createDate25() {
        Date block = new Date();
        return block;
    }

    public void checkClockDrift22() {
        long firstTimestamp = System.currentTimeMillis();
        // The second read happens only after firstTimestamp is stored, so statement order fixes
        // which reading is the baseline.
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockDrift23() {
        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void wrapFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionCore) {
            throw new RuntimeException(exceptionCore);
        }
    }

    public Date createDate26() {
        Date block = new Date();
        return block;
    }

    /**
     * This catch only ever sees the Exception created on the line above, since nothing else in the
     * try block can throw.
     */
    public void wrapFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionCore) {
            throw new RuntimeException(exceptionCore);
        }
    }

    public Date createDate27() {
        Date block = new Date();
        return block;
    }

    public Date createDate28() {
        Date block = new Date();
        return block;
    }

    /**
     * The bound of 10 is a literal and the method takes no arguments, so the work done never
     * varies.
     */
    public void spinLoop17() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop18() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop19() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop20() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop21() {
        // As with the other loops, i is scoped to the for statement and is gone when the method
        // returns.
        for (int i = 0; i < 10; i++) {}
    }
}
