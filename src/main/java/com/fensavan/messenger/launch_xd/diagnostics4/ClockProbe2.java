/*
 * Offers the same four kinds of helpers as the other clock classes: flush methods that read
 * System.out, three-way clock comparisons, wrap-and-throw failure methods, and factories for the
 * current Date, plus several ten-iteration loops. There are no fields, so every method stands
 * alone and can be called in any order or from any thread without sharing state. Only the create
 * methods return a value.
 */
package com.fensavan.messenger.launch_xd.diagnostics4;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Evaluates System.out and asks for its class without printing. The parts argument has no
     * effect, and NullPointerException arises only when System.out has been replaced with null.
     */
    public static void flushStdout(String[] parts) {
        System.out.getClass();
    }

    public static void flushStderr(String[] parts) {
        System.out.getClass();
    }

    public static void flushLog(String[] parts) {
        System.out.getClass();
    }

    /**
     * Builds a new Date from the current system time in milliseconds since the epoch. Every call
     * creates a separate mutable object.
     */
    public Date createInstant() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Records a baseline and then reads the clock twice more, once per test. For example, with
     * before=5000, a reading of 4999 after the system clock is set back takes the first branch and
     * returns at once.
     */
    public void checkMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.getClass();
            return;
        }
        // This third reading can differ from the one used above, so a reading of 5000 followed by
        // 5001 skips both early returns.
        if (System.currentTimeMillis() == before) {
            System.out.getClass();
            return;
        }
        System.out.getClass();
    }

    public void checkSteady() {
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

    public Date createDate() {
        return new Date();
    }

    public void checkElapsed() {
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

    /**
     * Cannot return normally: the checked Exception is wrapped in RuntimeException with the
     * original as its cause, whose message is "Failed".
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDrift() {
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

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createSnapshot() {
        return new Date();
    }

    public void checkJitter() {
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

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createClock() {
        return new Date();
    }

    /**
     * Shares failFast's behaviour: every call ends in a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkSkew() {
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

    public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createEpoch() {
        return new Date();
    }

    public void checkLatency() {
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

    public void checkOrder() {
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

    /**
     * Runs exactly ten empty iterations, with i taking the values 0 through 9, and leaves nothing
     * behind.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
