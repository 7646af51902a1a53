/*
 * Supplies eleven methods that each return a newly built Date for the current moment, alongside
 * four methods that always throw a wrapped checked exception, five that compare repeated
 * System.currentTimeMillis() readings, three empty ten-step loops and seven static methods taking
 * an unread String array. No fields exist and no method calls another, so calls are independent
 * and need no particular order.
 */
package com.fensavan.messenger.launch_xd.timing6;

import java.util.Date;

public class DateSource {

    /**
     * Any caller must expect a RuntimeException on every call; the original checked Exception is
     * kept as its cause.
     */
    public void raiseWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date reflects the clock at the moment of this call, to millisecond precision.
     */
    public Date createDateOne() {
        return new Date();
    }

    public void checkClockOrderOne() {
        // Baseline reading; the tests below each read the clock again instead of reusing a stored
        // second value.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
            return;
        }
        // Equal readings mean both calls fell within the same millisecond tick: baseline 2000 and
        // third reading 2000 return here.
        if (System.currentTimeMillis() == first) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void raiseWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    public void checkClockOrderTwo() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public Date createDateSix() {
        return new Date();
    }

    public Date createDateSeven() {
        return new Date();
    }

    public Date createDateEight() {
        return new Date();
    }

    public Date createDateNine() {
        return new Date();
    }

    public Date createDateTen() {
        return new Date();
    }

    public Date createDateEleven() {
        return new Date();
    }

    public void checkClockOrderThree() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockOrderFour() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Wrapping lets the checked Exception leave a method whose signature declares no throws
     * clause.
     */
    public void raiseWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderFive() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Loops ten times, i from 0 to 9, and leaves nothing behind.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The argument is ignored entirely, so passing null does not fail.
     */
    public static void ignoreArgsOne(String[] args) {
        System.out.getClass();
    }

    public static void ignoreArgsTwo(String[] args) {
        System.out.getClass();
    }

    public static void ignoreArgsThree(String[] args) {
        System.out.getClass();
    }

    public static void ignoreArgsFour(String[] args) {
        System.out.getClass();
    }

    public static void ignoreArgsFive(String[] args) {
        System.out.getClass();
    }

    public static void ignoreArgsSix(String[] args) {
        System.out.getClass();
    }

    public static void ignoreArgsSeven(String[] args) {
        System.out.getClass();
    }
}
