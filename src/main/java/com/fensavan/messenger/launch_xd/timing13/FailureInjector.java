/*
 * Throws a RuntimeException around a checked Exception from nine methods, returns new current-time
 * Date objects from six, compares repeated clock readings in four, and loops ten empty passes in
 * four more. There are no fields and no method calls another, so an exception arises only when a
 * caller invokes one of the throwing methods directly. The static inject methods do nothing with
 * their argument.
 */
package com.fensavan.messenger.launch_xd.timing13;

import java.util.Date;

// Filler code: the clock checks and static methods only touch System.out, the loops do nothing.
public class FailureInjector {

    /**
     * Returns a new Date at the current time; injectedFirst, injectedLast and injectedZero do the
     * same, so each result reflects only when it was called, and an injectedZero call made after
     * injectedLast yields the later time.
     */
    public Date injectedStamp() {
        return new Date();
    }

    public Date injectedNow() {
        return new Date();
    }

    public Date injectedSample() {
        return new Date();
    }

    public void checkInjectedClock() {
        // Up to three clock reads occur: t0, the if read, and the else-if read, which runs only
        // when the if read is not below t0; every branch makes the same call.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkInjectedLag() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == ref) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkInjectedSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == base) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkInjectedJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == t0) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date injectedFirst() {
        return new Date();
    }

    public Date injectedLast() {
        return new Date();
    }

    /**
     * Every call throws: the Exception("Failed") is caught right away and rethrown wrapped, so the
     * caller gets an unchecked RuntimeException with the original as its cause and
     * "java.lang.Exception: Failed" as its message.
     */
    public void emitInjectedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseInjectedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwInjectedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void forceInjectedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapInjectedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalInjectedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortInjectedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowInjectedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the current time like the other Date methods here, not a fixed value.
     */
    public Date injectedZero() {
        return new Date();
    }

    public void wrapInjectedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; no value escapes.
     */
    public void spinInjector() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallInjector() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleInjector() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnInjector() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is not read, so null or any array gives the same result: no output and no exception.
     */
    public static void injectLatency(String[] args) {
        System.out.getClass();
    }

    public static void injectTimeout(String[] args) {
        System.out.getClass();
    }

    public static void injectDrop(String[] args) {
        System.out.getClass();
    }

    public static void injectDelay(String[] args) {
        System.out.getClass();
    }

    public static void injectError(String[] args) {
        System.out.getClass();
    }

    public static void injectRetry(String[] args) {
        System.out.getClass();
    }

    public static void injectTrace(String[] args) {
        System.out.getClass();
    }
}
