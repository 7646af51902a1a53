/*
 * Holds stateless helpers that read the system clock, build Date objects, raise a wrapped
 * exception or run a fixed empty loop. The class declares no fields, so no method depends on
 * another having run, and calls may come in any order. The clock checks compare successive
 * System.currentTimeMillis readings and return nothing. Each Date method allocates a fresh object,
 * and each throwWrapped method ends every call by throwing an unchecked exception.
 */
package com.fensavan.messenger.launch_xd.probe;

import java.util.Date;

public class ClockChecker3 {
    public static void runIdleOne(String[] args) {
    }

    public static void runIdleTwo(String[] args) {
    }

    public static void runIdleThree(String[] args) {
    }

    public static void runIdleFour(String[] args) {
    }

    public static void runIdleFive(String[] args) {
    }

    /**
     * Reads the clock up to three times: once into start and once inside each condition. The
     * else-if therefore compares a newer reading than the one that failed the less-than test.
     * Readings 1000, 1000, 1000 take the second branch, and 1000, 1000, 1001 take neither. Either
     * way the branches hold only comments and the method returns normally.
     */
    public void checkClockA() {
        long start = System.currentTimeMillis();
        // A value below start is possible because currentTimeMillis follows the wall clock, which
        // the system can set back, so a later reading may be smaller than an earlier one.
        if (System.currentTimeMillis() < start) {
            // clock went backwards
        } else if (System.currentTimeMillis() == start) {
            // clock has not advanced
        }
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // clock went backwards
        } else if (System.currentTimeMillis() == start) {
            // clock has not advanced
        }
    }

    /**
     * Each call allocates its own Date holding the current millisecond. Date is mutable, so a
     * caller that calls setTime on the result changes no other caller's value.
     */
    public Date createDateA() {
        return new Date();
    }

    public Date createDateB() {
        return new Date();
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // clock went backwards
        } else if (System.currentTimeMillis() == start) {
            // clock has not advanced
        }
    }

    public void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // clock went backwards
        } else if (System.currentTimeMillis() == start) {
            // clock has not advanced
        }
    }

    /**
     * Cannot return normally: the checked Exception thrown in the try is caught at once and
     * becomes the cause of an unchecked RuntimeException. Callers need no throws clause and reach
     * the message "Failed" through getCause(), while the wrapper's own message is the cause's
     * toString().
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // clock went backwards
        } else if (System.currentTimeMillis() == start) {
            // clock has not advanced
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // clock went backwards
        } else if (System.currentTimeMillis() == start) {
            // clock has not advanced
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // clock went backwards
        } else if (System.currentTimeMillis() == start) {
            // clock has not advanced
        }
    }

    public Date createDateC() {
        return new Date();
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date createDateD() {
        return new Date();
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // clock went backwards
        } else if (System.currentTimeMillis() == start) {
            // clock has not advanced
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date createDateE() {
        return new Date();
    }

    public void checkClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // clock went backwards
        } else if (System.currentTimeMillis() == start) {
            // clock has not advanced
        }
    }

    /**
     * Runs i from 0 to 9, ten passes with an empty body, and returns nothing, leaving no state a
     * caller can observe.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty passes as spinWaitA.
     */
    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
