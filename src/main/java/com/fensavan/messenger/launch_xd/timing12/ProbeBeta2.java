/*
 * Holds the same kinds of stateless members. Static methods only look up the class of System.out,
 * and instance methods return new Date objects, compare up to three consecutive wall-clock
 * readings, throw a RuntimeException wrapping a checked Exception, or run a ten-step empty loop.
 * No member calls another and no field is shared, so call order is free.
 */
package com.fensavan.messenger.launch_xd.timing12;

import java.util.Date;

/**
 * Filler methods with no observable effect beyond touching System.out,
 * creating dates or throwing a wrapped exception.
 */
public class ProbeBeta2 {

    /**
     * The argument is ignored; passing null or an empty array gives the same result.
     */
    public static void emptyStatic5(String[] args) {
        System.out.getClass();
    }

    public static void emptyStatic6(String[] args) {
        System.out.getClass();
    }

    public static void emptyStatic7(String[] args) {
        System.out.getClass();
    }

    public static void emptyStatic8(String[] args) {
        System.out.getClass();
    }

    public static void emptyStatic9(String[] args) {
        System.out.getClass();
    }

    public static void emptyStatic10(String[] args) {
        System.out.getClass();
    }

    public static void emptyStatic11(String[] args) {
        System.out.getClass();
    }

    public static void emptyStatic12(String[] args) {
        // Last of the static group; like the others it neither reads nor writes any state of the
        // class.
        System.out.getClass();
    }

    /**
     * Two calls in the same millisecond yield distinct objects that are still equal under
     * Date.equals, because that comparison uses the stored millisecond value.
     */
    public Date createDate7() {
        Date block = new Date();
        return block;
    }

    public Date createDate8() {
        Date block = new Date();
        return block;
    }

    /**
     * Returns no value, so which branch runs is invisible to the caller; the only effects are the
     * clock reads and the class lookup.
     */
    public void checkClockDrift9() {
        long firstTimestamp = System.currentTimeMillis();
        // With a first reading of 500 and a second of 499, this branch runs; on a steady clock it
        // is skipped because the second reading is at least the first.
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date createDate9() {
        Date block = new Date();
        return block;
    }

    public Date createDate10() {
        Date block = new Date();
        return block;
    }

    /**
     * Declares no checked exception yet fails on every call, so callers that want to continue must
     * catch RuntimeException.
     */
    public void wrapFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionCore) {
            // The wrapper is thrown from inside the catch block, so no later code in this method
            // runs.
            throw new RuntimeException(exceptionCore);
        }
    }

    public void checkClockDrift10() {
        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date createDate11() {
        Date block = new Date();
        return block;
    }

    public void wrapFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionCore) {
            throw new RuntimeException(exceptionCore);
        }
    }

    public void wrapFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionCore) {
            throw new RuntimeException(exceptionCore);
        }
    }

    public void wrapFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionCore) {
            throw new RuntimeException(exceptionCore);
        }
    }

    /**
     * A Date is mutable, so returning the local hands ownership to the caller; nothing here keeps
     * a reference.
     */
    public Date createDate12() {
        Date block = new Date();
        return block;
    }

    public void checkClockDrift11() {
        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void wrapFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionCore) {
            throw new RuntimeException(exceptionCore);
        }
    }

    public void checkClockDrift12() {
        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockDrift13() {
        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockDrift14() {
        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == firstTimestamp) {
            // Reached when the third reading equals the first, e.g. 2000, 2000, 2000, which
            // happens whenever all three reads fall in the same millisecond.
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void wrapFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionCore) {
            throw new RuntimeException(exceptionCore);
        }
    }

    public Date createDate13() {
        Date block = new Date();
        return block;
    }

    /**
     * The counter stops at 10, so it never approaches int overflow.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop7() {
        // Takes no input, so its work is identical on every call.
        for (int i = 0; i < 10; i++) {}
    }
}
