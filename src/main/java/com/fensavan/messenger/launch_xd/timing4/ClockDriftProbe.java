/*
 * Holds stateless helpers with no fields. Static methods only touch the standard output stream.
 * Two clock checks compare a baseline millisecond reading with later readings. Nine methods each
 * return a new Date for the current time, several methods always throw an unchecked exception
 * wrapping a checked one, and four loops spin ten empty steps. Nothing is shared between calls, so
 * they can run in any order.
 */
package com.fensavan.messenger.launch_xd.timing4;

import java.util.Date;

public class ClockDriftProbe {

    /**
     * The String array is not used, so any value, including null, is accepted. The body reads
     * System.out and discards its class, writing nothing.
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
     * Throws every time. The catch receives the Exception created just above and wraps it, so the
     * thrown RuntimeException's message is the cause's toString, "java.lang.Exception: Failed".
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

    /**
     * The baseline is read once, and each comparison reads the clock again. If the baseline is 500
     * and both later reads return 500, the first test fails (500 is not less than 500) and the
     * second test returns early.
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
     * Returns a fresh Date for the moment of the call. Date is mutable, so a caller that changes
     * it affects only the object it received.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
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

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void raiseWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as checkClockFirst. No field is written, so one call's outcome does not influence
     * the next.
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

    public Date currentDateSeventh() {
        return new Date();
    }

    public void raiseWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two back-to-back calls, such as this and currentDateNinth, can return Dates with equal
     * getTime values when both fall within one millisecond.
     */
    public Date currentDateEighth() {
        return new Date();
    }

    public Date currentDateNinth() {
        return new Date();
    }

    public void spinIdleFirst() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }

    public void spinIdleSecond() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }

    public void spinIdleThird() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns with no effect outside the method.
     */
    public void spinIdleFourth() {
        for (int i = 0; i < 10; i++) { /* busy */ }
    }
}
