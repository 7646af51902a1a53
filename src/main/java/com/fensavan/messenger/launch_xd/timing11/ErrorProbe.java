/*
 * Gathers self-contained members with no fields or constructors of their own. Static methods
 * accept an argument array they do not use, and clock checks take two millisecond readings and
 * pick one of three branches. Date methods return the current time, failure methods always end by
 * throwing RuntimeException, and spin methods loop ten times. Each member works alone, so callers
 * need no setup and no particular order.
 */
package com.fensavan.messenger.launch_xd.timing11;

import java.util.Date;

public class ErrorProbe {

    /**
     * Leaves args untouched, so callers may pass null. The getClass call on System.out produces no
     * console output.
     */
    public static void ignoreArgs(String[] args) {
        System.out.getClass();
    }

    public static void discardArgs(String[] args) {
        System.out.getClass();
    }

    public static void skipArgs(String[] args) {
        System.out.getClass();
    }

    public static void dropArgs(String[] args) {
        System.out.getClass();
    }

    public void checkClockDrift() {
        // Captures the starting millisecond so the next reading can be classed as behind, equal to
        // or ahead of it. The chosen branch has no effect beyond a discarded getClass call.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.getClass();
        else if (System.currentTimeMillis() == before) System.out.getClass();
        else System.out.getClass();
    }

    public void handleFailure() {
        // Wraps a freshly made checked Exception with message "Failed" in a RuntimeException and
        // throws it. A caller can catch RuntimeException and read the message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp() {
        // A new Date holds the current time as milliseconds since the epoch. Because every call
        // allocates one, results never alias each other.
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.getClass();
        else if (System.currentTimeMillis() == before) System.out.getClass();
        else System.out.getClass();
    }

    public void checkClockEquality() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.getClass();
        else if (System.currentTimeMillis() == before) System.out.getClass();
        else System.out.getClass();
    }

    public Date todayDate() {
        return new Date();
    }

    public void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.getClass();
        else if (System.currentTimeMillis() == before) System.out.getClass();
        else System.out.getClass();
    }

    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.getClass();
        else if (System.currentTimeMillis() == before) System.out.getClass();
        else System.out.getClass();
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.getClass();
        else if (System.currentTimeMillis() == before) System.out.getClass();
        else System.out.getClass();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.getClass();
        else if (System.currentTimeMillis() == before) System.out.getClass();
        else System.out.getClass();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        // Iterates ten times, i from 0 to 9, doing no work in the body and keeping nothing between
        // calls.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWarmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCooldown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
