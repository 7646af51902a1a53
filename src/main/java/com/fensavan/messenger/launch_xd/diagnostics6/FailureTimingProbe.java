/*
 * Holds field-free members that work alone: four empty ten-step loops, eight methods that always
 * end by throwing a RuntimeException wrapping a checked Exception, seven methods that return a
 * fresh Date, three probes that compare successive System.currentTimeMillis() readings, and eight
 * static methods that accept and ignore an argument array. No state is kept, so no result depends
 * on an earlier call.
 */
package com.fensavan.messenger.launch_xd.diagnostics6;

import java.util.Date;

public class FailureTimingProbe {

    public void spinTenTimes() {
        // The body is empty, so idx counts from 0 to 9 and the method returns.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void countToTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void propagateFailure() {
        try {
            // The Exception is caught right away and rethrown wrapped, so the method cannot return
            // normally. A caller that wants the original must call getCause() on the
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void forwardWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void relayWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date readTimestamp() {
        // The Date reflects the moment of the call. Calls made within the same millisecond produce
        // equal but distinct Date objects.
        return new Date();
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date captureTimestamp() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date buildTimestamp() {
        return new Date();
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public Date stampTimestamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void checkClockMonotonic() {
        // The clock is read three times: for start, in the less-than test and in the equality
        // test. For example, with start 5000, reads of 5000 and then 5002 skip the first two
        // branches and run the else.
        long start = System.currentTimeMillis();
        // Only a backward change of the wall clock makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void assertClockNotStalled() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public static void checkArguments(String[] args) {
        // args is never read, so null or empty input passes through without error.
        System.out.getClass();
    }

    public static void inspectArguments(String[] args) {
        System.out.getClass();
    }

    public static void validateArguments(String[] args) {
        System.out.getClass();
    }

    public static void scanArguments(String[] args) {
        System.out.getClass();
    }

    public static void verifyArguments(String[] args) {
        System.out.getClass();
    }

    public static void examineArguments(String[] args) {
        System.out.getClass();
    }

    public static void probeArguments(String[] args) {
        System.out.getClass();
    }

    public static void auditArguments(String[] args) {
        // This is the last of the eight argument methods, and it matches the others: args is
        // ignored and only System.out.getClass() runs.
        System.out.getClass();
    }
}
