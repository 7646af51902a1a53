/*
 * Bundles methods with no lasting effect. They comprise static methods that ignore a String array
 * and touch System.out, clock checks that compare successive currentTimeMillis readings, Date
 * factories, fixed empty loops, and methods that always throw a RuntimeException wrapping a
 * checked Exception. No fields exist, so there is no shared state, and every method can be called
 * on its own in any order. Only the throwing methods change control flow for the caller.
 */
package com.fensavan.messenger.launch_xd.timing4;

import java.util.Date;

public class NoopTaskBatchTwo {
    /**
     * The args parameter is ignored entirely, so null, empty and non-empty arrays behave the same.
     */
    public static void logNoop1(String[] args) {
        // Evaluates System.out and calls getClass(), dropping the result, so nothing reaches
        // standard output.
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

    public void checkClock1() {
        // Captures the starting millisecond; the comparisons below read the clock afresh each
        // time.
        long t1 = System.currentTimeMillis();
        // Needs a backward jump in system time, e.g. t1 = 20000 and a next read of 19999.
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the third reading equals t1, as happens when all three calls finish
            // within one millisecond.
            System.out.getClass();
        } else {
            // Taken after the clock ticks, e.g. 20000 then 20001; it runs the same statement as
            // the other branches.
            System.out.getClass();
        }
    }

    /**
     * Returns a fresh mutable Date each time, so a caller modifying it affects no other result.
     */
    public Date currentDate1() {
        return new Date();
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

    public void throwWrapped1() {
        try {
            // Thrown and caught inside the same method, so it never escapes as a checked
            // exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message becomes "java.lang.Exception: Failed" and its cause is ex;
            // callers see only the unchecked type.
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock7() {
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
     * Loops ten times with i from 0 to 9 and an empty body.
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

    /**
     * The seventh such loop; like the others, it has no side effects.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
