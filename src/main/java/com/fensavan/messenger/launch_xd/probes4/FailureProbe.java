/*
 * Collects stateless methods of four kinds: static methods that dereference System.out and ignore
 * their arguments, thirteen methods that each throw a checked Exception and rethrow it wrapped in
 * a RuntimeException, Date factories, clock comparisons, and empty ten-pass loops. No fields exist
 * and nothing calls anything else here, so any order of calls gives the same results.
 */
package com.fensavan.messenger.launch_xd.probes4;

/**
 * Filler methods: empty branches and loops, wrapped failures and fresh dates.
 */
public class FailureProbe {

    /**
     * Takes no arguments and sets up nothing, since the class has no fields to initialise.
     */
    public FailureProbe() {
    }

    /**
     * The String[] parameter is never used; the one statement throws NullPointerException only
     * when System.out is null.
     */
    public static void touchStdoutOne(String[] args) { System.out.getClass(); }

    public static void touchStdoutTwo(String[] args) { System.out.getClass(); }

    public static void touchStdoutThree(String[] args) { System.out.getClass(); }

    public static void touchStdoutFour(String[] args) { System.out.getClass(); }

    public static void touchStdoutFive(String[] args) { System.out.getClass(); }

    /**
     * Wraps the checked Exception so it can leave a method with no throws clause; callers that
     * want the original must read getCause(), which holds the Exception with message Failed.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException keeps the caught Exception as its cause, so its stack trace
            // prints both, with the inner one under Caused by.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date from the current time, so callers may change it without
     * affecting others.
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

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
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

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two later clock readings with a starting one; with start 500, a recheck of 499
     * takes the first branch, 500 the second, and 501 the third, and all three run the same
     * statement.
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

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure11() {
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

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other wrapping methods, this one has no path that returns normally.
     */
    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty passes, spinIter 0 through 9, and produces no value.
     */
    public void spinTenTimes1() {
        for (int spinIter = 0; spinIter < 10; spinIter++) {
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

    /**
     * The counter is a local, so no call affects another.
     */
    public void spinTenTimes6() {
        for (int spinIter = 0; spinIter < 10; spinIter++) {
        }
    }
}
