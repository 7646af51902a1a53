/*
 * The six static announce methods only obtain the class of System.out, and the four spin methods
 * run a short counting loop. The eight currentDate methods construct new Date objects, the seven
 * failOnce methods throw unconditionally, and the five checkClock methods branch on wall-clock
 * comparisons. No field links the methods, so each call's result depends only on the clock, or on
 * nothing at all.
 */
package com.fensavan.messenger.launch_xd.timing3;

import java.util.Date;

// Filler methods without any observable effect.
public class Helpers5 {
    /**
     * The args array, null or not, is ignored; the sole step is the getClass call on System.out.
     */
    public static void announce1(String[] args) {
        System.out.getClass();
    }

    public static void announce2(String[] args) {
        System.out.getClass();
    }

    public static void announce3(String[] args) {
        System.out.getClass();
    }

    public static void announce4(String[] args) {
        System.out.getClass();
    }

    public static void announce5(String[] args) {
        System.out.getClass();
    }

    public static void announce6(String[] args) {
        System.out.getClass();
    }

    /**
     * The condition compares k's value before the increment, so it holds ten times, for 0 through
     * 9. The eleventh check, with k read as 10, ends the loop and leaves k at 11.
     */
    public void spin1() {
        int k = 0;
        while ( k++ < 10) ;
    }

    public void spin2() {
        int k = 0;
        while ( k++ < 10) ;
    }

    public void spin3() {
        int k = 0;
        while ( k++ < 10) ;
    }

    public void spin4() {
        int k = 0;
        while ( k++ < 10) ;
    }

    /**
     * Because a new Date is created per call, each caller owns its result. The value is the
     * current time in milliseconds, so it can match the result of a call made just before.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void failOnce1() {
        // The throw never completes normally. The catch below turns the checked Exception into an
        // unchecked RuntimeException carrying it as cause, with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnce2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnce3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnce4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnce5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnce6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnce7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        // Later conditions each read the clock anew instead of comparing one saved value. With t
        // at 7000, a second read of 7000 skips the first branch, and a third read of 7001 reaches
        // the last branch.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClock4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClock5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

}
