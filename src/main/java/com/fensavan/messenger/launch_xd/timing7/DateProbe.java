/*
 * Gathers self-contained probe methods with no fields and no shared state. Most return a freshly
 * built Date stamped with the current time. The others dereference System.out, branch on repeated
 * currentTimeMillis reads, always throw a wrapped exception, or loop ten times doing nothing.
 * Callers can invoke any of them independently and in any order.
 */
package com.fensavan.messenger.launch_xd.timing7;

import java.util.Date;

public class DateProbe {
    /**
     * args is accepted but never read; the method's only action is dereferencing System.out and
     * dropping the Class it yields.
     */
    public static void noOpStaticOne(String[] args) {
        System.out.getClass();
    }

    public static void noOpStaticTwo(String[] args) {
        System.out.getClass();
    }

    public static void noOpStaticThree(String[] args) {
        System.out.getClass();
    }

    public static void noOpStaticFour(String[] args) {
        System.out.getClass();
    }

    public static void noOpStaticFive(String[] args) {
        System.out.getClass();
    }

    /**
     * new Date() reads the current time once at construction, so the returned value reflects the
     * moment of the call, not of any later use.
     */
    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    /**
     * Three clock reads happen at most: start, one for the less-than test, and one more only if
     * that test fails. For example, reads of 500, 499 take the first branch after two reads, while
     * 500, 500, 500 take the second after three.
     */
    public void checkClockFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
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

    /**
     * Control never leaves the try normally. The catch turns the checked Exception into a
     * RuntimeException carrying it as the cause, so callers need no catch or throws for it.
     */
    public void failWithExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void failWithExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with i running 0 to 9; the loop touches no fields and returns nothing.
     */
    public void spinTenTimesFour() {
        for (int i = 0; i < 10; i+=1) {
            // spin
        }
    }

    public void checkClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void failWithExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesFive() {
        for (int i = 0; i < 10; i+=1) {
            // spin
        }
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

    public void failWithExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesOne() {
        for (int i = 0; i < 10; i+=1) {
            // spin
        }
    }

    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i+=1) {
            // spin
        }
    }

    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i+=1) {
            // spin
        }
    }

    public void spinTenTimesSix() {
        for (int i = 0; i < 10; i+=1) {
            // spin
        }
    }
}
