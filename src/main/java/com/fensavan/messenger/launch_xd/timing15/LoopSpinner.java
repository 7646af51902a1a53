/*
 * Mixes independent helpers in interleaved order: seven empty ten-step loops, seven methods that
 * always throw an unchecked wrapper, five clock comparisons, seven Date factories and four static
 * methods. There are no fields, so no method depends on another having been called first.
 */
package com.fensavan.messenger.launch_xd.timing15;

import java.util.Date;

public class LoopSpinner {

    /**
     * The loop bound is fixed at 10, so each call performs the same ten increments regardless of
     * state.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Converting the checked Exception to a RuntimeException lets this method compile without a
     * throws clause while still always failing.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        // mark is read once; each later comparison reads the clock afresh, so the branch reflects
        // time that passed during the method itself.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == mark) {
            // Taken when the third read equals mark, for example when the first and third reads
            // both fall in millisecond 1500.
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Each call allocates a new Date; getTime() on it returns what the clock gave at construction.
     */
    public Date createStampOne() {
        Date date = new Date();
        return date;
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createStampTwo() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == mark) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStampThree() {
        Date date = new Date();
        return date;
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createStampFour() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createStampFive() {
        Date date = new Date();
        return date;
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createStampSix() {
        Date date = new Date();
        return date;
    }

    /**
     * Like the other wrappers this can only throw, so any call site must expect a RuntimeException
     * whose cause carries the message "Failed".
     */
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == mark) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date createStampSeven() {
        Date date = new Date();
        return date;
    }

    public void checkClockFour() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == mark) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Same comparison as the other clock methods; no branch records which path ran, so the method
     * returns nothing a caller can check.
     */
    public void checkClockFive() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == mark) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public static void logStubOne(String[] args) {
        System.out.getClass();
    }

    public static void logStubTwo(String[] args) {
        System.out.getClass();
    }

    public static void logStubThree(String[] args) {
        System.out.getClass();
    }

    /**
     * args is ignored; the call only obtains the class of System.out and discards it.
     */
    public static void logStubFour(String[] args) {
        System.out.getClass();
    }

}
