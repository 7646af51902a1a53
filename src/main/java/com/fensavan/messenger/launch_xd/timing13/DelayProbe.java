/*
 * Groups five kinds of self-contained helpers, each repeated under letter suffixes: methods that
 * always throw a wrapped unchecked exception, empty ten-pass loops, static methods taking a string
 * array, clock comparisons and current-date factories. The class declares no fields, so methods
 * share no state and may be called in any order. No method calls another, and only the date
 * factories hand a value back.
 */
package com.fensavan.messenger.launch_xd.timing13;

import java.util.Date;

public class DelayProbe {
    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown as a RuntimeException whose getCause() is that Exception. Callers need no throws
     * clause but must expect the unchecked throw on every call.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter runs from 0 to 9 with an empty body and only the local counter changes, so ten
     * passes produce no result.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The method never reads args, so a null or empty array behaves the same; its one statement
     * asks System.out for its runtime class.
     */
    public static void runStubA(String[] args) {
        System.out.getClass();
    }

    public void checkClockSkewA() {
        // Each condition below calls currentTimeMillis again, so the two tests compare this value
        // against two separate later readings, not one shared value.
        long startMillis = System.currentTimeMillis();
        // Taken when the wall clock was set back between readings, which currentTimeMillis allows
        // because it is not monotonic; a start of 5000 and a reading of 4990 lands here.
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
            return;
        }
        // Reached when the clock has not moved within the millisecond, such as start 5000 and
        // reading 5000; a reading of 5001 skips to the last statement instead.
        if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date makeDateA() {
        // Each call builds a new mutable Date holding the time at construction, so a caller can
        // change it without affecting later calls.
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void runStubB(String[] args) {
        System.out.getClass();
    }

    public Date makeDateB() {
        return new Date();
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void runStubC(String[] args) {
        System.out.getClass();
    }

    public Date makeDateC() {
        return new Date();
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void runStubD(String[] args) {
        System.out.getClass();
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Being static, it can be invoked without constructing a DelayProbe.
     */
    public static void runStubE(String[] args) {
        System.out.getClass();
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public static void runStubF(String[] args) {
        System.out.getClass();
    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void runStubG(String[] args) {
        System.out.getClass();
    }

    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public static void runStubH(String[] args) {
        System.out.getClass();
    }

    public void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All three outcomes perform the same call, so which branch is taken has no effect on the
     * caller.
     */
    public void checkClockSkewF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }
}
