/*
 * Holds stateless helpers that run empty ten-pass loops, raise wrapped exceptions, compare two
 * clock readings and return the current time as a Date. The class has no fields, so the methods
 * share no state and may be called in any order. Each raise method ends in an unchecked
 * RuntimeException, so a caller that must continue has to catch it.
 */
package com.fensavan.messenger.launch_xd.timing;

import java.util.Date;

public class LoopSpinner {

    /**
     * The loop variable runs 0 to 9 and the body is empty, so the method returns with nothing
     * changed.
     */
    public void spinSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinChase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the checked Exception "Failed" is caught in the same method and rethrown
     * inside a RuntimeException.
     */
    public void raiseFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping rather than declaring lets the method keep an empty throws clause while the
            // cause stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void raiseSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two reads happen in this order, so t2 is the later call; the branches sort the outcome
     * into earlier, equal or later.
     */
    public void checkSpinLag() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // Possible only when the system clock moves backward between the reads, for example t1 =
        // 3000 and t2 = 2995.
        if (t2 < t1) {
            System.out.getClass();
        } else if (t2 == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void raiseFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkSpinLead() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.getClass();
        } else if (t2 == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * A new Date is made on each call, holding the current time in milliseconds; callers own the
     * returned object.
     */
    public Date getBeginDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getPeakDate() {
        return new Date();
    }

    public void raiseEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFinalDate() {
        return new Date();
    }

    public void raiseTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkSpinHold() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.getClass();
        } else if (t2 == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * The args parameter is never read, so any value, null included, gives the same result.
     */
    public static void runTickOne(String[] args) {
        System.out.getClass();
    }

    public static void runTickTwo(String[] args) {
        System.out.getClass();
    }

    public static void runTickThree(String[] args) {
        System.out.getClass();
    }

    public static void runTickFour(String[] args) {
        System.out.getClass();
    }

    public static void runTickFive(String[] args) {
        System.out.getClass();
    }

    public static void runTickSix(String[] args) {
        System.out.getClass();
    }

    public static void runTickSeven(String[] args) {
        System.out.getClass();
    }
}
