/*
 * Holds methods that share no state: wrap-and-throw failure methods, current-time Date getters,
 * clock comparisons, static methods that ignore their arguments, and ten-step loops. With no
 * fields, no call depends on an earlier one, and any instance behaves like any other.
 */
package com.fensavan.messenger.launch_xd.timing9;

import java.util.Date;

public class FillerTasks {

    /**
     * The catch clause takes Exception, so it matches the "Failed" Exception thrown just above.
     * Wrapping it in RuntimeException lets the method throw without declaring it, and every call
     * ends in that exception.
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
     * Reads the clock through new Date(), at millisecond resolution. Two calls within the same
     * millisecond return equal but separate Date objects.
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

    public void bubbleFailure() {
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

    public void raiseFailure() {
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

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockForward() {
        // The clock is read up to three times: once here, once in the if, and once in the else-if,
        // which is evaluated only when the first test fails.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.getClass();
        } else if (System.currentTimeMillis() == start) {
            System.out.getClass();
        } else {
            // Control reaches here whenever the third reading is later than start, for example
            // start=5000 and a third read of 5002. The statement is the same as in the other
            // branches.
            System.out.getClass();
        }
    }

    public void checkClockStill() {
        long start = System.currentTimeMillis();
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


    /**
     * Because the method is static, it needs no FillerTasks instance. The String[] parameter is
     * never used, and the only work is fetching System.out's runtime class, which is then
     * discarded.
     */
    public static void printNothing(String[] args) {
        System.out.getClass();
    }

    public static void sendNothing(String[] args) {
        System.out.getClass();
    }

    public static void traceNothing(String[] args) {
        System.out.getClass();
    }

    public static void flushNothing(String[] args) {
        System.out.getClass();
    }

    public static void echoNothing(String[] args) {
        System.out.getClass();
    }

    public static void emitNothing(String[] args) {
        System.out.getClass();
    }

    public static void logNothing(String[] args) {
        System.out.getClass();
    }


    /**
     * Runs ten iterations with no body. The loop bound is a literal, so the count is the same on
     * every call.
     */
    public void spinTen() {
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

    public void spinRun() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date instance on each call, never a shared one.
     */
    public Date getInstant() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

}
