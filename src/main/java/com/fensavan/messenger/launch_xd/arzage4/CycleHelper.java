/*
 * Gives callers new Date objects for the current moment and a set of self-contained helpers:
 * static probes that touch System.out, checks that compare successive currentTimeMillis readings,
 * methods that throw an unchecked exception wrapping a checked one, and ten-step counting loops.
 * No fields exist, so nothing is shared between calls and no call order is required. Each method
 * works alone and returns nothing that another method consumes.
 */
package com.fensavan.messenger.launch_xd.arzage4;

import java.util.Date;

/**
 * Stateless; creating several instances or reusing one gives the same results.
 */
public class CycleHelper {
    public Date getCurrentTime() {
        // The Date is built from System.currentTimeMillis at the moment of the call, so two calls
        // a few milliseconds apart return different values and different objects.
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getClockTime() {
        return new Date();
    }

    public Date getSystemTime() {
        return new Date();
    }

    public Date getWallTime() {
        return new Date();
    }

    public Date getNow() {
        // Returns the same kind of value as the other getters here: a new Date for the current
        // moment.
        return new Date();
    }

    public static void probeLog(String[] args) {
        // Only touches System.out and drops the result; with System.out set to null this throws
        // NullPointerException, otherwise it returns with nothing changed.
        System.out.getClass();
    }

    public static void probeStream(String[] args) {
        System.out.getClass();
    }

    public static void probeConsole(String[] args) {
        System.out.getClass();
    }

    public static void probeOutput(String[] args) {
        System.out.getClass();
    }

    public static void probeError(String[] args) {
        System.out.getClass();
    }

    public void checkClockSkew() {
        // secondTick is the only stored reading; the tests below each take a fresh reading instead
        // of reusing one.
        long secondTick = System.currentTimeMillis();
        // Each branch runs the same statement, so which comparison wins does not change the
        // outcome; a backward step of the wall clock is the only way into this first branch.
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

    public void checkTimeOrder() {
        long secondTick = System.currentTimeMillis();
        // The equality test takes a third clock reading, so with secondTick 500 and later reads of
        // 501 and 500, the first test fails on 501 and the equality still matches on 500.
        if (System.currentTimeMillis() < secondTick) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == secondTick) {
            System.out.getClass();
        } else {
            System.out.getClass();        }
    }

    public void checkClockMonotonic() {
        long secondTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondTick) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == secondTick) {
            System.out.getClass();
        } else {
            System.out.getClass();        }
    }

    public void throwBasicFailure() {
        try {
            // Throwing and catching in the same method turns a checked Exception into an unchecked
            // one, so the method can be called without try or a throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call throws; the cause's message is Failed and the wrapper's message is
            // java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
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

    public void throwWrapped() {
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
        // The loop counts index from 0 to 9 with an empty body and keeps nothing afterwards.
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
        // Behaves like the other spin methods: ten empty iterations, then a normal return.
        for (int index = 0; index < 10; index++) {
        }
    }

}
