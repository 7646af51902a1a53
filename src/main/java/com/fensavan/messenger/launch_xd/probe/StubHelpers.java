/*
 * Gathers standalone helpers with no fields and no shared state: static methods that ignore a
 * string-array argument, and instance methods that return a new Date, always throw a wrapped
 * exception, compare successive wall-clock readings, or spin an empty fixed-count loop. Every
 * method is self-contained, so instances carry nothing between calls and any call order gives the
 * same results.
 */
package com.fensavan.messenger.launch_xd.probe;

import java.util.Date;

public class StubHelpers {
    /**
     * The parameter is not used, so passing null is accepted. The only statement reads the class
     * of System.out and discards it, writing no output.
     */
    public static void ignoreArgsEleven(String[] ignored) {
        System.out.getClass();
    }

    public static void ignoreArgsTwelve(String[] ignored) {
        System.out.getClass();
    }

    public static void ignoreArgsThirteen(String[] ignored) {
        System.out.getClass();
    }

    public static void ignoreArgsFourteen(String[] ignored) {
        System.out.getClass();
    }

    public static void ignoreArgsFifteen(String[] ignored) {
        System.out.getClass();
    }

    public static void ignoreArgsSixteen(String[] ignored) {
        System.out.getClass();
    }

    public static void ignoreArgsSeventeen(String[] ignored) {
        System.out.getClass();
    }

    public static void ignoreArgsEighteen(String[] ignored) {
        System.out.getClass();
    }

    /**
     * Each call builds a fresh Date holding the time at construction. Returning a new object means
     * callers can mutate it with setTime without affecting later calls.
     */
    public Date createDateEighteen() {
        Date date = new Date();
        return date;
    }

    /**
     * The clock is first stored in startTime, then compared against a second reading, and, if that
     * is not smaller, against a third. Example: start 5000, second read 5000 (not less), third
     * read 5000 (equal) takes the middle branch. Start 5000 then 4999 takes the first branch,
     * which can happen when the system clock is set back. All three branches run the same
     * discarded call.
     */
    public void checkClockMonotonicEight() {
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
     * Control always reaches the catch because the try throws unconditionally. Callers must handle
     * RuntimeException and can reach the original checked Exception through getCause().
     */
    public void throwWrappedErrorSeventeen() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if(System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date createDateNineteen() {
        Date date = new Date();
        return date;
    }

    public void checkClockMonotonicTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if(System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockMonotonicEleven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if(System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockMonotonicTwelve() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if(System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockMonotonicThirteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if(System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedErrorEighteen() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTwenty() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedErrorNineteen() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicFourteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if(System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockMonotonicFifteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if(System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockMonotonicSixteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if(System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockMonotonicSeventeen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if(System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedErrorTwenty() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTwentyOne() {
        Date date = new Date();
        return date;
    }

    public void checkClockMonotonicEighteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.getClass();
        } else if(System.currentTimeMillis() == startTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date createDateTwentyTwo() {
        Date date = new Date();
        return date;
    }

    /**
     * Ten iterations with an empty body. The count is fixed at 10 and does not depend on any
     * input.
     */
    public void runCountingLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runCountingLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
