/*
 * A plain utility class with no fields. It groups static methods that ignore their arguments with
 * instance methods that return new Date objects, compare clock readings or always throw a
 * RuntimeException wrapping a checked one. Each method stands alone and none reads or writes
 * shared state, so any instance serves and calls may come in any order.
 */
package com.fensavan.messenger.launch_xd.timing14;

import java.util.Date;

public class PlaceholderHelperFour {
    /**
     * Each of these eight static methods ignores its argument array, so a null array is accepted.
     * Each only calls getClass on System.out, which yields the stream's runtime class and prints
     * nothing.
     */
    public static void runNoopTaskA(String[] args) { System.out.getClass(); }
    public static void runNoopTaskB(String[] args) { System.out.getClass(); }
    public static void runNoopTaskC(String[] args) { System.out.getClass(); }
    public static void runNoopTaskD(String[] args) { System.out.getClass(); }
    public static void runNoopTaskE(String[] args) { System.out.getClass(); }
    public static void runNoopTaskF(String[] args) { System.out.getClass(); }
    public static void runNoopTaskG(String[] args) { System.out.getClass(); }
    public static void runNoopTaskH(String[] args) { System.out.getClass(); }

    /**
     * Returns a newly allocated Date set to the moment of the call, so two calls give distinct
     * objects even if their times match to the millisecond.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Never completes normally. The caught checked exception becomes the cause of the thrown
     * RuntimeException, keeping its "Failed" message and stack trace reachable through getCause.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Up to three clock reads occur: the snapshot, one for the less-than test and, only if that
     * fails, another for the equality test. The branch taken therefore depends on two separate
     * later reads.
     */
    public void verifyClockMonotonicA() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startTs) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockMonotonicB() {
        long beginTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTs) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == beginTs) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockMonotonicC() {
        long snap1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == snap1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * If the second read equals t1 but the millisecond ticks over before the third read, the
     * equality test fails and the else branch runs. Each branch has the same effect either way.
     */
    public void verifyClockMonotonicD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the six failure methods before it, this one throws on every call, so any caller must
     * expect an unchecked exception.
     */
    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockMonotonicE() {
        long z1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < z1) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == z1) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date getCurrentDateNine() {
        return new Date();
    }

    /**
     * Last of ten date getters in this class, all with identical behaviour; none caches its
     * result.
     */
    public Date getCurrentDateTen() {
        return new Date();
    }
}
