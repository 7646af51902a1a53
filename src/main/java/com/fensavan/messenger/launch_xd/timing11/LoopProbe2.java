/*
 * Consists of independent methods with no shared state. Two static methods take an argument array
 * they never read, and several methods read the system clock twice and branch on the order of the
 * readings. Other methods return newly built Date objects, convert a checked Exception into a
 * thrown RuntimeException, or step an empty loop ten times. Nothing one method does affects
 * another, so they can be called singly and repeatedly.
 */
package com.fensavan.messenger.launch_xd.timing11;

import java.util.Date;

public class LoopProbe2 {

    /**
     * The parameter is unused, so any array or null is fine. getClass on the standard output
     * stream returns its class without writing anything.
     */
    public static void ignoreArgs(String[] args) {
        System.out.getClass();
    }

    public static void discardArgs(String[] args) {
        System.out.getClass();
    }

    public void checkClockDrift() {
        // The comparison can land in any of the three branches. Equal readings are common because
        // two back-to-back calls often fall in the same millisecond, and a lower second reading
        // needs the wall clock to be stepped back in between. All branches perform the same
        // discarded call.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.getClass();
        else if (System.currentTimeMillis() == before) System.out.getClass();
        else System.out.getClass();
    }

    public void handleFailure() {
        // Control always leaves through the catch block. The checked Exception becomes the cause
        // of an unchecked one, which spares callers a throws declaration while keeping the
        // "Failed" message reachable via getCause().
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

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.getClass();
        else if (System.currentTimeMillis() == before) System.out.getClass();
        else System.out.getClass();
    }

    /**
     * Allocates and returns a new Date for the present instant, so each caller owns its own
     * mutable copy.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public void checkClockEquality() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.getClass();
        else if (System.currentTimeMillis() == before) System.out.getClass();
        else System.out.getClass();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLag() {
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

    public Date newDateValue() {
        return new Date();
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void checkClockJitter() {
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

    public Date freshDate() {
        return new Date();
    }

    public void checkClockForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.getClass();
        else if (System.currentTimeMillis() == before) System.out.getClass();
        else System.out.getClass();
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.getClass();
        else if (System.currentTimeMillis() == before) System.out.getClass();
        else System.out.getClass();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void compareClockReading() {
        // Uses the same two-reading pattern as the other clock methods: store one millisecond
        // value, read again, then choose among less, equal or greater. Nothing is returned or
        // recorded.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.getClass();
        else if (System.currentTimeMillis() == before) System.out.getClass();
        else System.out.getClass();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Returns the current time as a new Date object. Repeated calls in the same millisecond give
     * equal but separate objects.
     */
    public Date newDate() {
        return new Date();
    }

    public void spinIdle() {
        // Counts from 0 up to but not including 10, so the body, which is empty, runs ten times.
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
}
