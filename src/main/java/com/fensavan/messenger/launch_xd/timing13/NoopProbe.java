/*
 * Provides standalone public methods, the most numerous being static methods taking a String array
 * that call getClass on System.out and discard the result. Others count to ten, compare
 * System.currentTimeMillis readings, return a new Date, or throw a RuntimeException around a
 * checked Exception. The class keeps no fields, so calls share no state and need no order.
 */
package com.fensavan.messenger.launch_xd.timing13;

import java.util.Date;

public class NoopProbe {
    public void spinEmptyLoop2() {
        // Loops while i < 10, adding one per pass: ten passes, ending with i at 10.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void checkClockMonotonic1() {
        // Up to three clock reads happen here; the second feeds the less-than test and the third
        // the equality test.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            // With start 4000, a second read of 4000 fails the first test; the else-if then reads
            // again and runs this branch only if that third read is still 4000.
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedFailure7() {
        // The try body always throws, so the catch always runs and the method never completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            // Passing the caught Exception as cause keeps it reachable via getCause; the wrapper's
            // message is the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(ignored);
        }
    }

    public void spinEmptyLoop1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * getClass is called and its result dropped, so the method neither prints nor changes state.
     */
    public static void printNoop6(String[] args) {
        System.out.getClass();
    }

    public void checkClockMonotonic2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void checkClockMonotonic3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void spinEmptyLoop4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void checkClockMonotonic5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockMonotonic4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public static void printNoop3(String[] args) {
        System.out.getClass();
    }

    public Date createDate1() {
        // A fresh Date per call, stamped with the current millisecond at construction.
        return new Date();
    }

    public static void printNoop5(String[] args) {
        System.out.getClass();
    }

    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Same single getClass call as the other static String-array methods here, returning nothing.
     */
    public static void printNoop8(String[] args) {
        System.out.getClass();
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public static void printNoop2(String[] args) {
        System.out.getClass();
    }

    public void spinEmptyLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * A caller catching RuntimeException gets the wrapper; the method declares no throws clause,
     * so the compiler forces no handling.
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void printNoop4(String[] args) {
        System.out.getClass();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void printNoop7(String[] args) {
        System.out.getClass();
    }

    public static void printNoop1(String[] args) {
        System.out.getClass();
    }

    /**
     * Like every static method in this class, it can run without an instance.
     */
    public static void printNoop9(String[] args) {
        System.out.getClass();
    }
}
