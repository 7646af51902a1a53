/*
 * Holds field-less clock and failure helpers; because no method reads or writes shared state, none
 * depends on another having run first. The static runStub methods only touch System.out without
 * writing to it. The spinDelay methods count through a short empty loop. The checkClockRegression
 * methods take up to three clock readings and branch on them to no visible effect. The currentDate
 * methods return new Date objects, and each throwWrappedFailure method converts a checked
 * Exception into an unchecked one and throws it.
 */
package com.fensavan.messenger.launch_xd.timing15;

import java.util.Date;

public class TimingHelpers {

    /**
     * The parameter is ignored, so any array, including null, is accepted. The single statement
     * obtains System.out's class and drops it without output.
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

    /**
     * Performs ten empty iterations (i = 0 through 9) and returns; it waits on no clock and has no
     * side effect.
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
     * Same ten-step empty loop as the other spinDelay methods; the bound 10 is fixed and not taken
     * from any input.
     */
    public void spinDelay7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly allocated Date on every call, so a caller that mutates it with setTime
     * affects only its own copy.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    public void checkClockRegression1() {
        // The starting reading comes from wall-clock time, which can move backwards when the
        // system clock is adjusted, so the strictly-less branch is reachable.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Reaching the else-if costs another clock call. For example, start 5000, second
            // reading 5000, third reading 5001 skips the equality branch and lands in the final
            // one.
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Repeats checkClockRegression1 exactly: up to three readings, three branches with identical
     * bodies, and no return value.
     */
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

    /**
     * Always completes abruptly with a RuntimeException; no path returns.
     */
    public void throwWrappedFailure1() {
        try {
            // Throwing inside try and catching at once is how the method turns a checked Exception
            // into one it may throw without declaring it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // new RuntimeException(e) records e as the cause and uses e.toString() as its own
            // message, so the text "Failed" is still reachable through getCause().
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
            throw wrapped;
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(
                    e);
            throw wrapped;
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(
                    e);
            throw wrapped;
        }
    }

    /**
     * Each call creates its own Date set to the current time; nothing is cached between calls.
     */
    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public Date currentDate4() {
        Date date = new Date();
        // Matches the other currentDate methods: one fresh, caller-owned Date per call.
        return date;
    }

}
