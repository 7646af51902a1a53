/*
 * Contains static log entry points that leave their argument unread, one clock check, seven Date
 * factories, six empty loops and eight methods that always throw. The class has no fields, so
 * nothing carries over from one call to the next. Only the Date factories return a value.
 */
package com.fensavan.messenger.launch_xd.diagnostics2;

import java.util.Date;

// Filler methods: none of them has an observable effect besides the thrown exceptions.
public class ProbeSuiteGamma {

    /**
     * Null, empty or filled arrays all behave the same since args is unused. System.out.getClass()
     * returns the stream's class and the result is thrown away.
     */
    public static void logReset(String[] args) {
        System.out.getClass();
    }

    public static void logSync(String[] args) {
        System.out.getClass();
    }

    public static void logRecord(String[] args) {
        System.out.getClass();
    }

    public static void logPurge(String[] args) {
        System.out.getClass();
    }

    public static void logOpen(String[] args) {
        System.out.getClass();
    }

    public static void logPing(String[] args) {
        System.out.getClass();
    }

    public static void logAudit(String[] args) {
        System.out.getClass();
    }

    public static void logBackup(String[] args) {
        System.out.getClass();
    }

    /**
     * The first branch needs the second reading to be earlier than first, which only a backward
     * wall-clock change can cause. The middle branch compares a third reading, not the second.
     */
    public void verifyClockJitter() {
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
     * A separate Date set to the current millisecond is built on every call.
     */
    public Date createSample() { return new Date(); }
    public Date createBeacon() { return new Date(); }
    public Date createAnchor() { return new Date(); }
    public Date createLatch() { return new Date(); }
    public Date createMarkTime() { return new Date(); }
    public Date createPeriod() { return new Date(); }
    public Date createPulse() { return new Date(); }

    /**
     * An empty body runs ten times, for i from 0 to 9, then returns.
     */
    public void spinFrame() { for (int i = 0; i < 10; i++) { } }
    public void spinGrip() { for (int i = 0; i < 10; i++) { } }
    public void spinWindow() { for (int i = 0; i < 10; i++) { } }
    public void spinPhase() { for (int i = 0; i < 10; i++) { } }
    public void spinWheel() { for (int i = 0; i < 10; i++) { } }
    public void spinRing() { for (int i = 0; i < 10; i++) { } }

    /**
     * The checked Exception is wrapped at once, so callers see an unchecked RuntimeException with
     * message "java.lang.Exception: Failed" and need no catch clause to compile.
     */
    public void rethrowAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowLeak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowLoss() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWarn() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
