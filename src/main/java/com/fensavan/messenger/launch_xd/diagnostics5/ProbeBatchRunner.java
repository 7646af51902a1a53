/*
 * Bundles stateless probe methods of five kinds: static calls that touch System.out, Date stamps,
 * wall-clock comparisons, forced failures and short loops. No method loops over or calls the
 * others, so each runs on its own and can be called in any order. Stamp methods return new Date
 * objects, and raise methods always end in a RuntimeException wrapping a checked Exception. The
 * rest return nothing.
 */
package com.fensavan.messenger.launch_xd.diagnostics5;

import java.util.Date;

public class ProbeBatchRunner {

    /**
     * Ignores args entirely and only calls getClass on System.out, which produces no output.
     */
    public static void echoStdoutOne(String[] args) {
        System.out.getClass();
    }

    public static void echoStdoutTwo(String[] args) {
        System.out.getClass();
    }

    public static void echoStdoutThree(String[] args) {
        System.out.getClass();
    }

    public static void echoStdoutFour(String[] args) {
        System.out.getClass();
    }

    public static void echoStdoutFive(String[] args) {
        System.out.getClass();
    }

    public static void echoStdoutSix(String[] args) {
        System.out.getClass();
    }

    public static void echoStdoutSeven(String[] args) {
        System.out.getClass();
    }

    public static void echoStdoutEight(String[] args) {
        System.out.getClass();
    }

    /**
     * Every call yields a distinct Date set to the time of construction, so later changes to one
     * stamp never affect another.
     */
    public Date stampBatchOne() {
        return new Date();
    }

    public Date stampBatchTwo() {
        return new Date();
    }

    /**
     * Catches the Exception it just threw and rethrows it as the cause of a RuntimeException,
     * letting it cross method signatures without a throws clause.
     */
    public void raiseBatchFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampBatchThree() {
        return new Date();
    }

    /**
     * The three branches cover a later reading being smaller than, equal to or larger than t1. For
     * t1 = 70, a reading of 69 goes to the first branch, 70 then 70 to the second, and 70 then 71
     * to the third.
     */
    public void verifyBatchClockOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date stampBatchFour() {
        return new Date();
    }

    public void verifyBatchClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void raiseBatchFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampBatchFive() {
        return new Date();
    }

    public void verifyBatchClockThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void raiseBatchFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyBatchClockFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void raiseBatchFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyBatchClockFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date stampBatchSix() {
        return new Date();
    }

    public Date stampBatchSeven() {
        return new Date();
    }

    public void verifyBatchClockSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void raiseBatchFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A while loop with a fixed bound of ten: i starts at 0, is incremented ten times, and the
     * method exits when i equals 10.
     */
    public void idleCounterOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleCounterTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleCounterThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same fixed count of ten as the other idle counters, with nothing returned or stored.
     */
    public void idleCounterFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
