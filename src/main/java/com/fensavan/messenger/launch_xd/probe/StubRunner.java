/*
 * Groups self-contained methods with no fields: static ones that ignore their string-array
 * argument, and instance ones that return a new Date, throw a RuntimeException built around a
 * checked Exception, compare successive wall-clock readings, or loop ten times doing nothing. No
 * method depends on another or on any order of calls, and repeated calls behave the same.
 */
package com.fensavan.messenger.launch_xd.probe;

import java.util.Date;

public class StubRunner {
    /**
     * The argument is not read, so any array, including null, is accepted. The body only obtains
     * System.out's runtime class and discards it.
     */
    public static void ignoreArgsNineteen(String[] ignored) {
        System.out.getClass();
    }

    public static void ignoreArgsTwenty(String[] ignored) {
        System.out.getClass();
    }

    public static void ignoreArgsTwentyOne(String[] ignored) {
        System.out.getClass();
    }

    public static void ignoreArgsTwentyTwo(String[] ignored) {
        System.out.getClass();
    }

    public static void ignoreArgsTwentyThree(String[] ignored) {
        System.out.getClass();
    }

    public static void ignoreArgsTwentyFour(String[] ignored) {
        System.out.getClass();
    }

    public static void ignoreArgsTwentyFive(String[] ignored) {
        System.out.getClass();
    }

    public static void ignoreArgsTwentySix(String[] ignored) {
        System.out.getClass();
    }

    /**
     * Up to three currentTimeMillis calls are made: one for startTime and one for each condition
     * evaluated. Example: 7000 then 7000 skips the first branch, and a third read of 7000 takes
     * the equal branch, while a third read of 7001 takes the else. All branches perform the same
     * no-output call.
     */
    public void checkClockMonotonicNineteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if(System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockMonotonicTwenty() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if(System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockMonotonicTwentyOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if(System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * The catch always runs, because the try throws every time. The unchecked wrapper lets the
     * method skip a throws clause, and its cause is the "Failed" Exception.
     */
    public void throwWrappedErrorTwentyOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant, so each caller gets its own mutable object.
     */
    public Date createDateTwentyThree() {
        Date date = new Date();
        return date;
    }

    public void checkClockMonotonicTwentyTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if(System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockMonotonicTwentyThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if(System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockMonotonicTwentyFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if(System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockMonotonicTwentyFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if(System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date createDateTwentyFour() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedErrorTwentyTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A method of the same name exists in StubProcessor. As separate classes they do not clash,
     * and each call here still always ends in a RuntimeException wrapping an Exception.
     */
    public void throwWrappedErrorTwentyThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTwentyFive() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedErrorTwentyFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTwentyFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTwentySix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicTwentySix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if(System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * The loop bound is the constant 10, so exactly ten iterations run regardless of input, with
     * an empty body.
     */
    public void runCountingLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runCountingLoopFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runCountingLoopSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A method with this name also exists in StubProcessor. It is unrelated, since each class
     * keeps its own instance methods.
     */
    public void runCountingLoopSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runCountingLoopEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
