/*
 * Has the same kind of independent, field-free members as its sibling classes. There are static
 * methods that ignore their argument array, and paired clock readings with a three-way comparison.
 * There are Date factories, methods that convert a checked exception into an unchecked one and
 * throw it, and ten-pass empty loops. Since nothing is shared, any member can be called alone,
 * from any thread and in any order.
 */
package com.fensavan.messenger.launch_xd.timing11;

import java.util.Date;

public class DateProbe2 {

    /**
     * Takes an array it never inspects, so a null, empty or long array all behave the same. The
     * only action is a getClass call whose result is discarded.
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

    public void handleFailure() {
        // The Exception raised here never leaves the method as a checked exception. It is caught
        // and becomes the cause of a new RuntimeException, so the method throws on every call.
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

    public void checkClockDrift() {
        // Readings such as 1000 then 999 take the first branch, 1000 twice the second, and 1000
        // then 1001 the third. The first case is possible because currentTimeMillis follows the
        // wall clock, which can be adjusted backwards.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.getClass();
        else if (System.currentTimeMillis() == before) System.out.getClass();
        else System.out.getClass();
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

    public Date newTimestamp() {
        // Returns a fresh Date stamped with the moment of the call. Two calls within one
        // millisecond give objects that are equal() yet distinct.
        return new Date();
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

    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.getClass();
        else if (System.currentTimeMillis() == before) System.out.getClass();
        else System.out.getClass();
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date methods here, it captures the time of the call and keeps no reference to
     * the returned object.
     */
    public Date makeDate() {
        return new Date();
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

    public Date todayDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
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

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        // Exactly ten iterations, with i ending at 10. The loop variable is local and the body is
        // empty, so nothing outside the method changes.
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
