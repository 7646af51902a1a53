/*
 * Provides methods that share no state. Seven always throw a RuntimeException wrapping a checked
 * Exception. Three return the current time as a new Date. Nine compare successive clock readings,
 * four are static and ignore their arguments, and seven run a ten-pass loop. There are no fields,
 * so no result depends on an earlier call.
 */
package com.fensavan.messenger.launch_xd.timing9;

import java.util.Date;

public class IdleTasks {

    /**
     * Because the checked Exception is caught inside the method, callers see only the unchecked
     * wrapper. A catch of Exception around the call will receive it, and getCause().getMessage()
     * yields "Failed".
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Returns a Date holding the clock reading taken when it is constructed. The value stays fixed
     * unless a caller changes it with setTime.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Every call ends by throwing the RuntimeException from the catch block; no path returns
     * normally.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockForward() {
        // start is taken before both comparisons. The branch chosen therefore reflects time that
        // passed across up to two later reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockStill() {
        long start = System.currentTimeMillis();
        // If the clock moved backwards, for example start=2000 and this read gives 1998, the first
        // branch runs and the else-if reading is never taken.
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockJitter() {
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
            System.out.getClass();
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }

    public void checkClockOrder() {
        // Every branch runs System.out.getClass(), so the effect is the same on all three paths.
        // Only the number of clock reads differs: two when the first branch runs, three otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            System.out.getClass();
        }
    }


    /**
     * args may be null because it is never dereferenced. System.out.getClass() is evaluated, and
     * its result is not kept.
     */
    public static void printNothing(String[] args) {
        System.out.getClass();
    }

    public static void logNothing(String[] args) {
        System.out.getClass();
    }

    public static void traceNothing(String[] args) {
        System.out.getClass();
    }

    public static void flushNothing(String[] args) {
        System.out.getClass();
    }


    public void spinTen() {
        // Runs exactly ten iterations, with i from 0 to 9. The loop exits when i reaches 10 and
        // leaves no state behind.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBatch() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the same fixed ten-pass loop; the count depends on no input and no field.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

}
