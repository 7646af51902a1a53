/*
 * Holds independent methods that share no fields and never call one another, so an instance
 * carries no state and calls may come in any order. The console and loop methods return nothing
 * and change nothing outside their own locals. The clock methods read the system time several
 * times and pick one of three branches that all run the same statement. The wrapping methods
 * always end by throwing an unchecked RuntimeException whose cause is a checked Exception. The
 * date methods return a new Date on each call.
 */
package com.fensavan.messenger.launch_xd.timing13;

import java.util.Date;

/**
 * Filler methods without any observable effect.
 */
public class ClockChecks {

    /**
     * The result does not depend on args, so a null, empty or filled array behaves the same;
     * getClass on System.out is evaluated and discarded, so nothing is written to the console.
     */
    public static void pingConsoleA(String[] args) {
        System.out.getClass();
    }

    public void spinLoopA() {
        // Counts i from 0 to 9, ten passes with an empty body, and leaves no trace after the
        // method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockA() {
        // The clock is read again inside each condition, so the two tests may see different times:
        // with start at 1000, a second read of 1000 fails the less-than test, and a third read of
        // 1001 then fails the equality test, landing in the else branch.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // can be taken.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedA() {
        try {
            // Never completes normally: the checked Exception is caught at once and rethrown as
            // the cause of a RuntimeException, so callers need no throws clause; the wrapper's
            // message comes from the cause's toString, "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateA() {
        // Each call builds a separate Date holding the current time to the millisecond, so
        // changing the returned object does not affect later calls.
        return new Date();
    }

    public static void pingConsoleB(String[] args) {
        System.out.getClass();
    }

    public void spinLoopB() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void checkClockB() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == end) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public static void pingConsoleC(String[] args) {
        System.out.getClass();
    }

    public void spinLoopC() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void checkClockC() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == begin) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public static void pingConsoleD(String[] args) {
        System.out.getClass();
    }

    public void spinLoopD() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void checkClockD() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == end) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like the other ten wrapping methods, A through J, so a change here does not
     * carry over to them.
     */
    public void throwWrappedK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
