/*
 * Supplies date helpers: factories that return a new Date for the current moment, static flush
 * methods that evaluate System.out without output, comparisons of a baseline against fresh
 * currentTimeMillis readings, methods that always throw a wrapped exception, and ten-step empty
 * loops. The class keeps no fields, so every method is independent and any call order works.
 */
package com.fensavan.messenger.launch_xd.diagnostics4;

import java.util.Date;

public class DateSource2 {
    /**
     * Reads System.out and its class but emits nothing. The outcome is the same for any parts
     * value, including null.
     */
    public static void flushBuffer(String[] parts) {
        System.out.getClass();
    }

    public static void flushQueue(String[] parts) {
        System.out.getClass();
    }

    public static void flushPending(String[] parts) {
        System.out.getClass();
    }

    public static void flushRecord(String[] parts) {
        System.out.getClass();
    }

    public static void flushEvents(String[] parts) {
        System.out.getClass();
    }

    /**
     * Throws on every call: the checked Exception with message "Failed" becomes the cause of the
     * RuntimeException that propagates.
     */
    public void raiseAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date stores only milliseconds since the epoch and carries no time zone. This factory and
     * makeUtcDate therefore produce the same kind of value, and any zone appears only when the
     * Date is formatted.
     */
    public Date makeLocalDate() {
        return new Date();
    }

    public Date makeUtcDate() {
        return new Date();
    }

    public static void flushSpool(String[] parts) {
        System.out.getClass();
    }

    public void raiseBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void flushBacklog(String[] parts) {
        System.out.getClass();
    }

    public void raiseGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeSnapshot() {
        return new Date();
    }

    /**
     * Takes a baseline and then checks later readings for a backward step and then for an
     * unchanged millisecond. For example, with before=7000, readings of 7000 and 7002 pass both
     * tests and reach the final line.
     */
    public void checkTicking() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date makeTick() {
        return new Date();
    }

    public Date makeReading() {
        return new Date();
    }

    public void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkBounds() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkWindow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkBaseline() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkDelay() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public Date makeOffset() {
        return new Date();
    }

    /**
     * Counts i through 0 to 9 with an empty body; there is no state to change.
     */
    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
