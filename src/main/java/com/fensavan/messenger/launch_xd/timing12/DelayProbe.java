/*
 * Holds stateless routines for reading the clock, counting and raising failures; with no fields,
 * instances can be shared and methods called in any order. The clock checks take a start reading
 * and compare it with fresh readings, and the Date methods return the current time. Each failure
 * method raises an unchecked exception wrapping a checked one with the message "Failed".
 */
package com.fensavan.messenger.launch_xd.timing12;

import java.util.Date;

public class DelayProbe {
    /**
     * Static with an empty body, so it can be invoked without an instance and ignores whatever
     * array is passed.
     */
    public static void runProbe1(final String[] parameters) {
    }
    public void spinLoop1() {
        // Ten passes, with i running from 0 to 9; the loop body is empty and leaves nothing
        // behind.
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
    public void checkClock1() {
        // currentTimeMillis follows the adjustable system clock rather than a monotonic source, so
        // a later reading can be smaller than start.
        final long start = System.currentTimeMillis();

        // Up to three readings are taken: start, one for the less-than test and, only if that test
        // fails, another for the equality test; the outcome is neither kept nor returned.
        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        } else {
        }
    }
    public Date currentDate1() {
        return new Date();
    }
    public void checkClock2() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        } else {
        }
    }
    public void checkClock3() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        } else {
        }
    }
    public static void runProbe2(final String[] parameters) {
    }
    public void checkClock4() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        } else {
        }
    }
    public void checkClock5() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        } else {
        }
    }
    public Date currentDate2() {
        // A new Date is created on every call, so returned values never alias one another.
        return new Date();
    }
    public void failWithCause1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // RuntimeException(Throwable) sets its message to the cause's toString(), here
            // "java.lang.Exception: Failed", and keeps the original as getCause() for callers that
            // unwrap it.
            throw new RuntimeException(exception);
        }
    }
    public static void runProbe3(final String[] parameters) {
    }
    public void failWithCause2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void failWithCause3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void runProbe4(final String[] parameters) {
    }
    public void failWithCause4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public void failWithCause5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void failWithCause6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void runProbe5(final String[] parameters) {
    }
    public Date currentDate4() {
        return new Date();
    }
    public Date currentDate5() {
        return new Date();
    }
    public Date currentDate6() {
        return new Date();
    }
    public void failWithCause7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Always throws, so code after a call to this method is never reached.
            throw new RuntimeException(exception);
        }
    }
    public static void runProbe6(final String[] parameters) {
    }
    public static void runProbe7(final String[] parameters) {
    }
    public static void runProbe8(final String[] parameters) {
    }
    /**
     * Last of the static entry points; like the others, it returns immediately.
     */
    public static void runProbe9(final String[] parameters) {
    }
}
