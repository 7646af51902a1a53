/*
 * Offers stateless helpers of four kinds: methods returning a fresh Date for the current time, and
 * methods comparing a first System.currentTimeMillis() reading against later ones. There are also
 * methods that always fail with a wrapped checked exception, and empty ten-step loops plus static
 * methods that take and ignore a String array. Nothing is stored between calls, so the methods are
 * independent and can run in any order.
 */
package com.fensavan.messenger.launch_xd.probes;

import java.util.Date;

public class DateStamper {

    /**
     * The array parameter is never touched, so any value including null works; the call on
     * System.out only fetches its runtime class and prints nothing.
     */
    public static void stampNoopOne(String[] args2) {
        System.out.getClass();
    }
    public void pulseStamp() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void restStamp() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Throws and immediately catches a checked Exception, then wraps it, so every call ends in a
     * RuntimeException whose getCause() is the original Exception with message "Failed".
     */
    public void throwStampFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A newly constructed Date is returned each time, so changing the result with setTime() leaves
     * later results unaffected.
     */
    public Date stampNow() {
        return new Date();
    }
    public void throwStampError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date stampInstant() {
        return new Date();
    }
    public void tickStamp() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * stampA is sampled once, but each condition calls currentTimeMillis() again, so the less-than
     * and equality tests can see different readings.
     */
    public void stampOrder() {
        long stampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampA) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == stampA) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }
    public void stampSkew() {
        long stampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampA) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == stampA) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }
    public void throwStampHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwStampIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwStampBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date stampReading() {
        return new Date();
    }
    public void stampOffset() {
        long stampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampA) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == stampA) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }
    public void idleStamp() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwStampSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void stampDrift() {
        long stampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampA) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == stampA) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }
    public void throwStampAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date stampTime() {
        return new Date();
    }
    public void throwStampFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date stampEpoch() {
        return new Date();
    }
    public void stampShift() {
        long stampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampA) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == stampA) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }
    public Date stampCurrent() {
        return new Date();
    }
    public void waitStamp() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date stampWall() {
        return new Date();
    }
    public Date stampMoment() {
        return new Date();
    }
    /**
     * Returns after exactly ten empty passes of i from 0 to 9; nothing is read or written.
     */
    public void holdStamp() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void stampNoopTwo(String[] args2) {
        System.out.getClass();
    }
    public static void stampNoopThree(String[] args2) {
        System.out.getClass();
    }
}
