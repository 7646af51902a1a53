/*
 * Supplies fresh wall-clock timestamps, static probes of the standard output stream, clock
 * comparisons, methods that always throw, and fixed ten-step loops. The class holds no fields, so
 * its methods share no state and can be called in any order. No method calls another. The probes
 * and clock checks leave no visible result unless System.out has been replaced with null, in which
 * case they throw NullPointerException.
 */
package com.fensavan.messenger.launch_xd.arzage4;

import java.util.Date;

/**
 * Instances carry no state, so one shared instance behaves exactly like a new one for each call.
 */
public class ClockHelper {
    public Date getCurrentTime() {
        // Each call returns a separate, mutable Date holding the milliseconds since the epoch read
        // when it is built, so changing one does not affect other callers.
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getClockTime() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getSystemTime() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public static void probeConsole(String[] args) {
        // The args array is never read and the returned Class is discarded; the call throws
        // NullPointerException only if System.setOut(null) ran earlier.
        System.out.getClass();
    }

    public static void probeStream(String[] args) {
        System.out.getClass();
    }

    public static void probeMessage(String[] args) {
        System.out.getClass();
    }

    public static void probeTrace(String[] args) {
        System.out.getClass();
    }

    public static void probeSink(String[] args) {
        System.out.getClass();
    }

    public static void probeBuffer(String[] args) {
        System.out.getClass();
    }

    public static void probeLog(String[] args) {
        System.out.getClass();
    }

    public void checkClockSkew() {
        // The clock is read again in each test, so the branch depends on separate reads. With
        // secondTick 1000, a second read of 1000 fails the first test, and a third read of 1001
        // then picks the last branch.
        long secondTick = System.currentTimeMillis();
        // This branch is reached only if the wall clock is set back between reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < secondTick) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == secondTick) {
            System.out.getClass();
        } else {
            System.out.getClass();        }
    }

    public void checkClockDrift() {
        long secondTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondTick) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == secondTick) {
            System.out.getClass();
        } else {
            System.out.getClass();        }
    }

    public void checkClockJitter() {
        long secondTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondTick) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == secondTick) {
            System.out.getClass();
        } else {
            System.out.getClass();        }
    }

    public void checkClockLag() {
        long secondTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondTick) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == secondTick) {
            System.out.getClass();
        } else {
            System.out.getClass();        }
    }

    public void throwFailure() {
        try {
            // The checked Exception is created and caught at once, so each call ends by throwing
            // the wrapping RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers need no throws clause. getCause() returns the inner Exception whose message
            // is Failed, and the outer message is that exception's toString text.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        // The body is empty, so index runs 0 through 9 and the method returns with no effect.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinBurst() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinCount() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinRepeat() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinIdle() {
        for (int index = 0; index < 10; index++) {
        }
    }

}
