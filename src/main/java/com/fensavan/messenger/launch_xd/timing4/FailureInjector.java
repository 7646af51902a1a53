/*
 * Concentrates on methods that always throw. Thirteen raise methods each create a checked
 * Exception with message "Failed" and rethrow it wrapped in a RuntimeException. Alongside them sit
 * static pings that only touch System.out, Date factories, three clock comparisons and one
 * ten-step empty loop. No fields exist, so each call stands alone and the methods need no
 * particular order.
 */
package com.fensavan.messenger.launch_xd.timing4;

import java.util.Date;

public class FailureInjector {

    /**
     * The parameter is never read, so the array's length and contents make no difference. Only the
     * class of System.out is fetched, and nothing is printed.
     */
    public static void pingStdoutFirst(String[] ss) {
        System.out.getClass();
    }

    public static void pingStdoutSecond(String[] ss) {
        System.out.getClass();
    }

    public static void pingStdoutThird(String[] ss) {
        System.out.getClass();
    }

    public static void pingStdoutFourth(String[] ss) {
        System.out.getClass();
    }

    public static void pingStdoutFifth(String[] ss) {
        System.out.getClass();
    }

    public static void pingStdoutSixth(String[] ss) {
        System.out.getClass();
    }

    public static void pingStdoutSeventh(String[] ss) {
        System.out.getClass();
    }

    public static void pingStdoutEighth(String[] ss) {
        System.out.getClass();
    }

    /**
     * Throws on every call. Catching the freshly thrown Exception and wrapping it turns a checked
     * failure into an unchecked one, so callers need no throws clause or try block to compile.
     */
    public void raiseWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date for the current time; each call yields a separate object.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void raiseWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void raiseWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is taken once, and each test reads the clock again. Example: the baseline is
     * 300, the next read is 300 (not less), and the read after it is 300 (equal), so the second
     * branch returns before the last statement.
     */
    public void checkClockFirst() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Same wrap-and-throw as raiseWrappedFailureFirst; the cause's message is "Failed" and the
     * wrapper's message is the cause's toString.
     */
    public void raiseWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Works like checkClockFirst. Every branch runs the same statement, so which one ran is not
     * visible to the caller.
     */
    public void checkClockSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    /**
     * Never completes normally. Code after a call to it runs only if a caller catches the
     * RuntimeException.
     */
    public void raiseWrappedFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison identical to checkClockFirst, with a local baseline that no other method
     * sees.
     */
    public void checkClockThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void raiseWrappedFailureTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a new RuntimeException each time; the wrapped cause is also a new Exception per call,
     * so no exception objects are shared between calls.
     */
    public void raiseWrappedFailureThirteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops i from 0 to 9 with nothing in the body, then returns.
     */
    public void spinIdleFirst() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }
}
