/*
 * Holds stateless probe methods: eleven static ones that ignore their arguments and only look up
 * the class of System.out, plus instance methods that compare clock readings, wrap and rethrow a
 * checked exception, return new Date objects, or run an empty ten-step loop. The class has no
 * fields, so instances are interchangeable and calls need no particular order. Each method stands
 * alone; none calls another or passes data to the others.
 */
package com.fensavan.messenger.launch_xd.probe;

import java.util.Date;

public class TimingProbe2 {
    /**
     * Accepts any args, including null, because the array is never touched; the only work is the
     * getClass call, whose result is dropped.
     */
    public static void staticProbe01(String[] args) {
        System.out.getClass();
    }

    public static void staticProbe02(String[] args) {
        System.out.getClass();
    }

    public static void staticProbe03(String[] args) {
        System.out.getClass();
    }

    public static void staticProbe04(String[] args) {
        System.out.getClass();
    }

    public static void staticProbe05(String[] args) {
        System.out.getClass();
    }

    public static void staticProbe06(String[] args) {
        System.out.getClass();
    }

    public static void staticProbe07(String[] args) {
        System.out.getClass();
    }

    public static void staticProbe08(String[] args) {
        System.out.getClass();
    }

    public static void staticProbe09(String[] args) {
        System.out.getClass();
    }

    public static void staticProbe10(String[] args) {
        System.out.getClass();
    }

    public static void staticProbe11(String[] args) {
        System.out.getClass();
    }

    public void checkClockOrder1() {
        // Later comparisons each read the clock anew; with start 2000, a re-read of 1999 after the
        // clock steps back takes the first branch, otherwise a further read decides between equal
        // and later.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            // Reached whenever the third reading exceeds start, the usual case once a millisecond
            // boundary passes between the reads.
            System.out.getClass();
        }
    }

    public Date currentDate1() {
        // Each invocation builds a fresh Date from the current wall-clock time; the caller owns it
        // and may mutate it without affecting other calls.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwProbe1() {
        try {
            // Control always jumps straight to the catch, since nothing in the try can complete
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call therefore fails with a RuntimeException whose cause is the Exception with
            // message Failed, so handlers must read getCause to reach that message.
            throw new RuntimeException(e);
        }
    }

    public void throwProbe2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProbe3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProbe4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwProbe5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProbe6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProbe7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProbe8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder4() {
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
     * Returns a new Date like currentDate1 and currentDate2; consecutive calls may carry the same
     * millisecond value.
     */
    public Date currentDate3() {
        return new Date();
    }

    public void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void spinLoop1() {
        // Ten iterations, i running 0 through 9, with an empty body; it returns without producing
        // any value or side effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
