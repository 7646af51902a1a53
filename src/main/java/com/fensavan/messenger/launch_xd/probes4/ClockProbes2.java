/*
 * Holds stateless probe methods of five kinds: static no-ops that take an argument array, methods
 * that always throw a wrapped checked exception, wall-clock comparisons, suppliers of a new Date,
 * and empty loops of ten steps. The class declares no fields, so instances share no state, and
 * each result depends only on the system clock or on nothing. No method calls another, so callers
 * may invoke them in any order.
 */
package com.fensavan.messenger.launch_xd.probes4;

import java.util.Date;

public class ClockProbes2 {
    /**
     * Reads System.out and asks for its class, then drops the result. args is never read, so a
     * null or empty array is accepted. The call fails, with NullPointerException, only if
     * System.out has been set to null.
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

    /**
     * Always ends by throwing. Wrapping the checked Exception means the method needs no throws
     * clause. getCause() returns the original, whose message is "Failed", while the wrapper's
     * message becomes "java.lang.Exception: Failed".
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares later clock reads against one captured start. currentTimeMillis follows the
     * adjustable wall clock, so a backward step takes the first branch.
     */
    public void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
            return;
        }
        // Tests a third, separate read rather than the one checked above. With start 1000, a
        // second read of 1000 passes the first check, and a third read of 1001 then skips this
        // branch as well.
        if (System.currentTimeMillis() == start) {
            System.out.getClass();
            return;
        }
        // Reached only when the third read is later than start, for example start 1000 and third
        // read 1002.
        System.out.getClass();
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedC() {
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

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new mutable Date that holds the time at construction, so changes made by
     * one caller never reach another.
     */
    public Date dateSupplierA() {
        return new Date();
    }

    public Date dateSupplierB() {
        return new Date();
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateSupplierC() {
        return new Date();
    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateSupplierD() {
        return new Date();
    }

    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public Date dateSupplierE() {
        return new Date();
    }

    public void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten times, with i from 0 to 9. The body is empty, so the loop returns nothing and
     * changes no state.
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

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
