/*
 * Provides stateless helpers: current-time Date creation, clock-reading comparisons, methods that
 * always throw a wrapped exception, and ten-pass empty loops. With no fields, no method reads what
 * another wrote, so they may be called in any order. Callers of a throwWrapped method must expect
 * a RuntimeException on every call.
 */
package com.fensavan.messenger.launch_xd.probe;

import java.util.Date;

public class FailureInjector {
    public static void runIdleOne(String[] args) {
    }

    public static void runIdleTwo(String[] args) {
    }

    public static void runIdleThree(String[] args) {
    }

    public static void runIdleFour(String[] args) {
    }

    /**
     * Gives a fresh Date for the present millisecond on each call, so callers own the returned
     * object and may mutate it.
     */
    public Date createDateA() {
        return new Date();
    }

    /**
     * Throws a checked Exception with message "Failed", catches it immediately, then rethrows it
     * wrapped in RuntimeException. The original stays reachable via getCause(), so catching
     * RuntimeException is enough for callers.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date createDateB() {
        return new Date();
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date createDateC() {
        return new Date();
    }

    /**
     * Short-circuiting means the clock is read a third time only when the less-than test fails. If
     * start is 2000 and the next read is 2000, a third read decides the equality branch, and both
     * branches are comment-only.
     */
    public void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // clock went backwards
        } else if (System.currentTimeMillis() == start) {
            // clock has not advanced
        }
    }

    public Date createDateD() {
        return new Date();
    }

    public void checkClockB() {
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

    public Date createDateE() {
        return new Date();
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date createDateF() {
        return new Date();
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // clock went backwards
        } else if (System.currentTimeMillis() == start) {
            // clock has not advanced
        }
    }

    public Date createDateG() {
        return new Date();
    }

    public Date createDateH() {
        return new Date();
    }

    /**
     * Executes ten empty iterations, i from 0 to 9, with no return value and no effect on any
     * field or argument.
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

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop as the other spinWait methods in this class.
     */
    public void spinWaitH() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
