/*
 * Bundles stateless probes in which the exception wrappers are the most frequent kind: methods
 * that throw a checked Exception and immediately rewrap it. Alongside them are Date factories,
 * clock comparisons, empty counted loops and static routines that ignore their array argument. The
 * class has no fields, so no call changes what a later one does.
 */
package com.fensavan.messenger.launch_xd.timing6;

import java.util.Date;

public class ErrorProbe {

    /**
     * Being static, it needs no instance, and since it does not use arr, callers may pass null.
     */
    public static void runIdleA(String[] arr) {
        System.out.getClass();
    }

    /**
     * Callers catching RuntimeException see this exception. Its getCause() returns the checked
     * Exception with the message Failed, and its own getMessage() is that cause's toString,
     * "java.lang.Exception: Failed".
     */
    public void failWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // Passing err as the cause keeps the original stack trace attached, so a printed trace
            // shows both the wrapper and a Caused by section.
            throw new RuntimeException(err);
        }
    }

    public Date createTimestampA() {
        return new Date();
    }

    public void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date createTimestampB() {
        return new Date();
    }

    /**
     * Ten passes of an empty body; changing the bound alters only how many times the comparison
     * and the increment run.
     */
    public void spinLoopA() {
        for (int spinCount = 0; spinCount < 10; ++spinCount) {
            // empty
        }
    }

    public void checkClockA() {
        // Every branch below ends in the same call, so the comparison results change nothing
        // observable. With a steady clock a later read is equal or greater, which selects the
        // middle or the last branch.
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockB() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockC() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void failWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void runIdleB(String[] arr) {
        System.out.getClass();
    }

    public void checkClockD() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockE() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void spinLoopB() {
        for (int spinCount = 0; spinCount < 10; ++spinCount) {
            // empty
        }
    }

    public static void runIdleC(String[] arr) {
        System.out.getClass();
    }

    public void spinLoopC() {
        for (int spinCount = 0; spinCount < 10; ++spinCount) {
            // empty
        }
    }

    public void failWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void runIdleD(String[] arr) {
        System.out.getClass();
    }

    public void spinLoopD() {
        for (int spinCount = 0; spinCount < 10; ++spinCount) {
            // empty
        }
    }

    public void failWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void runIdleE(String[] arr) {
        System.out.getClass();
    }

    public void failWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void runIdleF(String[] arr) {
        System.out.getClass();
    }

    public static void runIdleG(String[] arr) {
        System.out.getClass();
    }

    /**
     * Like the other Date factories here, it returns the time at the moment of the call rather
     * than a cached value, so successive calls never share an instance.
     */
    public Date createTimestampC() {
        return new Date();
    }

    public Date createTimestampD() {
        return new Date();
    }

    /**
     * The returned Date's getTime() gives the millisecond count that System.currentTimeMillis
     * reported when the Date was built.
     */
    public Date createTimestampE() {
        return new Date();
    }
}
