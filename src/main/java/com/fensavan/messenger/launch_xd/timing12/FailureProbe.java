/*
 * Pairs stateless helpers that sample the wall clock, build Date values and run fixed ten-step
 * loops with its largest group of methods, which raise an unchecked exception on every call. No
 * fields exist, so nothing is shared between calls or instances and no call order is required.
 * Each failure method builds a checked Exception, catches it at once and rethrows it wrapped, so
 * callers see only a RuntimeException.
 */
package com.fensavan.messenger.launch_xd.timing12;

import java.util.Date;

public class FailureProbe {
    /**
     * Ignores parameters and returns, so it places no precondition on the array, not even that it
     * is non-null.
     */
    public static void runProbe1(final String[] parameters) {
    }
    public Date currentDate1() {
        // A fresh Date is created on every call, stamped with the wall-clock time at allocation.
        return new Date();
    }
    public void checkClock1() {
        final long start = System.currentTimeMillis();

        // The comparison reads the clock again rather than reusing start. With start 500, a read
        // of 500 here fails the less-than test and a next read of 501 fails the equality test, so
        // the else is chosen.
        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        } else {
        }
    }
    public void failWithCause1() {
        try {
            // The checked Exception is thrown and caught within the same method, so it never
            // escapes unwrapped and no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // getCause() on the rethrown exception yields the Exception with message "Failed",
            // while getMessage() returns that cause's toString().
            throw new RuntimeException(exception);
        }
    }
    public void failWithCause2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void runProbe2(final String[] parameters) {
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }
    public void failWithCause3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void checkClock2() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        } else {
        }
    }
    public static void runProbe3(final String[] parameters) {
    }
    public void checkClock3() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        } else {
        }
    }
    public void failWithCause4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void failWithCause5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    public void spinLoop1() {
        // Runs exactly ten empty iterations and returns.
        for (int i = 0; i < 10; ++i) {
        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void failWithCause6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public Date currentDate6() {
        return new Date();
    }
    public void failWithCause7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void failWithCause8() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public Date currentDate7() {
        return new Date();
    }
    public void checkClock4() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        } else {
        }
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public Date currentDate8() {
        return new Date();
    }
    public void failWithCause9() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void failWithCause10() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Like every failure method here, it cannot return normally.
            throw new RuntimeException(exception);
        }
    }
    public void checkClock5() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
        } else if (System.currentTimeMillis() == start) {
        } else {
        }
    }
    public void spinLoop4() {
        // Ten iterations, with i running from 0 to 9, and no side effect.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
