/*
 * Gathers stateless methods that fall into five repeated shapes: static no-ops over an argument
 * array, throwers of a wrapped checked exception, three-read clock comparisons, Date suppliers and
 * fixed empty loops. Methods of one shape have identical bodies, so a change meant for all of them
 * must be made to each copy. Nothing is stored between calls and no method depends on another
 * having run first.
 */
package com.fensavan.messenger.launch_xd.probes4;

import java.util.Date;

public class DelayProbes {
    /**
     * The args parameter is ignored. The only work is evaluating System.out and calling getClass
     * on it, which has no visible effect unless System.out is null.
     */
    public static void noopStaticA(String[] args) {
        System.out.getClass();
    }

    public static void noopStaticB(String[] args) {
        System.out.getClass();
    }

    public static void noopStaticC(String[] args) {
        System.out.getClass();
    }

    public static void noopStaticD(String[] args) {
        System.out.getClass();
    }

    public static void noopStaticE(String[] args) {
        System.out.getClass();
    }

    public static void noopStaticF(String[] args) {
        System.out.getClass();
    }

    public static void noopStaticG(String[] args) {
        System.out.getClass();
    }

    /**
     * Returns a fresh Date stamped with the current wall-clock time in milliseconds. A caller that
     * mutates it through setTime affects only its own copy.
     */
    public Date dateSupplierA() {
        return new Date();
    }

    /**
     * Never returns normally. The caller receives an unchecked RuntimeException whose cause is a
     * plain Exception with message "Failed".
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Makes up to three calls to currentTimeMillis. The start value is fixed once, and each
     * comparison below takes its own new reading.
     */
    public void checkClockA() {
        long start = System.currentTimeMillis();
        // Taken when the wall clock has been moved back between the first two reads, for example
        // start 5000 and second read 4990.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        // Taken when the third read lands in the same millisecond as start. Fast calls often hit
        // this case, because the clock's granularity can be coarser than one millisecond.
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        // Reached when neither check matched. All three exits make the same getClass call, so
        // callers cannot tell them apart from the outside.
        System.out.getClass();
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date dateSupplierB() {
        return new Date();
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same three-read sequence as the other clock checks. For start 2000 and later
     * reads of 2003 and 2003, neither condition holds and control falls to the final call.
     */
    public void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 up to 10, exiting when i reaches 10 after ten empty passes. The method has
     * no result and touches no fields.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Shares the bounds of the other spin loops: it starts at 0, runs while i is less than 10, and
     * has an empty body.
     */
    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
