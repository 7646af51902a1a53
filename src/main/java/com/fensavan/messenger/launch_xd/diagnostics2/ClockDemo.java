/*
 * Groups stateless helpers that print fixed messages, take clock readings, return the current time
 * and raise wrapped exceptions. No fields exist, so instances share no state and the methods can
 * be called in any order. The clock checks read System.currentTimeMillis three times and print one
 * of three lines depending on how the later readings compare with the first. The Date methods hand
 * back a fresh snapshot of the current time, and the fault methods throw a RuntimeException on
 * every call.
 */
package com.fensavan.messenger.launch_xd.diagnostics2;

import java.util.Date;

public class ClockDemo {

    /**
     * Prints a single greeting line to standard output and never reads args, so a null or empty
     * array behaves the same as any other.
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

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a first reading as start, then compares two further readings against it rather than
     * one, because the less-than test and the equality test each call currentTimeMillis again.
     * With start 1000, a second read of 1000 fails the first test, and a third read of 1001 then
     * fails the equality test, so the forward message prints even though the second read matched.
     */
    public void checkClockForward() {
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
     * Returns a new Date holding the current time to the millisecond; each call allocates its own
     * mutable object, so changing one returned value does not affect another.
     */
    public Date currentDate() {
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

    public Date todayDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception and converts it at once into an unchecked RuntimeException whose
     * cause is the original; the wrapper's message is the cause's toString, giving
     * java.lang.Exception: Failed. No path returns normally.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method drop a throws clause while callers can still reach the
            // Failed message through getCause.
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

    /**
     * Uses the same three-reading comparison as the other clock checks; since millisecond readings
     * can repeat within a fast run, the still message is a normal outcome, not an error.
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

    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date nowDate() {
        return new Date();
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

    public Date stampDate() {
        return new Date();
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPulse() {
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
     * Counts i from 0 to 9 with an empty body; nothing is read, stored or returned, so the only
     * effect is the ten iterations themselves.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
