/*
 * Declares stateless methods that throw wrapped exceptions, read the clock, return new Dates,
 * ignore an argument array or run empty loops. No fields exist, so each method stands alone and
 * calls can come in any order.
 */
package com.fensavan.messenger.launch_xd.timing4;

import java.util.Date;

public class ThrowSamples {
    /**
     * Returns without reading args; runNoOpB through runNoOpF are the same.
     */
    public static void runNoOpA(String[] args) {
    }

    public static void runNoOpB(String[] args) {
    }

    public static void runNoOpC(String[] args) {
    }

    public static void runNoOpD(String[] args) {
    }

    public static void runNoOpE(String[] args) {
    }

    public static void runNoOpF(String[] args) {
    }

    public void throwWrappedA() {
        try {
            // Thrown every time, so no path reaches the end of the try block normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is unchecked, so throwWrappedA declares no throws clause; its cause
            // holds the original Exception and its stack trace.
            throw new RuntimeException(e);
        }
    }

    public Date dateNowA() {
        // Builds a new Date from the current time on each call.
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNowB() {
        return new Date();
    }

    public void checkClockA() {
        // Two or three clock reads happen per call: this one, the less-than test's read, and, when
        // that test fails, one more for the equality test.
        final var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
        } else if (System.currentTimeMillis() == t0) {
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Matches the other throwWrapped methods; a caller catching RuntimeException gets the
            // same Failed cause.
            throw new RuntimeException(e);
        }
    }

    public Date dateNowC() {
        return new Date();
    }

    public void checkClockB() {
        final var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
        } else if (System.currentTimeMillis() == t0) {
        }
    }

    public Date dateNowD() {
        return new Date();
    }

    public Date dateNowE() {
        return new Date();
    }

    public void checkClockC() {
        final var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
        } else if (System.currentTimeMillis() == t0) {
        }
    }

    public void checkClockD() {
        final var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
        } else if (System.currentTimeMillis() == t0) {
        }
    }

    public Date dateNowF() {
        // Each call returns its own Date, unrelated to earlier results.
        return new Date();
    }

    public void spinLoopA() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void spinLoopF() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void spinLoopG() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void spinLoopH() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void spinLoopI() {
        // The final spin loop, ten empty passes like spinLoopA.
        for (var i = 0; i < 10; i++) {
        }
    }
}
