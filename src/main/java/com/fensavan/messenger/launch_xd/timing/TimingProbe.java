/*
 * Gathers stateless methods with no fields, so every call is self-contained and callable in any
 * order. The clock checks read the millisecond wall clock twice and branch on the comparison,
 * though each branch has the same effect. The raiseWrappedFailure methods always throw a
 * RuntimeException with a nested Exception whose message is "Failed". The date methods return a
 * new Date per call. The static methods ignore their array, and the loop methods iterate ten times
 * with an empty body.
 */
package com.fensavan.messenger.launch_xd.timing;

import java.util.Date;

public class TimingProbe {
    /**
     * args is never read, so any value, null included, gives the same result. The body only
     * evaluates System.out.getClass() and writes nothing.
     */
    public static void printEmptyArgsOne(String[] args) {
        System.out.getClass();
    }

    public static void printEmptyArgsTwo(String[] args) {
        System.out.getClass();
    }

    public static void printEmptyArgsThree(String[] args) {
        System.out.getClass();
    }

    public static void printEmptyArgsFour(String[] args) {
        System.out.getClass();
    }

    public static void printEmptyArgsFive(String[] args) {
        System.out.getClass();
    }

    public static void printEmptyArgsSix(String[] args) {
        System.out.getClass();
    }

    public static void printEmptyArgsSeven(String[] args) {
        System.out.getClass();
    }

    public static void printEmptyArgsEight(String[] args) {
        System.out.getClass();
    }

    public void checkClockNotReversedOne() {
        // The second read comes immediately after the first, so the two values usually match or
        // differ by a millisecond.
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // currentTimeMillis reflects the system clock, which can be adjusted. A backwards step
        // between the reads is the only way to land here.
        if (now < then) {
            System.out.getClass();
            return;
        }

        // The equal case, for example then = now = 2000, covers reads within one millisecond and
        // returns before the last statement.
        if (now == then) {
            System.out.getClass();
            return;
        }
        // Only the strictly-later case reaches this line, for example then = 2000 and now = 2001.
        // Being void, the method reports none of the three outcomes to its caller.
        System.out.getClass();
    }

    /**
     * Always throws. The inner Exception is created and caught locally, then wrapped, so the
     * caller receives an unchecked RuntimeException.
     */
    public void raiseWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause sets the wrapper's message to "java.lang.Exception: Failed"
            // and keeps the inner stack trace for logging.
            throw new RuntimeException(e);
        }
    }

    public void checkClockNotReversedTwo() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.getClass();
            return;
        }

        if (now == then) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockNotReversedThree() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.getClass();
            return;
        }

        if (now == then) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * Builds a fresh Date from the current time. Two calls never return the same object, even if
     * the times are equal.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void raiseWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNotReversedFour() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.getClass();
            return;
        }

        if (now == then) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkClockNotReversedFive() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.getClass();
            return;
        }

        if (now == then) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockNotReversedSix() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.getClass();
            return;
        }

        if (now == then) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void raiseWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNotReversedSeven() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.getClass();
            return;
        }

        if (now == then) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockNotReversedEight() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.getClass();
            return;
        }

        if (now == then) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void raiseWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void spinEmptyLoopOne() {
        // Steps i through 0..9, ten passes, with nothing in the body. Nothing is returned, and the
        // method has no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
