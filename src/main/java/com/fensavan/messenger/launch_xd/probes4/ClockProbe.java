/*
 * Holds stateless members of four kinds: static methods that ignore their arguments and only
 * dereference System.out, methods that throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, methods that return a new java.util.Date, and methods that read the clock or
 * run an empty loop without producing a result. No method calls another and the class has no
 * fields, so calls can come in any order.
 */
package com.fensavan.messenger.launch_xd.probes4;

/**
 * Filler methods: empty branches and loops, wrapped failures and fresh dates.
 */
public class ClockProbe {

    /**
     * The args array is never read, so null or empty input is accepted; the only effect is
     * dereferencing System.out, which throws NullPointerException if System.setOut(null) has
     * replaced it.
     */
    public static void touchStdoutOne(String[] args) { System.out.getClass(); }

    public static void touchStdoutTwo(String[] args) { System.out.getClass(); }

    public static void touchStdoutThree(String[] args) { System.out.getClass(); }

    public static void touchStdoutFour(String[] args) { System.out.getClass(); }

    /**
     * Never returns normally: the checked Exception raised inside the try is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause, and
     * getCause() returns the Exception whose message is Failed.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString(), so the
            // thrown exception reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times and picks one of three branches by comparing later
     * readings with the first; every branch makes the same System.out.getClass() call, so the
     * method returns nothing and its effect is the same whichever branch runs.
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
     * Each call allocates a new mutable Date holding the current time in milliseconds, so changing
     * the returned object never affects another call's result.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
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

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public java.util.Date currentDate5() {
        return new java.util.Date();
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
     * Counts spinIter from 0 up to 9, ten passes with an empty body, and returns with nothing
     * visible to the caller.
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

    /**
     * spinIter is local to the loop, so repeated or concurrent calls share no counter.
     */
    public void spinTenTimes5() {
        for (int spinIter = 0; spinIter < 10; spinIter++) {
        }
    }
}
