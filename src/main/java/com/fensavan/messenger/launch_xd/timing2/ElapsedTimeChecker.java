/*
 * Gathers stateless helpers that read the system clock, raise a wrapped exception, or spin through
 * an empty loop. The instance methods either return a new java.util.Date, compare up to three
 * successive System.currentTimeMillis readings, or throw. The static methods take an argument
 * array they never read. No field exists and no method depends on another, so the methods can be
 * called in any order and from any instance with the same outcome. The checkElapsed methods are
 * the only ones with branches, and each of their branches makes the same call.
 */
package com.fensavan.messenger.launch_xd.timing2;

import java.util.Date;

/**
 * Filler helpers: none of these methods does useful work.
 */
public class ElapsedTimeChecker {

    /**
     * Accepts any args value, including null, because the array is never dereferenced; the call on
     * System.out yields its Class object, which is dropped.
     */
    public static void runTask1(String[] args) {
        System.out.getClass();
    }

    public static void runTask2(String[] args) {
        System.out.getClass();
    }

    public static void runTask3(String[] args) {
        System.out.getClass();
    }

    /**
     * Always throws a {@link RuntimeException} wrapping an {@link Exception} with message "Failed".
     */
    public void throwWrapped1() {
        // The throw lands in the matching catch at once, and the rethrow keeps the original as
        // cause, so callers catching RuntimeException can still inspect the Exception with message
        // Failed through getCause.
        try {
            // placeholder for deliberate diagnostic work
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly allocated Date holding the current time in milliseconds; two calls in the
     * same millisecond give equal but distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            // placeholder for deliberate diagnostic work
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares two clock readings; every branch does nothing observable.
     */
    public void checkElapsed1() {
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading
        // lower than first is possible and selects the first branch.
        long first = System.currentTimeMillis();
        // Example: first is 5000 and this reading is 5002, so the test fails; the equality test
        // then reads the clock again, say 5003, and the else branch runs.
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkElapsed2() {
        // Same three-way comparison as checkElapsed1; whichever branch is taken, the method
        // returns normally with no result.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkElapsed3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            // placeholder for deliberate diagnostic work
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkElapsed4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkElapsed5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkElapsed6() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkElapsed7() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkElapsed8() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkElapsed9() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkElapsed10() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Ten empty iterations, i going from 0 to 9; the counter lives only inside the loop, so
     * nothing persists after return.
     */
    public void spinLoop1() {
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

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
