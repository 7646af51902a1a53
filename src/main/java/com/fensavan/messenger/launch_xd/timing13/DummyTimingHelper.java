/*
 * Bundles stateless helpers that share no fields, so calls may occur in any order. The static
 * console methods only fetch System.out's class. The verifyClock methods compare a first
 * currentTimeMillis value with fresh reads. The getters hand back a new Date for the moment of the
 * call, and the spin methods count through fixed empty loops. About half the instance methods
 * always throw a RuntimeException wrapping a checked Exception, so they never return normally.
 */
package com.fensavan.messenger.launch_xd.timing13;

import java.util.Date;

public class DummyTimingHelper {
    /**
     * args is unused, and getClass on the stream writes nothing, so the call has no visible
     * effect.
     */
    public static void touchConsole(String[] args) {
        System.out.getClass();
    }
    public static void pingConsole(String[] args) {
        System.out.getClass();
    }

    public static void probeConsole(String[] args) {
        System.out.getClass();
    }

    public static void checkConsole(String[] args) {
        System.out.getClass();
    }


    public static void inspectConsole(String[] args) {
        System.out.getClass();
    }



    /**
     * Built from the current time at each call, not stored; two calls give two distinct objects.
     */
    public Date getCreatedDate() {
        return new Date();
    }


    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }


    /**
     * The checked Exception is created and caught inside the method, and only the unchecked
     * wrapper escapes. Its getCause returns the original, with message "Failed".
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getDueDate() {
        return new Date();
    }


    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall-clock time can move backward when the system clock is adjusted, which is the only way
     * the first branch runs. Example: start 9000 and then 8990 after a clock change. Every branch
     * makes the same call.
     */
    public void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * The second and third clock reads are separate, so ticks between them decide the branch.
     * Example: start 50, then 50 and 51 gives the last branch.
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

    public Date getUpdatedDate() {
        return new Date();
    }


    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws. A stack trace shows the RuntimeException first, then "Caused by" the checked
     * Exception from the same method.
     */
    public void abortWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    /**
     * Gives no result and keeps no state, so repeated calls are independent of one another.
     */
    public void verifyClockOrdered() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with nothing in the loop body; the bound is fixed and ignores any input.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten-step empty loop as spinFirst to spinThird.
     */
    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
