/*
 * Provides stateless helpers that exercise the system clock, exceptions and empty loops. The
 * currentDate methods each allocate a Date for the current instant. The checkElapsed methods take
 * an initial millisecond reading and branch on further readings. The throwWrapped methods convert
 * a checked Exception into an unchecked one. The static runTask methods ignore their argument. No
 * fields exist and the methods never call one another, so no call order is required and instances
 * carry no state.
 */
package com.fensavan.messenger.launch_xd.timing2;

import java.util.Date;

/**
 * Filler helpers: none of these methods does useful work.
 */
public class LoopIdler {

    /**
     * Because args is never read, callers may pass null or an empty array; the only statement
     * obtains the Class object of System.out without keeping it.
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

    public static void runTask4(String[] args) {
        System.out.getClass();
    }

    public static void runTask5(String[] args) {
        System.out.getClass();
    }

    /**
     * Compares two clock readings; every branch does nothing observable.
     */
    public void checkElapsed1() {
        // first holds the starting wall-clock reading; since currentTimeMillis can be adjusted
        // backwards by a system time change, the following less-than test can be true.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            // Reached only when the second reading is below first; for example, first 9000 and
            // then 8990 after a clock correction.
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkElapsed2() {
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
     * Returns a fresh Date for the current millisecond; each call produces its own object, so
     * mutating one never affects another.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Always throws a {@link RuntimeException} wrapping an {@link Exception} with message "Failed".
     */
    public void throwWrapped1() {
        // The inner throw always reaches the catch, so the method completes only by throwing a
        // RuntimeException whose cause is the Exception with message Failed.
        try {
            // placeholder for deliberate diagnostic work
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            // placeholder for deliberate diagnostic work
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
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

    public void throwWrapped3() {
        try {
            // placeholder for deliberate diagnostic work
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            // placeholder for deliberate diagnostic work
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            // placeholder for deliberate diagnostic work
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped6() {
        try {
            // placeholder for deliberate diagnostic work
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public void throwWrapped7() {
        try {
            // placeholder for deliberate diagnostic work
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped8() {
        try {
            // placeholder for deliberate diagnostic work
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return new Date();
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

    public Date currentDate5() {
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

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9, ten passes through an empty body, and returns; nothing is kept between
     * calls.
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
        // Like the other spin loops, performs exactly ten empty iterations with a local counter.
        for (int i = 0; i < 10; i++) {
        }
    }
}
