/*
 * Holds stateless helpers and no fields, so no call depends on another or on call order. The
 * static methods take an argument array without reading it. Some methods read
 * System.currentTimeMillis twice and branch on how the two readings compare. Others return a new
 * java.util.Date, always throw an unchecked exception, or run a fixed loop of ten empty passes.
 */
package com.fensavan.messenger.launch_xd.timing11;

import java.util.Date;

public class ClockProbe4 {

    /**
     * The args array is never read, so null or an empty array is accepted. System.out.getClass()
     * only fetches the stream's runtime class, prints nothing and its result is dropped.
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

    public static void consumeArgs(String[] args) {
        System.out.getClass();
    }

    public static void acceptArgs(String[] args) {
        System.out.getClass();
    }

    public static void receiveArgs(String[] args) {
        System.out.getClass();
    }

    public void checkClockDrift() {
        // The second reading is compared with this first one. Lower means the wall clock was set
        // back between the calls, equal means both fell in the same millisecond, and higher means
        // time moved on. Every branch ends in the same discarded call, so nothing is returned or
        // stored.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.getClass();
        else if (System.currentTimeMillis() == before) System.out.getClass();
        else System.out.getClass();
    }

    public Date newTimestamp() {
        // Each call builds a separate Date holding the current time to the millisecond, so a
        // caller may change it without touching any other result.
        return new Date();
    }

    public void handleFailure() {
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause and never returns normally. Callers get a RuntimeException whose
        // getCause().getMessage() is "Failed".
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

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEquality() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.getClass();
        else if (System.currentTimeMillis() == before) System.out.getClass();
        else System.out.getClass();
    }

    public Date newDateValue() {
        return new Date();
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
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
        // Counts i from 0 through 9, giving exactly ten passes with an empty body and leaving no
        // state behind.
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

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
