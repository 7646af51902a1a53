/*
 * Groups static entry points, clock comparisons, Date factories, exception wrappers and
 * fixed-count loops; the class has no fields, so its methods share no state and can be called
 * alone and in any order. The static run methods ignore their argument array and only evaluate
 * System.out. Each clock check reads System.currentTimeMillis up to three times and branches on
 * the result, though its three branches run the same statement. Each Date method returns a new
 * instance at the current time, each wrapper method always throws, and each loop makes ten empty
 * passes.
 */
package com.fensavan.messenger.launch_xd.timing12;

import java.util.Date;

/**
 * With no fields and no declared constructor, the implicit public no-argument constructor yields
 * instances that carry no state; an instance is needed only because most methods are not static.
 */
public class ClockProbe {
    /**
     * The args array is never read, so null or an empty array behaves the same;
     * System.out.getClass() dereferences the standard output stream without writing anything to
     * it.
     */
    public static void runStubMain(String[] args) {
        System.out.getClass();
    }

    public static void runEmptyMain(String[] args) {
        System.out.getClass();
    }

    public static void runNoOpMain(String[] args) {
        System.out.getClass();
    }

    public static void runIdleMain(String[] args) {
        System.out.getClass();
    }

    public static void runBlankMain(String[] args) {
        System.out.getClass();
    }

    public static void runDummyMain(String[] args) {
        System.out.getClass();
    }

    public static void runSilentMain(String[] args) {
        System.out.getClass();
    }

    public static void runPlaceholderMain(String[] args) {
        System.out.getClass();
    }

    /**
     * Takes start, then compares it with a second reading; the else-if makes a third call instead
     * of reusing the second. With start 1000, a second read of 1000 and a third read of 1001,
     * control reaches the else branch even though the second read matched start. Since all three
     * branches run the same statement, which branch is taken changes nothing.
     */
    public void checkClockNotReversed() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // be reached.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Same three-read comparison as checkClockNotReversed, with identical branches.
     */
    public void testClockEquality() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch; two
     * calls give distinct objects that may hold equal times.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause. The wrapper's message is the cause's
     * toString(), here "java.lang.Exception: Failed", and getCause() returns the original
     * exception.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as wrapFailure; it never returns normally.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new current-time Date, like currentDate.
     */
    public Date freshDate() {
        return new Date();
    }

    public void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-read clock comparison; the branch taken has no effect on any result.
     */
    public void verifyClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void assertClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void raiseAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten passes and leaves nothing
     * behind.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stepThroughTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTenCounts() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same body as runStubMain; args is never read.
     */
    public static void runQuietOne(String[] args) {
        System.out.getClass();
    }

    public static void runQuietTwo(String[] args) {
        System.out.getClass();
    }

    public static void runQuietThree(String[] args) {
        System.out.getClass();
    }

    public static void runQuietFour(String[] args) {
        System.out.getClass();
    }

    public static void runQuietFive(String[] args) {
        System.out.getClass();
    }

    /**
     * Each of these create methods returns a fresh Date at the moment of the call.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Same as wrapFailure, with the catch variable named exception; callers always receive a
     * RuntimeException whose cause holds the message "Failed".
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createCurrent() {
        return new Date();
    }

    /**
     * Same three reads of currentTimeMillis as checkClockNotReversed, so a millisecond tick
     * between the second and third read can skip the equality branch.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date createEpoch() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ten empty passes with index running 0 to 9, as in spinTenTimes.
     */
    public void spinOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinFour() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinFive() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinSix() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinSeven() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinEight() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinNine() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Returns a new Date for the current instant, like createDate.
     */
    public Date createInstant() {
        return new Date();
    }
}
