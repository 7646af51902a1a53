/*
 * Groups five kinds of methods that keep no state. Static methods read System.out and discard its
 * class. Some methods throw a RuntimeException that wraps a checked Exception. Others return a new
 * Date for the current time, compare successive System.currentTimeMillis readings, or run an empty
 * ten-step loop. The class has no fields, so no call depends on an earlier one and the methods may
 * be invoked in any order. Methods of the same kind have identical bodies and differ only in their
 * numeric suffix.
 */
package com.fensavan.messenger.launch_xd.probes;

import java.util.Date;

public class ClockExceptionProbe {
    /**
     * Calls getClass on the System.out stream and drops the returned Class, so nothing is printed.
     * A null or empty args array gives the same outcome. If System.out had been replaced with
     * null, this line would throw NullPointerException.
     */
    public static void touchSystemOut1(String[] args) {
        System.out.getClass();
    }

    public static void touchSystemOut2(String[] args) {
        System.out.getClass();
    }

    public static void touchSystemOut3(String[] args) {
        System.out.getClass();
    }

    public static void touchSystemOut4(String[] args) {
        System.out.getClass();
    }

    public static void touchSystemOut5(String[] args) {
        System.out.getClass();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown unchecked,
     * which is why the method needs no throws clause. Callers receive a RuntimeException whose
     * getCause is the Exception with message Failed. Its own message is that cause's toString,
     * java.lang.Exception: Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps the original message and stack trace reachable through
            // getCause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a fresh Exception and RuntimeException pair, so no exception object is
     * shared between calls.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Allocates a Date set to the current time in milliseconds since the epoch. The object is not
     * stored here and Date is mutable, so the caller owns it and changing it affects no other
     * call.
     */
    public Date createDate1() {
        Date current = new Date();
        return current;
    }

    /**
     * currentTimeMillis follows the wall clock, so the readings can go backward if the system time
     * is set back while the method runs.
     */
    public void verifyClockOrder1() {
        // Compares a second clock reading with the first; every outcome only touches System.out.
        long lastObservedTime = System.currentTimeMillis();
        // This test takes a second reading, and the else-if takes a third, so equality is not
        // checked against the reading used here. For example, if the first reading is 1000, the
        // second 1000 and the third 1001, the else branch runs even though the second reading
        // matched.
        if (System.currentTimeMillis() < lastObservedTime) {
            // Reached only when the clock moved backward between the first two readings.
            System.out.getClass();
        } else if (System.currentTimeMillis() == lastObservedTime) {
            // Reached when the third reading equals the first, as when all reads fall in the same
            // millisecond.
            System.out.getClass();
        } else {
            // Reached when the third reading differs from the first, including when it is earlier
            // after a clock change.
            System.out.getClass();
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockOrder2() {
        // Compares a second clock reading with the first; every outcome only touches System.out.
        long lastObservedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastObservedTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == lastObservedTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockOrder3() {
        // Compares a second clock reading with the first; every outcome only touches System.out.
        long lastObservedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastObservedTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == lastObservedTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Dates from two calls may hold the same millisecond value yet are distinct objects, so
     * compare them with equals or getTime rather than ==.
     */
    public Date createDate2() {
        Date current = new Date();
        return current;
    }

    public void verifyClockOrder4() {
        // Compares a second clock reading with the first; every outcome only touches System.out.
        long lastObservedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastObservedTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == lastObservedTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockOrder5() {
        // Compares a second clock reading with the first; every outcome only touches System.out.
        long lastObservedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastObservedTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == lastObservedTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate3() {
        Date current = new Date();
        return current;
    }

    public void verifyClockOrder6() {
        // Compares a second clock reading with the first; every outcome only touches System.out.
        long lastObservedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastObservedTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == lastObservedTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date createDate4() {
        Date current = new Date();
        return current;
    }

    public Date createDate5() {
        Date current = new Date();
        return current;
    }

    /**
     * Counts i from 0 through 9 with an empty body and returns. Only the local counter changes, so
     * the outcome depends on no input or field.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinLoop5() {
        // Same ten-step empty loop as spinLoop1.
        for (int i = 0; i < 10; ++i) {

        }
    }

}
