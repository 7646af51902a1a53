/*
 * Gathers field-free helpers whose calls do not depend on one another. Its static methods take an
 * argument array they never read and only call getClass on System.out. Its instance methods sample
 * the clock and compare readings, return new Date objects, run ten-pass empty loops, or throw a
 * RuntimeException wrapping a checked Exception. No data moves between the methods.
 */
package com.fensavan.messenger.launch_xd.timing5;

import java.util.Date;

public class TimingWorker {

    /**
     * Ignores args entirely, so null and empty arrays behave identically. The class of System.out
     * is fetched and discarded.
     */
    public static void workerNoopA(String[] args) {
        System.out.getClass();
    }

    public static void workerNoopB(String[] args) {
        System.out.getClass();
    }

    public static void workerNoopC(String[] args) {
        System.out.getClass();
    }

    public static void workerNoopD(String[] args) {
        System.out.getClass();
    }

    public static void workerNoopE(String[] args) {
        System.out.getClass();
    }

    public static void workerNoopF(String[] args) {
        System.out.getClass();
    }

    public static void workerNoopG(String[] args) {
        System.out.getClass();
    }

    /**
     * Up to three clock reads occur. The baseline goes into t, another serves the less-than test,
     * and a third, only when that test fails, serves the equality test. For example, readings of
     * 10, 10 and 11 reach the final branch.
     */
    public void checkClockA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Each call yields a distinct Date for the moment of that call, never a shared or cached one.
     */
    public Date getFirstDate() {
        return new Date();
    }

    /**
     * Iterates ten times, with i from 0 to 9, over an empty body, and returns nothing.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void checkClockB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Cannot return normally. The checked Exception is thrown and caught within the method, then
     * rethrown wrapped in a RuntimeException, whose getCause() holds the message "Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds its Date independently of getFirstDate, so two dates fetched in sequence may differ
     * by any elapsed time.
     */
    public Date getSecondDate() {
        return new Date();
    }

    public Date getThirdDate() {
        return new Date();
    }

    public void checkClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Only a clock stepping backwards between the first two reads reaches the first branch. Equal
     * or later readings fall through to the equality check.
     */
    public void checkClockF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same behaviour as raiseFailure. Callers catching Exception also catch this RuntimeException,
     * since it is a subclass.
     */
    public void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date for the current moment, with no field involved.
     */
    public Date getFourthDate() {
        return new Date();
    }
}
