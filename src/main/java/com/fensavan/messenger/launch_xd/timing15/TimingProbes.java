/*
 * Provides a set of field-less timing probes whose methods neither depend on each other nor need a
 * call order. The static runStub methods and the checkClockRegression methods observe System.out
 * or the clock and discard what they see. The spinDelay methods run a bounded empty loop. The
 * currentDate methods hand out fresh Date objects. Each throwWrappedFailure method raises a
 * RuntimeException whose cause is a checked Exception carrying the message "Failed".
 */
package com.fensavan.messenger.launch_xd.timing15;

import java.util.Date;

public class TimingProbes {

    /**
     * Nothing in args is examined, so its length or nullness cannot change the outcome; the call
     * on System.out produces no output.
     */
    public static void runStub1(String[] args) {
        System.out.getClass();
    }

    public static void runStub2(String[] args) {
        System.out.getClass();
    }

    public static void runStub3(String[] args) {
        System.out.getClass();
    }

    public static void runStub4(String[] args) {
        System.out.getClass();
    }

    public static void runStub5(String[] args) {
        System.out.getClass();
    }

    public static void runStub6(String[] args) {
        System.out.getClass();
    }

    public static void runStub7(String[] args) {
        System.out.getClass();
    }

    public static void runStub8(String[] args) {
        System.out.getClass();
    }

    /**
     * Loops with i from 0 up to 9 and an empty body, then returns; no value is computed or kept.
     */
    public void spinDelay1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date on each call from the current time, so the returned object belongs to the
     * caller and is never reused.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public void checkClockRegression1() {
        // startMillis is read once; each comparison below calls currentTimeMillis again instead of
        // reusing a single second reading.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // This branch is taken only if the clock has been moved back since startMillis was
            // read, since wall-clock time is not guaranteed to increase.
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            // The equality case depends on the third reading alone. For example, start 2000,
            // second 2000, third 2000 lands here, but third 2001 falls through to the last branch.
            System.out.getClass();
        } else {
            // All three branches hold the same statement, so the branch taken leaves nothing the
            // caller can detect.
            System.out.getClass();
        }
    }

    public void checkClockRegression2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockRegression3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockRegression4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockRegression5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockRegression6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockRegression7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockRegression8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockRegression9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Identical in shape to the other clock checks; it returns nothing and keeps no reading after
     * it exits.
     */
    public void checkClockRegression10() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Every call terminates by throwing; callers must expect a RuntimeException and nothing to be
     * returned.
     */
    public void throwWrappedFailure1() {
        try {
            // No throws clause is declared, so the checked Exception is raised here only to be
            // caught below and wrapped in an unchecked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the sole argument sets the wrapper's message to "java.lang.Exception:
            // Failed" and keeps e available through getCause().
            RuntimeException wrapped = new RuntimeException(
                    e);
            throw wrapped;
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(
                    e);
            throw wrapped;
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(
                    e);
            throw wrapped;
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(
                    e);
            // Behaves like the other throwWrappedFailure methods: the same message, the same
            // wrapping, and an unconditional throw.
            throw wrapped;
        }
    }

}
