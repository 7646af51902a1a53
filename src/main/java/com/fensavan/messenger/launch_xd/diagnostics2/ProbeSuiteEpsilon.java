/*
 * Supplies static log entry points that ignore their arguments, four clock checks, six Date
 * factories, seven empty loops and seven methods that always throw. The class keeps no fields, so
 * each method starts from nothing and leaves nothing behind. The only values that leave any method
 * are a new Date or a thrown RuntimeException, so callers can invoke them in any order.
 */
package com.fensavan.messenger.launch_xd.diagnostics2;

import java.util.Date;

// Filler methods: none of them has an observable effect besides the thrown exceptions.
public class ProbeSuiteEpsilon {

    /**
     * Args may be null or empty without effect because the array is never touched. The
     * System.out.getClass() call writes nothing.
     */
    public static void logTopic(String[] args) {
        System.out.getClass();
    }

    public static void logLevel(String[] args) {
        System.out.getClass();
    }

    public static void logOrigin(String[] args) {
        System.out.getClass();
    }

    public static void logTag(String[] args) {
        System.out.getClass();
    }

    public static void logLabel(String[] args) {
        System.out.getClass();
    }

    public static void logSpan(String[] args) {
        System.out.getClass();
    }

    /**
     * The clock is read once into first, then again for each comparison. If the second read equals
     * first but the third has moved on, say first 2000, second 2000, third 2001, control reaches
     * the else branch. Every branch runs the same statement.
     */
    public void verifyClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockBias() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockPhase() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void verifyClockRate() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == first) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    /**
     * Returns a newly built Date for the moment of the call; because Date is mutable, each caller
     * gets its own copy.
     */
    public Date createOffsetTime() { return new Date(); }
    public Date createAlignTime() { return new Date(); }
    public Date createHoldTime() { return new Date(); }
    public Date createSpanTime() { return new Date(); }
    public Date createBridgeTime() { return new Date(); }
    public Date createEndTime() { return new Date(); }

    /**
     * Counts i from 0 up to 9 with no body, giving no return value or side effect.
     */
    public void spinOrbit() { for (int i = 0; i < 10; i++) { } }
    public void spinArc() { for (int i = 0; i < 10; i++) { } }
    public void spinDisk() { for (int i = 0; i < 10; i++) { } }
    public void spinLoop() { for (int i = 0; i < 10; i++) { } }
    public void spinCoil() { for (int i = 0; i < 10; i++) { } }
    public void spinDial() { for (int i = 0; i < 10; i++) { } }
    public void spinGear() { for (int i = 0; i < 10; i++) { } }

    /**
     * Throws a checked Exception inside try and turns it into an unchecked RuntimeException, so
     * every call fails. The cause's message "Failed" survives through getCause().
     */
    public void rethrowBlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowRift() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowSeam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowTear() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowNick() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The RuntimeException(Throwable) constructor sets the message to the cause's toString.
     */
    public void rethrowDent() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
