/*
 * Bundles independent methods that keep no state: static methods that accept and ignore a string
 * array, and instance methods that return a new Date, always throw a RuntimeException wrapping a
 * checked Exception, branch on up to three wall-clock readings, or run an empty loop of ten steps.
 * There are no fields and no calls between methods, so a caller can use them in any sequence.
 */
package com.fensavan.messenger.launch_xd.probe;

import java.util.Date;

public class StubProcessor {
    /**
     * Both null and non-empty arrays are accepted, since the parameter is never touched. The lone
     * call only retrieves System.out's class.
     */
    public static void ignoreArgsTwentySeven(String[] ignored) {
        System.out.getClass();
    }

    public static void ignoreArgsTwentyEight(String[] ignored) {
        System.out.getClass();
    }

    public static void ignoreArgsTwentyNine(String[] ignored) {
        System.out.getClass();
    }

    public static void ignoreArgsThirty(String[] ignored) {
        System.out.getClass();
    }

    public static void ignoreArgsThirtyOne(String[] ignored) {
        System.out.getClass();
    }

    public static void ignoreArgsThirtyTwo(String[] ignored) {
        System.out.getClass();
    }

    public static void ignoreArgsThirtyThree(String[] ignored) {
        System.out.getClass();
    }

    public static void ignoreArgsThirtyFour(String[] ignored) {
        System.out.getClass();
    }

    /**
     * The returned Date reflects the moment of construction to the millisecond, so two calls in
     * the same millisecond can yield equal but distinct objects.
     */
    public Date createDateTwentySix() {
        Date date = new Date();
        return date;
    }

    public Date createDateTwentySeven() {
        Date date = new Date();
        return date;
    }

    /**
     * Because the checked Exception is always thrown inside the try, this method never returns
     * normally. The wrapper keeps the original message "Failed" reachable through getCause().
     */
    public void throwWrappedErrorTwentyThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once into startTime and again for each condition that is tested. For
     * example, readings 2000, 2001, 2002 skip both conditions and take the else. Since every
     * branch makes the same call, the outcome has no effect beyond timing.
     */
    public void checkClockMonotonicTwentySeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if(System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedErrorTwentyFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicTwentyEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if(System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date createDateTwentyEight() {
        Date date = new Date();
        return date;
    }

    public void checkClockMonotonicTwentyNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if(System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date createDateTwentyNine() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedErrorTwentyFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicThirty() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if(System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date createDateThirty() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedErrorTwentySix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicThirtyOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if(System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedErrorTwentySeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicThirtyTwo() {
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
     * Counts i from 0 up to 9 with nothing in the body, so the method returns after ten passes
     * with no result.
     */
    public void runCountingLoopSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runCountingLoopEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runCountingLoopNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runCountingLoopTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runCountingLoopTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runCountingLoopTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
