/*
 * Contains methods of five kinds and no fields. Nine static methods only fetch the class of
 * System.out and eight methods run an empty ten-step loop. Five methods always throw a
 * RuntimeException that wraps a checked Exception, and four compare successive
 * System.currentTimeMillis readings. Four return a new Date for the current time. With no shared
 * state, the methods can be called in any order, and a throwing method leaves nothing changed for
 * later calls.
 */
package com.fensavan.messenger.launch_xd.probes;

import java.util.Date;

public class ExceptionClockProbe {
    /**
     * Obtains the class of the System.out stream and discards it, printing nothing. The args array
     * is not consulted, so null is accepted.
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

    public static void touchSystemOut6(String[] args) {
        System.out.getClass();
    }

    public static void touchSystemOut7(String[] args) {
        System.out.getClass();
    }

    public static void touchSystemOut8(String[] args) {
        System.out.getClass();
    }

    /**
     * The ninth static method with the same body as touchSystemOut1.
     */
    public static void touchSystemOut9(String[] args) {
        System.out.getClass();
    }

    /**
     * Cannot complete normally. The checked Exception raised in the try block is caught and
     * rethrown as the cause of a RuntimeException, which lets the method omit a throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares up to three separate reads of the wall clock, each taken by its own
     * currentTimeMillis call.
     */
    public void verifyClockOrder1() {
        // Compares a second clock reading with the first; every outcome only touches System.out.
        long lastObservedTime = System.currentTimeMillis();
        // This is the second clock read. A value smaller than the stored one is only possible if
        // the system time moved backward in between.
        if (System.currentTimeMillis() < lastObservedTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == lastObservedTime) {
            // The equality test reads the clock a third time. For example, with readings 3000,
            // 3000 and 3000, this branch is taken.
            System.out.getClass();
        } else {
            // Reached when the third reading is not equal to the first. For example, readings
            // 3000, 3000 and 3001 end up here.
            System.out.getClass();
        }
    }

    /**
     * Each call creates a new mutable Date for the current millisecond. The caller owns it, since
     * no reference is kept.
     */
    public Date createDate1() {
        Date current = new Date();
        return current;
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

    public Date createDate2() {
        Date current = new Date();
        return current;
    }

    public Date createDate3() {
        Date current = new Date();
        return current;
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate4() {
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

    /**
     * Callers catching RuntimeException find the original Exception, message Failed, through
     * getCause.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops ten times with an empty body, i running from 0 to 9, and changes nothing outside the
     * local counter.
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
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Eighth copy of the ten-iteration empty loop.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; ++i) {

        }
    }

}
