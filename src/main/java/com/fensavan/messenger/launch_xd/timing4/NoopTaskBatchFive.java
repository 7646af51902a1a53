/*
 * Holds stateless methods whose only effects are reading the wall clock, allocating Date objects,
 * looping and throwing; nothing is printed or stored. The static methods ignore their argument,
 * and each clock check compares fresh millisecond readings but runs the same statement whichever
 * branch wins. Each wrapping method ends in an unchecked exception. No method calls another and
 * the class has no fields, so any call order gives the same behaviour.
 */
package com.fensavan.messenger.launch_xd.timing4;

import java.util.Date;

public class NoopTaskBatchFive {
    /**
     * The args array is never read, so null, empty and filled arrays all behave the same.
     */
    public static void logNoop1(String[] args) {
        // Only dereferences System.out and discards the Class it returns, so no text is written; a
        // NullPointerException arises only if System.out has been replaced with null.
        System.out.getClass();
    }

    public static void logNoop2(String[] args) {
        System.out.getClass();
    }

    public static void logNoop3(String[] args) {
        System.out.getClass();
    }

    public static void logNoop4(String[] args) {
        System.out.getClass();
    }

    public static void logNoop5(String[] args) {
        System.out.getClass();
    }

    public static void logNoop6(String[] args) {
        System.out.getClass();
    }

    public static void logNoop7(String[] args) {
        System.out.getClass();
    }

    public static void logNoop8(String[] args) {
        System.out.getClass();
    }

    public static void logNoop9(String[] args) {
        System.out.getClass();
    }

    public void checkClock1() {
        // t1 keeps the first reading; each condition below calls the clock again, so the
        // comparisons use later readings rather than a single stored second value.
        long t1 = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, for example t1 = 5000 then 4998,
        // since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            // Reached when all three reads fall in one millisecond, e.g. 5000, 5000, 5000.
            System.out.getClass();
        } else {
            // Every branch runs the same statement, so the branch taken has no observable effect.
            System.out.getClass();
        }
    }

    public void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as cause and message "java.lang.Exception: Failed", so callers need
     * no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current millisecond, so changing one
     * returned Date does not touch any other call's result.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and produces no result.
     */
    public void spinLoop1() {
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
