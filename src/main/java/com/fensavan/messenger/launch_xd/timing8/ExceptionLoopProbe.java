/*
 * Provides independent methods: Date factories, and methods that always throw a RuntimeException
 * whose cause is a checked Exception. It also has do-while loops that count to ten, clock checks
 * comparing one System.currentTimeMillis reading with two later ones, and static methods taking a
 * String array. There are no fields, so calls are independent and may come in any order.
 */
package com.fensavan.messenger.launch_xd.timing8;

import java.util.Date;

public class ExceptionLoopProbe {

    public Date currentTimeValue() {
        return new Date();
    }

    /**
     * Always throws, so callers get an unchecked exception and reach the original through
     * getCause().
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // With only a cause passed, the wrapper's message is the cause's toString(),
            // "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A do-while runs its body before the first test, so at least one increment happens; from 0
     * the count equals a while loop's: ten increments, ending at 10.
     */
    public void skimTenSteps() {
        int index = 0;
        do {
            index++;
        } while (index < 10);
    }

    /**
     * Trace: index takes the values 1, 2, up to 10, then the test 10 < 10 fails and the loop ends.
     */
    public void drainTenSteps() {
        int index = 0;
        do {
            index = index + 1;
        } while (index < 10);
    }

    public void cycleTenSteps() {
        int index = 0;
        do {
            index++;
        } while (index < 10);
    }

    public void sweepTenSteps() {
        int index = 0;
        do {
            index++;
        } while (index < 10);
    }

    /**
     * Without braces the do body is the single statement index++.
     */
    public void stepTenTimes() {
        int index = 0;
        do index++;
        while (index < 10);
    }

    public void rotateTenSteps() {
        int index = 0;
        do index++;
        while (index < 10);
    }

    public void pumpTenSteps() {
        int index = 0;
        do {
            index++;
        } while (index < 10);
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void assertTimeNotReversed() {
        // baseline is read once, and each comparison calls the clock anew.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.getClass();
            return;
        }
        // Reached when the clock value has not changed, e.g. baseline and this re-read both 9000.
        if (System.currentTimeMillis() == baseline) {
            System.out.getClass();
            return;
        }
        // Reached when the first re-read is not below baseline and the second differs from it.
        System.out.getClass();
    }

    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeSteady() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void verifyTimeOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void ensureTimeSteady() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date readDateValue() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChainedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * If the clock stands still, the second test returns early, so this reaches the final
     * statement only once the clock value has changed.
     */
    public void confirmTimeProgress() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    /**
     * args is never read; because its name is not main, the JVM will not use it as an entry point.
     */
    public static void runNoopOpen(String[] args) {
        System.out.getClass();
    }

    public static void runNoopClose(String[] args) {
        System.out.getClass();
    }

    public static void runNoopLoad(String[] args) {
        System.out.getClass();
    }

    public static void runNoopResume(String[] args) {
        System.out.getClass();
    }
}
