/*
 * Gathers independent members with no fields: nine empty ten-step loops, five methods that return
 * a new Date, seven methods that each throw a RuntimeException around a checked Exception, five
 * clock probes that compare a starting System.currentTimeMillis() value with later readings, and
 * four static methods that take an argument array without reading it. Nothing is shared between
 * calls.
 */
package com.fensavan.messenger.launch_xd.diagnostics6;

import java.util.Date;

public class InstantNoticeProbe {

    public void stepFrames() {
        // The loop has no body, so each of the nine frame methods only counts idx from 0 to 9 and
        // returns.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void runFrames() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void countFrames() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseFrames() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void churnFrames() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void tickFrames() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void loopFrames() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinFrames() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleFrames() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date readInstant() {
        // Each call returns a new Date fixed at the time it was constructed.
        return new Date();
    }

    public Date makeInstant() {
        return new Date();
    }

    public void packNotice() {
        try {
            // The Exception is always thrown and always caught, so the caller sees only a
            // RuntimeException. Its getCause() is this Exception and its getMessage() is
            // "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void packWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void packAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void packCaution() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void packNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void packCaveat() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void packFlag() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void checkClockPulse() {
        // Later readings are taken inside each test rather than stored, so the less-than and
        // equality tests compare start with two different values.
        long start = System.currentTimeMillis();
        // This can hold only if the system clock was moved back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            // This branch is reached when the first later reading was not smaller than start and
            // the second differed from it. It makes the same call as the other branches.
            System.out.getClass();
        }
    }

    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public static void screenInput(String[] args) {
        // args is not touched, so any array, including null, is accepted.
        System.out.getClass();
    }

    public static void filterInput(String[] args) {
        System.out.getClass();
    }

    public static void sanitizeInput(String[] args) {
        System.out.getClass();
    }

    public static void cleanInput(String[] args) {
        System.out.getClass();
    }

    public Date captureInstant() {
        return new Date();
    }

    public Date fetchInstant() {
        return new Date();
    }

    public Date buildInstant() {
        // Like the other four instant methods, this returns a new object each time, so a caller
        // may modify it without affecting later results.
        return new Date();
    }
}
