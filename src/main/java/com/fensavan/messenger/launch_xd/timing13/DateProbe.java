/*
 * Offers public methods that each stand alone: some return a new Date for the current time, some
 * branch on repeated System.currentTimeMillis readings, some end by throwing a RuntimeException
 * that wraps a checked Exception, some count a local integer to ten, and static ones taking a
 * String array touch only System.out. No fields exist, so calls can come in any order without
 * sharing data.
 */
package com.fensavan.messenger.launch_xd.timing13;

import java.util.Date;

public class DateProbe {
    /**
     * No path returns normally: the try block always throws, and the catch throws again, so
     * callers must expect an unchecked exception.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            // Catching Exception here is what lets the checked throw compile without a throws
            // clause on the method.
            throw new RuntimeException(ignored);
        }
    }

    public Date createDate1() {
        // The returned Date reflects the clock at construction; two calls in the same millisecond
        // give distinct objects that are equal by equals.
        return new Date();
    }

    public void checkClockMonotonic5() {
        // startMillis is the only reading kept; each later comparison calls the clock again rather
        // than reusing a value.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            // Because the else-if reads the clock anew, a run where the second reading equals
            // startMillis can still skip this branch if the third reading has moved on.
            System.out.getClass();
        } else {
            // All three branches make the same getClass call, so the chosen branch has no visible
            // effect.
            System.out.getClass();
        }
    }

    public void spinEmptyLoop7() {
        int i = 0;
        // The loop runs ten passes for i = 0..9 and leaves i at 10, a local that ends with the
        // method.
        while (i < 10) {
            i++;
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void checkClockMonotonic6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void spinEmptyLoop8() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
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

    public void spinEmptyLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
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

    /**
     * Static, with a body of one getClass call on System.out whose result is dropped; no output
     * results.
     */
    public static void printNoop2(String[] args) {
        System.out.getClass();
    }

    public void spinEmptyLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinEmptyLoop6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printNoop6(String[] args) {
        System.out.getClass();
    }

    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void spinEmptyLoop4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public static void printNoop3(String[] args) {
        System.out.getClass();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void spinEmptyLoop5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void checkClockMonotonic1() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public static void printNoop4(String[] args) {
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

    /**
     * The wrapped RuntimeException's getMessage gives "java.lang.Exception: Failed", taken from
     * the cause's toString.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void printNoop5(String[] args) {
        System.out.getClass();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Counts up from 0; with the bound of 10 the condition is checked eleven times, false only on
     * the last check.
     */
    public void spinEmptyLoop1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printNoop1(String[] args) {
        System.out.getClass();
    }
}
