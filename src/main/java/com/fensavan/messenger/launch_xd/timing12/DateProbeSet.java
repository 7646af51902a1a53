/*
 * Gathers small stateless routines that callers can run on their own and in any order. There are
 * static methods that touch System.out without writing to it, getters that each build a new Date
 * for the current instant, methods that always end by throwing an unchecked exception, methods
 * that take and compare wall-clock readings, and fixed ten-step counting loops. The class declares
 * no fields, so no call changes what another call does.
 */
package com.fensavan.messenger.launch_xd.timing12;

import java.util.Date;

public class DateProbeSet {
    // Noop utility methods; no side effects.
    public static void runNoopOne(String[] args) {
        // Fetches the System.out stream and asks for its runtime class, then drops the result.
        // getClass prints nothing, and the args array, which may be null or empty, is not read.
        System.out.getClass();
    }

    public static void runNoopTwo(String[] args) {
        System.out.getClass();
    }

    public static void runNoopThree(String[] args) {
        System.out.getClass();
    }

    public static void runNoopFour(String[] args) {
        System.out.getClass();
    }

    public static void runNoopFive(String[] args) {
        System.out.getClass();
    }

    public static void runNoopSix(String[] args) {
        System.out.getClass();
    }

    public static void runNoopSeven(String[] args) {
        System.out.getClass();
    }

    public static void runNoopEight(String[] args) {
        System.out.getClass();
    }

    public static void runNoopNine(String[] args) {
        System.out.getClass();
    }

    // Timestamp-like getters.
    public Date getOpenDate() {
        // Each call allocates a new Date holding the current time in milliseconds since the epoch,
        // so callers get separate mutable objects and changing one has no effect on later calls.
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getAccessDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getCheckDate() {
        return new Date();
    }

    // Trap-like helper routines; each always throws.
    public void throwProbeOne() {
        try {
            // Because this throw sits directly inside the try, the catch below runs on every call
            // and the method cannot return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper spares callers a throws clause. Its message reads
            // "java.lang.Exception: Failed", and getCause returns the original exception.
            throw new RuntimeException(e);
        }
    }

    public void throwProbeTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProbeThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProbeFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProbeFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProbeSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProbeSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Clock comparisons; every branch does the same.
    public void checkClockFlow() {
        // Wall-clock time in milliseconds, which can move backwards if the system clock is
        // adjusted.
        long start = System.currentTimeMillis();
        // The clock is read afresh here, and the else-if reads it once more, so the two tests
        // compare start against two different later readings rather than one shared value.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    // Empty counting loops.
    public void spinFirst() {
        int i = 0;
        // Exits after ten passes with i at 10. i is local, so the loop leaves no trace outside the
        // method.
        while (i < 10) {
            i++;
        }
    }

    public void spinSecond() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinThird() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinFourth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
