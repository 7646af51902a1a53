/*
 * Bundles the same kinds of stateless helpers as the other classes here: a greeting printer,
 * several methods returning the current time as a Date, clock comparisons that print a message,
 * short empty loops and methods that throw a wrapped exception. There are no fields, so nothing
 * carries over between calls, and methods may be invoked in any order and on any instance.
 */
package com.fensavan.messenger.launch_xd.diagnostics2;

import java.util.Date;

public class DateDemo {

    /**
     * Writes Hello followed by a line separator to System.out; the args parameter is ignored, so
     * passing null is harmless.
     */
    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the system clock at that instant, so two calls in the same
     * millisecond can return equal but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages. The travelling message appears only if the wall clock
     * is moved back between the first and second reads, since currentTimeMillis follows system
     * time rather than a monotonic source; otherwise the outcome depends on whether the third read
     * still equals start.
     */
    public void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This equality test uses a fresh reading, so the value compared here may differ from
            // the one tested just above.
            if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Runs ten empty iterations, i from 0 through 9, and leaves no trace once it returns.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void checkClockBack() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException wrapping an Exception whose message is Failed; callers
     * that want to continue must catch RuntimeException, and getCause returns the inner exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Snapshot of the current time, returned as a fresh mutable Date that the caller owns.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateMoment() {
        return new Date();
    }

    /**
     * With start 500, a second reading of 499 prints the travelling message; readings of 500 then
     * 500 print the still message; readings of 500 then 501 print the forward message.
     */
    public void checkClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateReading() {
        return new Date();
    }

    public void forceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same wrap-and-rethrow steps, so the method never completes normally and any
     * caller must expect an unchecked exception.
     */
    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
