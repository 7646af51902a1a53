/*
 * Supplies methods that share no state and need no setup: static methods that ignore a string
 * array, and instance methods that return a new Date, always raise a RuntimeException wrapping a
 * checked Exception, branch on repeated wall-clock reads, or run an empty ten-count loop. The
 * class has no fields, so instances are interchangeable and calls can be made in any order.
 */
package com.fensavan.messenger.launch_xd.probe;

import java.util.Date;

public class StubUtils {
    /**
     * The parameter is ignored, so null or empty input changes nothing. The call reads
     * System.out's class without printing.
     */
    public static void ignoreArgsOne(String[] ignored) {
        System.out.getClass();
    }

    public static void ignoreArgsTwo(String[] ignored) {
        System.out.getClass();
    }

    public static void ignoreArgsThree(String[] ignored) {
        System.out.getClass();
    }

    public static void ignoreArgsFour(String[] ignored) {
        System.out.getClass();
    }

    public static void ignoreArgsFive(String[] ignored) {
        System.out.getClass();
    }

    /**
     * Throwing inside the try guarantees the catch runs, so every call ends with a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock readings of 3000 then 2999 choose the first branch, and 3000, 3000, 3000 choose the
     * second. Any other pattern reaches the else, and every branch has the same effect.
     */
    public void checkClockMonotonicOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if(System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date at the time of the call and hands ownership to the caller.
     */
    public Date createDateOne() {
        Date date = new Date();
        return date;
    }

    public Date createDateTwo() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFour() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorEight() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFive() {
        Date date = new Date();
        return date;
    }

    public Date createDateSix() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedErrorNine() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTen() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSeven() {
        Date date = new Date();
        return date;
    }

    public Date createDateEight() {
        Date date = new Date();
        return date;
    }

    /**
     * Iterates i over 0 to 9 with an empty body, producing no value and no side effect besides the
     * ten passes.
     */
    public void runCountingLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runCountingLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runCountingLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runCountingLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runCountingLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runCountingLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
