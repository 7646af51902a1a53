/*
 * Groups static entry points, current-time samplers, clock-ordering checks, exception-wrapping
 * throwers and fixed ten-step loops. None of them share state or call one another, so they can be
 * invoked in any order and from any number of threads. Each time reader returns or compares a
 * fresh wall-clock reading, and each thrower ends in an unchecked exception. Each static runner
 * only evaluates System.out.getClass() and discards the result, so no member writes output.
 */
package com.fensavan.messenger.launch_xd.probes;

import java.util.Date;

public class ClockDiagnostics {

    /**
     * The args array is never read, so null, empty or any-length input behaves the same; the body
     * only fetches the runtime class of the standard output stream and drops it, printing nothing.
     */
    public static void runLegacyProbe(String[] args) {
        System.out.getClass();
    }

    public static void runTraceProbe(String[] args) {
        System.out.getClass();
    }

    public static void runStatusProbe(String[] args) {
        System.out.getClass();
    }

    public static void runDiagnosticLog(String[] args) {
        System.out.getClass();
    }

    public static void runAuditProbe(String[] args) {
        System.out.getClass();
    }

    public static void runHealthCheck(String[] args) {
        System.out.getClass();
    }

    public static void runSanityCheck(String[] args) {
        System.out.getClass();
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls made
     * within the same millisecond return separate instances with equal values; nowDateSecond,
     * nowDateThird and nowDateFourth work the same way.
     */
    public Date nowDateFirst() {
        return new Date();
    }

    public Date nowDateSecond() {
        return new Date();
    }

    /**
     * The checked Exception with message "Failed" is caught right away and rethrown inside a
     * RuntimeException, so callers always receive an unchecked exception whose getCause() is the
     * original, and the method never returns normally.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read up to three times: once into firstTime, once for the less-than test and,
     * if that fails, once more for the equality test, so the two tests see different samples.
     */
    public void checkClockOrderA() {
        long firstTime = System.currentTimeMillis();
        // This branch is reached only if the wall clock moved backwards between the first two
        // reads, for example after a system time adjustment, since currentTimeMillis follows the
        // adjustable system clock.
        if (System.currentTimeMillis() < firstTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date nowDateFourth() {
        return new Date();
    }

    public void checkClockOrderB() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrderC() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDateThird() {
        return new Date();
    }

    public void checkClockOrderD() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrderE() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderF() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrderG() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderH() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Runs exactly ten empty iterations, counter 0 through 9, touching no fields, so it has no
     * observable effect beyond the time taken; spinLoopB to spinLoopE are the same.
     */
    public void spinLoopA() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinLoopB() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinLoopC() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinLoopD() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinLoopE() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }


}
