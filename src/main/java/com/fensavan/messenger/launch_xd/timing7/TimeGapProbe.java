/*
 * Offers stand-alone probes: six comparisons of a saved System.currentTimeMillis value against
 * later reads, four getters each returning a Date for the moment of the call, five methods that
 * turn a checked Exception into a thrown RuntimeException, six ten-pass empty loops and nine
 * static helpers taking an unread args array. No fields exist, so the methods keep no state and
 * can be called in any order.
 */
package com.fensavan.messenger.launch_xd.timing7;

import java.util.Date;

public class TimeGapProbe {

    /**
     * Three clock reads take part: the stored one and one per condition. Since the == test takes a
     * new reading, a tick between the tests moves the flow to else even when the first fresh read
     * matched. Example: before=3000, reads of 3000 and 3001 reach the else branch.
     */
    public void ensureTimeSteady2() {
        long before = System.currentTimeMillis();
        // The first condition is true only when the system time is stepped backwards after before
        // was taken; ordinary ticking never satisfies it.
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyTimeLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void assertTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void probeTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void testTimeWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkTimeGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Allocates and returns a new Date for the current instant on every call. Nothing is cached,
     * so two calls give separate objects whose values may differ.
     */
    public Date getMarkDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getSealedDate() {
        return new Date();
    }

    public Date getArchiveDate() {
        return new Date();
    }

    /**
     * The method always throws a RuntimeException whose cause is an Exception with message
     * "Failed". Wrapping lets callers skip a throws clause, and the original stays reachable
     * through getCause(). The four methods below match it.
     */
    public void throwBoundFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateBoundError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Steps i from 0 to 9 with no body and no time source, so the loop sets no real pause; the
     * five loops after it are the same.
     */
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countSlots() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSlots() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores args entirely, so passing null does not fail. Only System.out.getClass() is called,
     * and it prints nothing. The eight helpers below follow this form.
     */
    public static void printSplash(String[] args) {
        System.out.getClass();
    }

    public static void showLicense(String[] args) {
        System.out.getClass();
    }

    public static void logBuildInfo(String[] args) {
        System.out.getClass();
    }

    public static void dumpMemory(String[] args) {
        System.out.getClass();
    }

    public static void writeSummary(String[] args) {
        System.out.getClass();
    }

    public static void printBuildTag(String[] args) {
        System.out.getClass();
    }

    public static void outputHeader(String[] args) {
        System.out.getClass();
    }

    public static void recordEvent(String[] args) {
        System.out.getClass();
    }

    public static void printTrailer(String[] args) {
        System.out.getClass();
    }
}
