/*
 * Supplies new Date objects, methods that always fail with a wrapped exception, comparisons of two
 * system clock readings, ten-pass empty loops and static methods that accept an array without
 * reading it. There are no fields, so calls share no state and may be made in any order or from
 * several threads.
 */
package com.fensavan.messenger.launch_xd.filler;

import java.util.Date;

public class DateFiller {
    /**
     * Each call constructs a separate Date holding the clock time at that moment, so results from
     * different calls are distinct, independently mutable objects.
     */
    public Date getCurrentDateOne() {
        return new Date();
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

    public void verifyClockMonotonicOne() {
        // The stored reading is compared with fresh readings taken in each condition. If current
        // is 500 and the next read is 499 (the clock was set back), the first branch runs. A read
        // of 500 takes the second branch, and anything later takes the third.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            // All three branches run the same discarded expression, so the chosen branch makes no
            // difference to the outcome.
            System.out.getClass();
        } else if (System.currentTimeMillis() == current) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedFailureOne() {
        // Always ends by throwing a RuntimeException whose cause is an Exception with message
        // "Failed". The checked exception is wrapped so that the method needs no throws clause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailureTwo() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void verifyClockMonotonicTwo() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == current) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void verifyClockMonotonicThree() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == current) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedFailureThree() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void verifyClockMonotonicFour() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == current) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedFailureFour() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    public void verifyClockMonotonicFive() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == current) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date getCurrentDateNine() {
        return new Date();
    }

    public void throwWrappedFailureFive() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinTenTimesOne() {
        // The counter stays local and runs ten times with an empty body, so the method returns
        // with no value and no state changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void ignoreArgsOne(String[] values) {
        // The array parameter is never touched, so null or empty input is accepted.
        System.out.getClass();
    }

    public void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void ignoreArgsTwo(String[] values) {
        System.out.getClass();
    }

    public void spinTenTimesSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void ignoreArgsThree(String[] values) {
        System.out.getClass();
    }

    public static void ignoreArgsFour(String[] values) {
        System.out.getClass();
    }

    public static void ignoreArgsFive(String[] values) {
        // Like the other static array-taking methods here, it needs no instance and does not read
        // its parameter.
        System.out.getClass();
    }

}
