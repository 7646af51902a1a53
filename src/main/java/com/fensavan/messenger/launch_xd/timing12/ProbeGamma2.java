/*
 * Gathers static methods that only look up the class of System.out, and instance methods that
 * create current-time Date values, compare up to three successive wall-clock readings, throw a
 * RuntimeException wrapping a checked Exception, or loop ten times. No fields or calls link these
 * members, so they may run in any order and share nothing.
 */
package com.fensavan.messenger.launch_xd.timing12;

import java.util.Date;

/**
 * Filler methods with no observable effect beyond touching System.out,
 * creating dates or throwing a wrapped exception.
 */
public class ProbeGamma2 {

    /**
     * Matches the main signature except for its name, so it is not used as a program entry point.
     */
    public static void emptyStatic13(String[] args) {
        System.out.getClass();
    }

    public static void emptyStatic14(String[] args) {
        System.out.getClass();
    }

    public static void emptyStatic15(String[] args) {
        System.out.getClass();
    }

    public static void emptyStatic16(String[] args) {
        System.out.getClass();
    }

    /**
     * All branches below make the same call, so the clock comparison changes nothing the caller
     * can see.
     */
    public void checkClockDrift15() {
        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Any call site must be ready for an unchecked exception, since this method cannot complete
     * normally.
     */
    public void wrapFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionCore) {
            throw new RuntimeException(exceptionCore);
        }
    }

    /**
     * The time is captured at the new Date() call, not when the caller later reads the object.
     */
    public Date createDate14() {
        Date block = new Date();
        return block;
    }

    public void checkClockDrift16() {
        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date createDate15() {
        Date block = new Date();
        return block;
    }

    public Date createDate16() {
        Date block = new Date();
        return block;
    }

    /**
     * Two or three calls to currentTimeMillis per invocation; the first is the only one stored.
     */
    public void checkClockDrift17() {
        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date createDate17() {
        Date block = new Date();
        return block;
    }

    public Date createDate18() {
        Date block = new Date();
        return block;
    }

    /**
     * The wrapped Exception carries its own stack trace from this method, reachable through
     * getCause().
     */
    public void wrapFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionCore) {
            throw new RuntimeException(exceptionCore);
        }
    }

    public void wrapFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionCore) {
            throw new RuntimeException(exceptionCore);
        }
    }

    public void wrapFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionCore) {
            throw new RuntimeException(exceptionCore);
        }
    }

    /**
     * If the clock steps backward between the first two reads, the first branch is taken and no
     * further read occurs.
     */
    public void checkClockDrift18() {
        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockDrift19() {
        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Callers may modify the returned Date freely, since it is created anew on each call.
     */
    public Date createDate19() {
        Date block = new Date();
        return block;
    }

    public Date createDate20() {
        Date block = new Date();
        return block;
    }

    public Date createDate21() {
        Date block = new Date();
        return block;
    }

    /**
     * The counter goes 0 through 9 and exits when i reaches 10.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last of the loops; like the rest, it returns nothing and leaves no state behind.
     */
    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {}
    }
}
