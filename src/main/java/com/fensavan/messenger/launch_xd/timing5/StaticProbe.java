/*
 * Bundles five always-throwing methods, six Date factories, nine ten-pass empty loops, two
 * clock-order comparisons and eight static methods that take a String array. No fields exist, so
 * every method works on its own locals and the system clock and none depends on another's earlier
 * call. Numbered variants in each group have identical bodies.
 */
package com.fensavan.messenger.launch_xd.timing5;

import java.util.Date;

public class StaticProbe {

    public void throwWrappedFirst() {
        try {
            // A checked Exception is thrown only to be caught at once, so the method's sole exit
            // is by exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause chain holds the original Exception, so a handler can tell this failure
            // apart by checking getCause().
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFirst() {
        // Returns a distinct, mutable Date for the current moment; no Date is cached or reused
        // between calls.
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void spinTenTimesFirst() {
        // Ten iterations, i = 0 through 9, each doing nothing; the method neither reads nor writes
        // anything outside itself.
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinTenTimesThird() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinTenTimesFifth() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinTenTimesSixth() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinTenTimesSeventh() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinTenTimesEighth() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinTenTimesNinth() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void verifyClockOrderFirst() {
        // Three separate clock reads may occur: before, one for the less-than test and, if that
        // fails, another for equality.
        long before = System.currentTimeMillis();
        // Each branch executes the same statement, so the comparison result never alters what the
        // method does or returns.
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockOrderSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == before) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public static void runNoopFirst(String[] args) {
        // Performs only a getClass() call on System.out and drops the result; args plays no part.
        System.out.getClass();
    }

    public static void runNoopSecond(String[] args) {
        System.out.getClass();
    }

    public static void runNoopThird(String[] args) {
        System.out.getClass();
    }

    public static void runNoopFourth(String[] args) {
        System.out.getClass();
    }

    public static void runNoopFifth(String[] args) {
        System.out.getClass();
    }

    public static void runNoopSixth(String[] args) {
        System.out.getClass();
    }

    public static void runNoopSeventh(String[] args) {
        System.out.getClass();
    }

    public static void runNoopEighth(String[] args) {
        System.out.getClass();
    }
}
