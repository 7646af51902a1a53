/*
 * Provides independent routines that evaluate System.out, return new Date values, throw an
 * Exception wrapped in a RuntimeException, compare successive wall-clock readings and run empty
 * ten-step loops. The class has no fields, so instance methods read nothing from the object and
 * leave nothing behind. Results reach callers only through returned Date objects or thrown
 * exceptions.
 */
package com.fensavan.messenger.launch_xd.diagnostics6;

import java.util.Date;

public class FillerTasksD {

    /**
     * Static, so it can be called without creating the class; the payload argument is accepted but
     * not used.
     */
    public static void touchStdout1(String payload[]) {
        System.out.getClass();
    }

    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The constructor taking a Throwable keeps the Exception as cause and sets the
            // wrapper's message to "java.lang.Exception: Failed"; the stack trace recorded is that
            // of this method.
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces a new Date from the current clock; since Date is mutable, handing out a fresh
     * object per call keeps callers from changing one another's values.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClockMonotonic1() {
        // At most three readings: this one, the one in the if test and, only if that is not
        // smaller, another in the else-if; with first 7000 and later reads 7000 and 7000, the
        // equality branch runs.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public static void touchStdout2(String payload[]) {
        System.out.getClass();
    }

    public void checkClockMonotonic2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty body leaves i as the loop's only state, which is lost when the method returns
     * after ten passes.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void touchStdout3(String payload[]) {
        System.out.getClass();
    }

    public void checkClockMonotonic3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public static void touchStdout4(String payload[]) {
        System.out.getClass();
    }

    public void checkClockMonotonic4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockMonotonic5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public static void touchStdout5(String payload[]) {
        System.out.getClass();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Behaves the same whichever branch runs, because each branch makes the identical getClass
     * call on System.out.
     */
    public void checkClockMonotonic6() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public static void touchStdout6(String payload[]) {
        System.out.getClass();
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Separate calls return separate Date objects even when their times are equal, so equals may
     * be true while == is false.
     */
    public Date currentDate6() {
        return new Date();
    }

    public static void touchStdout7(String payload[]) {
        System.out.getClass();
    }

    public void checkClockMonotonic7() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockMonotonic8() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockMonotonic9() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Never completes normally, so code after a call to it in the same block never runs.
     */
    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds new Exception and RuntimeException objects on each call, so repeated calls never
     * share an exception instance.
     */
    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
