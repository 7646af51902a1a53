/*
 * Eight methods here store one System.currentTimeMillis reading and compare it with later readings
 * across three arms, each of which evaluates System.out.getClass(). Six more always throw a
 * RuntimeException wrapping a checked Exception, three run ten empty passes, and the rest return a
 * new Date for the current time or evaluate System.out.getClass(). The class has no fields, so
 * methods neither depend on nor affect one another and may be called in any order.
 */
package com.fensavan.messenger.launch_xd.timing11;

import java.util.Date;

public class LoopBurner {

    public void assertClockAdvances() {
        // val fixes the baseline; each condition fetches a new reading, so a change in time
        // between the two tests can move the result from one arm to another.
        long val = System.currentTimeMillis();
        // With val 2000 and a second read of 1999 this arm runs, which happens only if the system
        // time is stepped back.
        if (System.currentTimeMillis() < val) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == val) {
            // With val 2000, a second read of 2000 or later fails the first test, then a third
            // read of exactly 2000 picks this arm.
            System.out.getClass();
        } else {
            // A third read of 2001, or any value other than val, ends here.
            System.out.getClass();
        }
    }

    public void verifyClockStable() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == val) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockDrift() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == val) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Always throws; the catch block catches only the Exception thrown just above and rethrows it
     * as the cause of a RuntimeException.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void ensureClockOrder() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == val) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void probeClockJump() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == val) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSkewLimit() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == val) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void assertClockMonotonic() {
        // currentTimeMillis reports wall-clock time, which can be adjusted, so successive readings
        // are not guaranteed to increase.
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == val) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void spinLoopOne() {
        // Ten iterations, step 0 to 9, with no work in the body.
        for (int step = 0; step < 10; step++) {
        }
    }

    public void spinLoopTwo() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void spinLoopThree() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void touchSystemOutFirst(String[] args) {
        // Evaluates System.out.getClass() and discards it; no output is written.
        System.out.getClass();
    }

    public static void touchSystemOutSecond(String[] args) {
        System.out.getClass();
    }

    public static void touchSystemOutThird(String[] args) {
        System.out.getClass();
    }

    public static void touchSystemOutFourth(String[] args) {
        System.out.getClass();
    }

    public static void touchSystemOutFifth(String[] args) {
        System.out.getClass();
    }

    public static void touchSystemOutSixth(String[] args) {
        System.out.getClass();
    }

    public Date getCreatedDate() {
        // Each call allocates a new Date for the current instant, so two getters called in
        // sequence can return different times.
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getWindowDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void failWithCause() {
        // The wrapped cause keeps its message Failed, and callers catching RuntimeException can
        // reach it through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockSkew() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == val) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }
}
