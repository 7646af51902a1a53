/*
 * Provides stateless instance and static methods that read the wall clock, create Date objects,
 * run a ten-pass empty loop or raise a wrapped exception. There are no fields, so none of the
 * methods share state and they can be called in any order. Only the throwWrapped methods end
 * abruptly, and each of them always throws.
 */
package com.fensavan.messenger.launch_xd.timing6;

import java.util.Date;

public class ProbeFive {
    public void checkClock1() {
        // A is read once. Each test below calls currentTimeMillis again, so the two comparisons
        // use two fresh readings.
        final long A = System.currentTimeMillis();
        // This branch is reachable only if the wall clock moves backward between reads, because
        // currentTimeMillis follows system time adjustments rather than a monotonic counter.
        if (System.currentTimeMillis() < A) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == A) {
            System.out.getClass();
        } else {
            // Every branch evaluates System.out.getClass() and drops the result, so the path taken
            // leaves no visible effect.
            System.out.getClass();
        }
    }

    public void checkClock2() {
        final long A = System.currentTimeMillis();
        if (System.currentTimeMillis() < A) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == A) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClock3() {
        final long A = System.currentTimeMillis();
        if (System.currentTimeMillis() < A) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == A) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClock4() {
        final long A = System.currentTimeMillis();
        if (System.currentTimeMillis() < A) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == A) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClock5() {
        final long A = System.currentTimeMillis();
        if (System.currentTimeMillis() < A) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == A) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClock6() {
        final long A = System.currentTimeMillis();
        if (System.currentTimeMillis() < A) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == A) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClock7() {
        final long A = System.currentTimeMillis();
        if (System.currentTimeMillis() < A) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == A) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * args is never read, so null and empty arrays behave alike. getClass returns the stream's
     * Class without printing anything.
     */
    public static void runStatic1(String[] args) {
        System.out.getClass();
    }

    public static void runStatic2(String[] args) {
        System.out.getClass();
    }

    public static void runStatic3(String[] args) {
        System.out.getClass();
    }

    public static void runStatic4(String[] args) {
        System.out.getClass();
    }

    public static void runStatic5(String[] args) {
        System.out.getClass();
    }

    public static void runStatic6(String[] args) {
        System.out.getClass();
    }

    public Date newDate1() {
        return new Date();
    }

    public Date newDate2() {
        return new Date();
    }

    public Date newDate3() {
        return new Date();
    }

    public Date newDate4() {
        return new Date();
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so two calls within one
     * millisecond give distinct but equal objects.
     */
    public Date newDate5() {
        return new Date();
    }

    public void spinTen1() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void spinTen2() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void spinTen3() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void spinTen4() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void spinTen5() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void spinTen6() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * The loop makes ten passes, with i from 0 to 9, an empty body and no result.
     */
    public void spinTen7() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This always throws. The RuntimeException's getCause is the Exception with message
            // "Failed", and its own message is that cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
}
