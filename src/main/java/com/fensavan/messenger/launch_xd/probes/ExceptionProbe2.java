/*
 * Mixes four kinds of stateless methods: throwers that turn a checked Exception into an unchecked
 * RuntimeException, and clock checks that classify successive System.currentTimeMillis() readings.
 * There are also accessors returning a new Date for now, and empty ten-pass loops. Alongside them
 * sit static methods that take a String array and touch only the class of System.out. No method
 * calls another and the class has no fields, so there is no required call order.
 */
package com.fensavan.messenger.launch_xd.probes;

import java.util.Date;

public class ExceptionProbe2 {

    /**
     * Loops i from 0 to 9 with no body, so it always returns normally after ten iterations.
     */
    public void tickOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Being static and ignoring args2, it can be called without an instance and with null; its
     * only action is reading System.out's runtime class.
     */
    public static void runProbeFive(String[] args2) {
        System.out.getClass();
    }
    /**
     * unitA is fixed at the first read while each test takes its own reading: readings 2000 then
     * 1999 run the first branch, 2000, 2000, 2000 the second, and 2000, 2000, 2003 the third.
     */
    public void checkClockTrend() {
        long unitA = System.currentTimeMillis();
        if (System.currentTimeMillis() < unitA) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == unitA) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }
    /**
     * Wrapping keeps the original as the cause, so a caller's stack trace shows the
     * RuntimeException followed by a "Caused by" entry for the Exception with message "Failed".
     */
    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwStoredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the current instant at millisecond precision.
     */
    public Date currentStamp() {
        return new Date();
    }
    public void checkClockGap() {
        long checkpointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointA) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == checkpointA) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }
    public void throwPropagatedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * All three branches make the same call, so the branch taken changes nothing and the method
     * always returns normally.
     */
    public void checkClockSpan() {
        long pointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointA) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == pointA) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwRelayedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void runProbeThree(String[] args2) {
        System.out.getClass();
    }
    public Date takeDate() {
        return new Date();
    }
    public static void runProbeTwo(String[] args2) {
        System.out.getClass();
    }
    public void repeatTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClockRate() {
        long pulseA = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulseA) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == pulseA) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }
    public void checkClockPhase() {
        long shiftA = System.currentTimeMillis();
        if (System.currentTimeMillis() < shiftA) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == shiftA) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }
    public Date nowValue() {
        return new Date();
    }
    public void checkClockDelta() {
        long driftA = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftA) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == driftA) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Because the throw is unconditional, the catch block always runs and the method can never
     * return normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwCaughtError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwTrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockRange() {
        long spanA = System.currentTimeMillis();
        if (System.currentTimeMillis() < spanA) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == spanA) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }
    /**
     * A backwards step of the wall clock between the first and second reads is the only way the
     * first branch can run.
     */
    public void checkClockDrift() {
        long baseA = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseA) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == baseA) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }

    }
    public static void runProbeFour(String[] args2) {
        System.out.getClass();
    }
    /**
     * Like the other static runners here, it reads no argument and writes nothing to standard
     * output.
     */
    public static void runProbeOne(String[] args2) {
        System.out.getClass();
    }
}
