/*
 * Despite its name, runs nothing: no method here calls another, and the class holds no state. It
 * offers the same four kinds of stateless members as its siblings: static methods that dereference
 * System.out, methods that always throw a RuntimeException wrapping a checked Exception, Date
 * factories, clock comparisons whose three branches do the same work, and empty loops of ten
 * passes. Each method can be called alone and in any order.
 */
package com.fensavan.messenger.launch_xd.probes4;

/**
 * Filler methods: empty branches and loops, wrapped failures and fresh dates.
 */
public class ProbeRunner {

    /**
     * No-argument constructor with an empty body, as there are no fields.
     */
    public ProbeRunner() {
    }

    /**
     * Never reads args; the only failure is a NullPointerException if System.out has been set to
     * null.
     */
    public static void touchStdoutOne(String[] args) { System.out.getClass(); }

    public static void touchStdoutTwo(String[] args) { System.out.getClass(); }

    public static void touchStdoutThree(String[] args) { System.out.getClass(); }

    /**
     * The try block always throws, so the catch always runs and the method always ends with a
     * RuntimeException whose getCause() is the Exception with message Failed.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock readings: the baseline, one for the less-than test and, if that fails,
     * another for the equality test; since the branches all run System.out.getClass(), which one
     * runs does not change the outcome.
     */
    public void checkClockNotRewound1() {
        long clockAtBootStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockAtBootStart) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == clockAtBootStart) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Returns a new mutable Date per call, so no two callers share an instance.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNotRewound2() {
        long clockAtBootStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockAtBootStart) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == clockAtBootStart) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNotRewound3() {
        long clockAtBootStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockAtBootStart) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == clockAtBootStart) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public void checkClockNotRewound4() {
        long clockAtBootStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockAtBootStart) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == clockAtBootStart) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockNotRewound5() {
        long clockAtBootStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockAtBootStart) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == clockAtBootStart) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Ten passes over an empty body, with spinIter 0 through 9, and nothing returned.
     */
    public void spinTenTimes1() {
        for (int spinIter = 0; spinIter < 10; spinIter++) {
        }
    }

    /**
     * A caller catching RuntimeException receives the wrapper; the checked Exception is reachable
     * only through getCause().
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public void checkClockNotRewound6() {
        long clockAtBootStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockAtBootStart) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == clockAtBootStart) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNotRewound7() {
        long clockAtBootStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockAtBootStart) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == clockAtBootStart) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Example: with a baseline of 3000 and later readings of 3000 then 3000, the equality branch
     * runs; a later reading of 3001 would send control to the else branch.
     */
    public void checkClockNotRewound8() {
        long clockAtBootStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockAtBootStart) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == clockAtBootStart) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void spinTenTimes2() {
        for (int spinIter = 0; spinIter < 10; spinIter++) {
        }
    }

    public void spinTenTimes3() {
        for (int spinIter = 0; spinIter < 10; spinIter++) {
        }
    }

    public void spinTenTimes4() {
        for (int spinIter = 0; spinIter < 10; spinIter++) {
        }
    }

    public void spinTenTimes5() {
        for (int spinIter = 0; spinIter < 10; spinIter++) {
        }
    }

    public void spinTenTimes6() {
        for (int spinIter = 0; spinIter < 10; spinIter++) {
        }
    }

    public void spinTenTimes7() {
        for (int spinIter = 0; spinIter < 10; spinIter++) {
        }
    }

    /**
     * As with the other loops, the count is fixed at ten and spinIter never leaves the method.
     */
    public void spinTenTimes8() {
        for (int spinIter = 0; spinIter < 10; spinIter++) {
        }
    }
}
