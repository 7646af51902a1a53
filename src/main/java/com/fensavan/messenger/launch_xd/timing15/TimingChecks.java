/*
 * Gathers field-less helpers around the system clock and failure handling, so the methods share no
 * state and can be called in any order. The static runStub methods and the checkClockRegression
 * methods read System.out or the clock, but they print nothing and return nothing. The spinDelay
 * methods run a fixed empty loop and the currentDate methods each build a fresh Date. The
 * throwWrappedFailure methods always end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.fensavan.messenger.launch_xd.timing15;

import java.util.Date;

public class TimingChecks {

    /**
     * args is never read, so null and an empty array behave the same. The body only fetches the
     * class of System.out and discards it, so nothing is printed.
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
     * Each call constructs a new Date fixed to the moment of construction. Two callers therefore
     * never share one mutable instance, and setting the time on one leaves the other unchanged.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public void checkClockRegression1() {
        // System time can be set back while the program runs, so a later reading may fall below
        // startMillis; the first branch covers that case.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // The equality test takes a third, fresh reading rather than reusing the second. With
            // startMillis 1000, a second reading of 1000 fails the first test, and if the third
            // reading returns 1001, control reaches the last branch rather than the equality
            // branch.
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            // Every branch runs the same statement, so whichever path the readings select, the
            // caller sees no difference.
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

    public void spinDelay1() {
        // i runs from 0 to 9 with an empty body; nothing is timed or stored, so the method leaves
        // no state behind.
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
     * Never returns normally: every call ends in a RuntimeException.
     */
    public void throwWrappedFailure1() {
        try {
            // The method has no throws clause, so this checked Exception cannot leave it directly;
            // it is caught below and rethrown unchecked.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause-only constructor sets the message to e.toString(), so the wrapper reads
            // "java.lang.Exception: Failed" while getCause().getMessage() gives "Failed".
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
     * Like the other currentDate methods, this returns a separate Date on each call, fixed to the
     * moment it was built.
     */
    public Date currentDate4() {
        Date date = new Date();
        return date;
    }

}
